/*
 * Hosts a WebView and a URL in instance fields. Creation, destruction, pause, resume, back-key
 * handling and hiding zoom controls are all handed to the dispatcher. Static accessors let helpers
 * such as BackClickListener and RefreshClickListener read one activity's url and webView. A static
 * WebHelper slot is shared by all instances.
 */
package com.zalroro.ad.yzz.ms.activity;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.zalroro.ad.yzz.ms.settings.model.WebHelper;

public class MeNewWebActivity extends AppCompatActivity {
    public static WebHelper getWebHelper() {
        return (WebHelper) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11567, (Object) null, (Object[]) null);
    }

    /**
     * Static, so all instances share it; getWebHelper reads it through the dispatcher rather than
     * directly.
     */
    public static WebHelper webHelper;
    /**
     * Static and takes the activity as an argument, so a listener holding only a reference can
     * read the url even though the field is also public.
     */
    public static String getUrl(MeNewWebActivity activity) {
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11562, (Object) null, new Object[]{activity});
    }

    public static WebView getWebView(MeNewWebActivity activity) {
        return (WebView) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11561, (Object) null, new Object[]{activity});
    }

    public WebView webView;
    public String url;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11564, this, new Object[]{savedInstanceState});
    }

    @Override
    public void onDestroy() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11563, this, (Object[]) null);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The boolean comes from the dispatcher's z entry and tells Android whether the key event
        // was consumed.
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-11558, this, new Object[]{Integer.valueOf(keyCode), event});
    }

    @Override
    public void onPause() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11557, this, (Object[]) null);
    }

    @Override
    public void onResume() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11560, this, (Object[]) null);
    }

    /**
     * Takes the view whose zoom controls are to be hidden as a parameter rather than always using
     * the webView field.
     */
    public void setZoomControlGone(View view) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11559, this, new Object[]{view});
    }
}
