/*
 * Shows the details of an app download that are held in a DownloadDialogBean. The screen has a
 * name, an icon, and rows for developer, update, permission, privacy, size and version, plus a
 * list of name-value pairs. startActivity opens it from any Context. onCreate, initViews, initData
 * and bindListeners run through the dispatcher. The inner DownloadListAdapter supplies the items
 * list to the ListViewForScrollView, and ClickListener holds an activity reference for taps.
 */
package com.zalroro.ad.yzz.ms.activity;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.zalroro.ad.yzz.ms.data.view.ListViewForScrollView;
import com.zalroro.ad.yzz.ms.device.NameValuePair;
import com.zalroro.ad.yzz.ms.supporter.utils.DownloadDialogBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 打开下载页
 */
public class MuDownloadDetailActivity extends AppCompatActivity {
    public TextView nameText;
    public ImageView iconView;
    public ListViewForScrollView listView;

    public LinearLayout nameLayout;
    public LinearLayout privacyLayout;
    public LinearLayout permissionLayout;
    public LinearLayout sizeLayout;
    public LinearLayout versionLayout;
    public LinearLayout developerLayout;
    public LinearLayout updateLayout;
    public TextView developerText;
    public TextView updateText;
    public TextView permissionText;
    public TextView sizeText;
    public TextView privacyText;
    public TextView versionText;
    public DownloadDialogBean downloadBean;
    /**
     * Per-instance package name string, kept apart from downloadBean.
     */
    public String packageName;

    /**
     * Starts as an empty list, so readers never see null before it is filled. The raw ArrayList
     * assigned to a typed List compiles with an unchecked warning.
     */
    public List<NameValuePair> items = new ArrayList();

    /**
     * Static, with the activity as its argument and a raw List as its result, so the inner adapter
     * or a listener can read the items without going through the public field.
     */
    public static List getItems(MuDownloadDetailActivity activity) {
        return (List) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11525, (Object) null, new Object[]{activity});
    }

    /**
     * Static, so a caller needs only a Context and the bean, not an existing instance of this
     * activity.
     */
    public static void startActivity(Context context, DownloadDialogBean bean) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11528, (Object) null, new Object[]{context, bean});
    }

    /**
     * Returns a new String from the dispatcher rather than changing the input, so callers must use
     * the result.
     */
    public final String formatText(String text) {
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11527, this, new Object[]{text});
    }

    public final void initViews() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11522, this, (Object[]) null);
    }

    public final void initData() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11521, this, (Object[]) null);
    }

    public final void bindListeners() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11524, this, (Object[]) null);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11523, this, new Object[]{savedInstanceState});
    }
    /**
     * 列表适配器
     */
    public class DownloadListAdapter extends BaseAdapter {

        /**
         * 返回列表项数量
         *
         * @return 列表项数量
         */
        @Override
        public int getCount() {
            // The adapter is an inner, non-static class, so each one is tied to one outer
            // activity. The count comes from the dispatcher's i entry.
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-11529, this, (Object[]) null);
        }

        /**
         * 返回列表项
         *
         * @param position 列表位置
         * @return 列表项
         */
        @Override
        public Object getItem(int position) {
            // The boxed position goes to the dispatcher's l entry, and the result is returned as a
            // plain Object.
            return (Object) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11532, this, new Object[]{Integer.valueOf(position)});
        }

        /**
         * 返回列表项Id
         *
         * @param position 列表位置
         * @return 列表项Id
         */
        @Override
        public long getItemId(int position) {
            // The long result comes from the dispatcher's j entry, the one used for long returns.
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.j(-11531, this, new Object[]{Integer.valueOf(position)});
        }

        /**
         * 返回列表项视图
         *
         * @param position    列表项位置
         * @param convertView 列表项对应视图
         * @param parent      父视图
         * @return 列表项对应视图
         */
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // convertView may be null when the list has no recycled row to reuse; the dispatcher
            // returns the view to display.
            return (View) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11526, this, new Object[]{Integer.valueOf(position), convertView, parent});
        }
    }
}
