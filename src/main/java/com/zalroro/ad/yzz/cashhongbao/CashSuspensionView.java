/*
 * Wraps a floating red-packet widget found in a parent View: a container and a TextView for the
 * value, plus a Handler, a hidden flag, an enabled flag and a Listener with onOpen and onClose.
 * The constructor looks up both views and then calls initViews, so setup runs once per instance
 * even without a parent. startHiding and cancelHiding work around hideTask, a Runnable kept for
 * the life of the view. The static accessors expose fields and visibility to callers that pass the
 * view in explicitly.
 */
package com.zalroro.ad.yzz.cashhongbao;

import android.app.Activity;
import android.os.Handler;
import android.view.View;
import android.widget.TextView;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.zalroro.ad.yzz.R;
import com.zalroro.ad.yzz.network.model.TitleConfig;

/**
 * 现金红包悬浮视图
 */
public final class CashSuspensionView {
    //region fields
    public final View container;
    public final TextView valueView;
    public Handler handler;
    public boolean hidden;
    /**
     * Created once per view, so the same Runnable object can be both posted and removed; inside
     * run, this is the anonymous Runnable, not the outer view.
     */
    public final Runnable hideTask = new Runnable() {
        @Override
        public final void run() {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14414, this, null);
        }
    };
    /**
     * Starts true; hidden starts false by Java default.
     */
    public boolean enabled = true;
    public Listener listener;
    //endregion

    public CashSuspensionView(Activity activity, View parent) {
        // With a null parent both views stay null, so any later method touching container or
        // valueView must tolerate null.
        if (parent != null) {
            container = ((View) parent.findViewById(R.id.cl_cash_suspension_red_packet_container));
            valueView = ((TextView) parent.findViewById(R.id.tv_cash_suspension_red_packet_value));
        } else {
            container = null;
            valueView = null;
        }
        // Runs after both final fields are assigned, so initViews sees the found views or nulls,
        // never unassigned ones.
        initViews();
    }

    /**
     * The static accessors take the view explicitly and pass null as receiver, unlike the instance
     * methods, which pass this.
     */
    public static final Handler handlerOf(CashSuspensionView view) {
        return (Handler) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-14416, null, (Object) view);
    }

    public static final void applyVisible(CashSuspensionView view, boolean visible) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14415, null, (Object) view, (Object) Boolean.valueOf(visible));
    }

    public static final Listener listenerOf(CashSuspensionView view) {
        return (Listener) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-14410, null, (Object) view);
    }

    public static final boolean hiddenOf(CashSuspensionView view) {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-14409, null, (Object) view);
    }

    public static final boolean enabledOf(CashSuspensionView view) {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-14412, null, (Object) view);
    }

    public static final Runnable hideTaskOf(CashSuspensionView view) {
        return (Runnable) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-14411, null, (Object) view);
    }

    public final Handler obtainHandler() {
        return (Handler) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-14406, this, null);
    }

    public final void setListener(Listener listener) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14405, this, (Object) listener);
    }

    public final void bindData(TitleConfig bean) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14408, this, (Object) bean);
    }

    /**
     * 设置文本
     */
    public final void setText(String value) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14407, this, (Object) value);
    }

    /**
     * 设置可见性
     */
    public final void setVisible(boolean visible) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14402, this, (Object) Boolean.valueOf(visible));
    }

    /**
     * 判断是否可用
     */
    public final boolean isEnabled() {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-14401, this, null);
    }

    /**
     * 开始隐藏任务
     */
    public final void startHiding() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14404, this, null);
    }

    /**
     * 停止隐藏任务
     */
    public final void cancelHiding() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14403, this, null);
    }

    /**
     * 初始化事件和数据
     */
    public final void initViews() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14430, this, null);
    }

    /**
     * Callbacks for opening and closing the floating view; ShowListener in this package implements
     * it by wrapping another Listener.
     */
    public interface Listener {
        void onOpen();

        void onClose();
    }

}
