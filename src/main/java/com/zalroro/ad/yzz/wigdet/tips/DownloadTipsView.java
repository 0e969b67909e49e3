/*
 * Wraps an already inflated layout holding a download tip text, a countdown label and icons,
 * looking its child views up by resource id in the constructor and keeping them in final fields.
 * Once those fields are set, the constructor calls bindViews, bindClick and setupCountdown in that
 * order. Every method other than the constructors forwards to the runtime entry by id, with static
 * helpers passing null as receiver and the view as argument. TimerBinding adapts it to
 * CountTimerListener, and ClickListener adapts it to View clicks.
 */
package com.zalroro.ad.yzz.wigdet.tips;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.zalroro.ad.yzz.R;
import com.zalroro.ad.yzz.counttimer.CountTimer;
import com.zalroro.ad.yzz.counttimer.listener.CountTimerListener;

// Method bodies run inside the protection runtime, selected by the numeric id.
public final class DownloadTipsView {

    /**
     * Falls back to the root view's Context when none is passed, and is null only when both
     * arguments are null.
     */
    public final Context context;
    public final TextView tipsText;
    public final TextView countdownText;
    public final View container;
    public final ImageView iconView;

    /**
     * Not final, unlike the views, so the timer can be replaced after construction; it is null
     * until assigned.
     */
    public CountTimer countTimer;
    public TipsClickCallback tipsCallback;

    /**
     * findViewById returns null for an id absent from root's hierarchy. With a null root, every
     * view field is null and the three bind calls still run.
     */
    public DownloadTipsView(Context context, int tipsType, View root) {
        this.context = (context != null ? context : root != null ? root.getContext() : null);
        this.container = (root != null ? root.findViewById(R.id.cl_download_tips_container) : null);
        this.tipsText = (root != null ? root.findViewById(R.id.tv_download_tips_click_content) : null);
        if (root != null) {
            ImageView redEnvelopesIcon = root.findViewById(R.id.iv_download_tips_red_envelopes_icon);
        }
        this.countdownText = (root != null ? root.findViewById(R.id.tv_download_tips_count_down) : null);
        this.iconView = (root != null ? root.findViewById(R.id.iv_download_tips_icon) : null);

        // These calls come after all final fields are assigned; called before the lookups, they
        // would read null views.
        bindViews();
        bindClick();
        setupCountdown();
    }

    /**
     * Static, so the nested TimerBinding and ClickListener can call it with the view they hold.
     */
    public static final TipsClickCallback tipsCallbackOf(DownloadTipsView tipsView) {
        return (TipsClickCallback) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-6751, null, tipsView);
    }

    public static final void updateTipsText(DownloadTipsView tipsView, String text) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-6746, null, tipsView, text);
    }

    public static final void dismissTips(DownloadTipsView tipsView) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-6745, null, tipsView);
    }

    public final void bindViews() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-6748, this, null);
    }

    public final void setTipsCallback(TipsClickCallback callback) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-6742, this, callback);
    }

    public final void setupCountdown() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-6737, this, null);
    }

    /**
     * The long and listener pair matches TimerBinding's duration and listener fields, which it
     * holds together with the view.
     */
    public final void startTimer(long time, CountTimerListener listener) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-6747, this, time, listener);
    }

    public final void refreshTips() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-6743, this, null);
    }

    public final void setTipsText(String text) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-6741, this, text);
    }

    public final void setTextStyled(String text, int color, int spanLength) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-6744, this, text, color, spanLength);
    }

    public final void bindClick() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-6738, this, null);
    }

    /**
     * Keeps the view, a duration and a caller's listener in one object, so each CountTimerListener
     * callback can reach all three; its three methods forward with this binding as receiver.
     */
    public static final class TimerBinding implements CountTimerListener {

        public final DownloadTipsView tipsView;
        public final long duration;
        public final CountTimerListener listener;

        public TimerBinding(DownloadTipsView tipsView, long duration, CountTimerListener listener) {
            this.tipsView = tipsView;
            this.duration = duration;
            this.listener = listener;
        }

        @Override
        public void onStart() {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-6749, this, null);
        }

        @Override
        public void onFinish() {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-6752, this, null);
        }

        @Override
        public void onTick(long time) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-6750, this, time);
        }

    }

    /**
     * Holds the tips view because onClick receives only the clicked View.
     */
    public static final class ClickListener implements View.OnClickListener {

        public final DownloadTipsView tipsView;

        public ClickListener(DownloadTipsView tipsView) {
            this.tipsView = tipsView;
        }

        @Override
        public final void onClick(View v) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-6723, this, v);
        }

    }

    public final void hideTips() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-6740, this, null);
    }

    public interface TipsClickCallback {
        void onTipsClick();
    }

    /**
     * The constants 1 and 2 are compile-time values. The getters do not read them and return
     * whatever the runtime yields for their own ids.
     */
    public static final class TipsType {

        public static final int TYPE_ONE = 1;
        public static final int TYPE_TWO = 2;

        /**
         * A single shared instance is needed to call the getters, because they are instance
         * methods.
         */
        public static final TipsType INSTANCE = new TipsType();

        public final int getTypeOne() {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-6721, this, null);
        }

        public final int getTypeTwo() {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-6724, this, null);
        }

    }

}
