/*
 * Builds the header of an ad page from an already inflated title layout. The constructor looks up
 * each child view once and keeps it in a public field, puts a vertical scroll text view into the
 * start-step slot, sizes the round countdown badge and draws the first progress state without
 * animation. Every later operation (progress, steps, countdown, the leave-ad button, showing,
 * hiding and release) forwards a fixed negative code, this object and its boxed arguments to a
 * static call on Aa9ef50642a00c89c284a8798c538131e4b80dc63. The static access methods make the
 * same kind of call with a null receiver and the view as an argument, so the package's runnables
 * and callbacks can work on one shared instance. The public flags and step fields are the state
 * those calls share.
 */
package com.zalroro.ad.yzz.title;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.zalroro.ad.yzz.R;
import com.zalroro.ad.yzz.bean.AdPageNeedData;
import com.zalroro.ad.yzz.innerconfig.page.ConfigHolder;
import com.zalroro.ad.yzz.network.model.AdData2;
import com.zalroro.ad.yzz.network.model.NetworkAdResponse;
import com.zalroro.ad.support.util.DimensionUtils;
import com.zalroro.ad.yzz.util.callback.ActionCallback;
import com.zalroro.ad.yzz.wigdet.AutoVerticalScrollTextView;
import com.zalroro.ad.yzz.wigdet.rclay.RCRelativeLayout;

/**
 * Ad页面的标题布局
 * 方法实现由加固 SDK 按编号分发
 */
public class AdTitleView { // NOSONAR

    //标题栏及承载根布局
    public View titleContainer;
    public final RelativeLayout leaveAdLayout; // 离开广告，返回布局
    public final TextView leaveText; //离开广告文案
    public final LinearLayout type1Layout; //状态一


    //广告 type1
    public final TextView type1MsgText; //状态一title
    /**
     * Taken from tv_type1_number in the same type-one header as the message text. The constructor
     * only looks it up and writes no text to it.
     */
    public final TextView type1NumberText;
    public final View type1Container;
    //广告type2
    public RelativeLayout progressLayout;
    /**
     * The inner image and the outer rounded layout come from the same progress body. Only the
     * outer layout gets set up here, with a fixed radius.
     */
    public ImageView progressInner;
    public RCRelativeLayout progressOuter;
    public RelativeLayout startLayout; //开始时间步骤布局
    public AutoVerticalScrollTextView scrollText; //广告标题步骤文字
    public TextView endDayText; // 结束时间步骤文字
    public TextView startDayText; // 开始时间步骤文字
    public TextView endText; //总结文字
    public ImageView startImage; //步骤一图标
    public ImageView endImage; //步骤3图标
    public final View type2Container;

    //广告 type3 头部布局
    public ImageView iconImage;

    /**
     * Both back images are only looked up in the constructor. Nothing here attaches a listener to
     * them or changes their visibility.
     */
    public ImageView backImage;
    public ImageView backBottomImage;


    public RCRelativeLayout cutDownLayout;
    public View cutDownText; // 文字 倒计时
    public ImageView cutDownProgress;
    public View lineView;
    public View rightLayout; // 右侧布局

    /**
     * This is the constructor's Context after a cast, so it is always the same object the caller
     * passed in.
     */
    public final Activity activity;  //承载Activity
    /**
     * The constructor never assigns this field, so it stays null until something outside the
     * constructor sets it.
     */
    public Handler handler;
    /**
     * Starts at -1, which is below any step a caller would pass, until a step is stored.
     */
    public int currentStep = -1;



    /**
     * May be null. The constructor already copes with that when it configures the scroll text.
     */
    public final ConfigHolder adConfig;

    /**
     * The context must be an Activity, or the cast on the next line throws ClassCastException.
     * titleLayout must contain every id looked up below. A missing id leaves that field null. For
     * progressOuter, startLayout and cutDownLayout, which are used straight away, it throws
     * NullPointerException during construction.
     */
    public AdTitleView(Context context, View titleLayout, double percent, double percentGone, ConfigHolder wbConfig) {
        activity = (Activity) context;
        titleContainer = titleLayout.findViewById(R.id.title_container);
        type2Container = titleLayout.findViewById(R.id.cl_lin_type_2_container);

        //progress
        progressLayout = titleLayout.findViewById(R.id.ry_lingqu_body_progress);
        progressInner = titleLayout.findViewById(R.id.img_progess_inner);
        progressOuter = titleLayout.findViewById(R.id.ry_progress_out);
        // The 50 is passed as-is, without the dip2px conversion used for the countdown badge
        // further down.
        progressOuter.setRadius(50);

        startLayout = titleLayout.findViewById(R.id.rl_start);
        // The scroll text view is built in code rather than found in the layout. It takes the same
        // context as the rest of the header.
        scrollText = new AutoVerticalScrollTextView(context);
        // A null wbConfig is turned into a null config here rather than being dereferenced.
        scrollText.setConfig(wbConfig != null ? wbConfig.getConfig() : null);
        scrollText.setTextStyle(20.0F, 0, 0, 0);
        // Any children from the inflated layout are removed first, so the scroll text ends up as
        // startLayout's only child.
        startLayout.removeAllViews();
        startLayout.addView(scrollText);
        startDayText = titleLayout.findViewById(R.id.tv_start_d);
        endDayText = titleLayout.findViewById(R.id.tv_end_d);
        endText = titleLayout.findViewById(R.id.tv_end);
        startImage = titleLayout.findViewById(R.id.img_start);
        endImage = titleLayout.findViewById(R.id.img_end);


        //离开广告布局
        leaveAdLayout = titleLayout.findViewById(R.id.rela_leave_ad);
        ImageView leaveAdImage = titleLayout.findViewById(R.id.iv_leave_ad);
        leaveText = titleLayout.findViewById(R.id.tv_leave);

        //头部灰色布局
        type1Container = titleLayout.findViewById(R.id.cl_lin_type_1_container);
        type1Layout = titleLayout.findViewById(R.id.lin_type_1);
        type1MsgText = titleLayout.findViewById(R.id.tv_type1_msg);
        type1NumberText = titleLayout.findViewById(R.id.tv_type1_number);

        //头部logo布局
        iconImage = titleLayout.findViewById(R.id.iv_icon_content);
        backImage = titleLayout.findViewById(R.id.iv_back);
        backBottomImage= titleLayout.findViewById(R.id.iv_back_bottom);

        //倒计时布局
        cutDownLayout = titleLayout.findViewById(R.id.rc_cut_down);
        // The radius is given as 50 dp and converted to pixels for the current screen density
        // before it is applied.
        cutDownLayout.setRadius(DimensionUtils.dip2px(context, (float) 50));
        // The cast needs cutDownLayout's parent to be a RelativeLayout. The params object is
        // changed in place without calling setLayoutParams, so the new size only shows up on the
        // next layout pass.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) cutDownLayout.getLayoutParams();
        // Width and height are both 15 * 2 = 30 dp converted to pixels, which makes the badge
        // square.
        layoutParams.width = DimensionUtils.dip2px(context, (float) 15 * 2);
        layoutParams.height = DimensionUtils.dip2px(context, (float) 15 * 2);

        lineView = titleLayout.findViewById(R.id.view_line);
        rightLayout = titleLayout.findViewById(R.id.ly_right);

        // Assigned before the progress call below, so anything that call reads from adConfig
        // already sees the configuration.
        adConfig = wbConfig;

        // The first drawing of progress uses the caller's percent and percentGone with animate set
        // to false, so the header appears in its final state at once.
        updateProgress(percent, percentGone, false);

    }

    /**
     * These static forwarders use a null receiver and pass the view as the first argument. Each
     * has its own code, distinct from the code of the instance method with a similar name.
     */
    public static void accessPlayAnimation(AdTitleView titleView, float from, float to, long duration, ActionCallback callback) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-8803, null, titleView, Float.valueOf(from),
                Float.valueOf(to), Long.valueOf(duration), callback);
    }

    public static void accessUpdateStep(AdTitleView titleView, int step) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-8830, null, titleView, Integer.valueOf(step));
    }

    public static void accessStartCountdown(AdTitleView titleView, long total, long interval, ActionCallback callback) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-8829, null, titleView, Long.valueOf(total),
                Long.valueOf(interval), callback);
    }

    public static boolean accessIsShowing(AdTitleView titleView) {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-8832, null, titleView);
    }

    /**
     * Whatever the dispatch call returns is cast to Activity. A non-Activity result throws
     * ClassCastException here.
     */
    public static Activity accessActivity(AdTitleView titleView) {
        return (Activity) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-8831, null, titleView);
    }

    public static void accessPlayTranslateAnimation(AdTitleView titleView, float fromY, float toY, long duration, ActionCallback callback) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-8826, null, titleView, Float.valueOf(fromY),
                Float.valueOf(toY), Long.valueOf(duration), callback);
    }

    /**
     * The same cast applies to the View, Handler, RCRelativeLayout and ImageView accessors below:
     * a result of another type fails at the cast, not inside the call.
     */
    public static View accessView(AdTitleView titleView) {
        return (View) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-8825, null, titleView);
    }

    public static Handler accessHandler(AdTitleView titleView) {
        return (Handler) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-8828, null, titleView);
    }

    public static RCRelativeLayout accessRoundLayout(AdTitleView titleView) {
        return (RCRelativeLayout) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-8827, null, titleView);
    }

    public static ImageView accessImageView(AdTitleView titleView) {
        return (ImageView) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-8822, null, titleView);
    }


    /**
     * The value comes from the dispatch call, not from reading the handler field directly.
     */
    public final Handler getHandler() {
        return (Handler) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-8821, this, null);
    }

    /**
     * There are three overloads, each with its own code. Arguments are boxed and passed in the
     * order they are declared. This one leaves out percentGone and logoUrl.
     */
    public void updateTitle(double percent, String appName, String adwall, boolean isShouldShowLeaveAd) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-8817, this, Double.valueOf(percent), appName, adwall,
                Boolean.valueOf(isShouldShowLeaveAd));
    }

    public void updateTitle(double percent, double percentGone, String appName, String adwall, String logoUrl, boolean isShouldShowLeaveAd) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-8824, this, Double.valueOf(percent),
                Double.valueOf(percentGone), appName, adwall, logoUrl, Boolean.valueOf(isShouldShowLeaveAd));
    }

    /**
     * Same as the six-argument form, but with the extra resetStep flag passed through as the last
     * argument.
     */
    public final void updateTitle(double percent, double percentGone, String appName, String adwall, String logoUrl, boolean isShouldShowLeaveAd, boolean resetStep) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-8823, this, Double.valueOf(percent),
                Double.valueOf(percentGone), appName, adwall, logoUrl, Boolean.valueOf(isShouldShowLeaveAd),
                Boolean.valueOf(resetStep));
    }
    /**
     * These flags and stepCount start as false or zero. They are public, and the constructor never
     * touches them, so their values come only from the dispatched methods or from outside callers.
     */
    public boolean isCountingDown = false;
    public boolean isFinished = false;
    public boolean isLeaveShown = false;
    public boolean isClickable = false;
    public boolean isAnimating = false;
    public boolean isStepShown = false;
    public int stepCount = 0;
    public boolean isReleased = false;

    /**
     * Also called from the constructor with animate false. Animated updates made later go through
     * the same code, -8818.
     */
    public void updateProgress(double percent, double percentGone, boolean animate) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-8818, this, Double.valueOf(percent),
                Double.valueOf(percentGone), Boolean.valueOf(animate));
    }

    public final void playAnimation(float from, float to, long duration, ActionCallback callback) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-8820, this, Float.valueOf(from), Float.valueOf(to),
                Long.valueOf(duration), callback);
    }

    public final void animateTo(float value, long delay, long duration, ActionCallback callback) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-8819, this, Float.valueOf(value), Long.valueOf(delay),
                Long.valueOf(duration), callback);
    }

    /**
     * Two overloads, with different codes. The four-argument form also passes a refresh flag after
     * the response and context.
     */
    public void updateStep(int step, NetworkAdResponse response, Context context) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-8782, this, Integer.valueOf(step), response, context);
    }

    public void updateStep(int step, NetworkAdResponse response, Context context, boolean refresh) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-8781, this, Integer.valueOf(step), response, context,
                Boolean.valueOf(refresh));
    }

    public final void applyStep(int step, boolean animate) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-8784, this, Integer.valueOf(step), Boolean.valueOf(animate));
    }

    public final void startCountdown(long total, long interval, ActionCallback callback) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-8783, this, Long.valueOf(total), Long.valueOf(interval),
                callback);
    }

    public void setBackClickListener(View.OnClickListener clickListener) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-8778, this, clickListener);
    }

    public void bindView(View view) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-8777, this, view);
    }

    public final void setText(TextView textView, String text) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-8780, this, textView, text);
    }

    public void setPageData(AdPageNeedData data, boolean refresh) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-8779, this, data, Boolean.valueOf(refresh));
    }

    public final void showAdData(AdData2 data, int step, boolean animate) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-8774, this, data, Integer.valueOf(step),
                Boolean.valueOf(animate));
    }

    public final void bindResponse(NetworkAdResponse response) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-8773, this, response);
    }

    public void bindResponse(NetworkAdResponse response, boolean show, boolean animate) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-8776, this, response, Boolean.valueOf(show),
                Boolean.valueOf(animate));
    }

    public void setMessage(String text) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-8775, this, text);
    }

    public final void toggleTitle(boolean show) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-8770, this, Boolean.valueOf(show));
    }

    public void setClickableDelayed(boolean clickable, long delay) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-8769, this, Boolean.valueOf(clickable), Long.valueOf(delay));
    }

    public final void switchLeaveState(boolean isLeaving, boolean animate) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-8772, this, Boolean.valueOf(isLeaving),
                Boolean.valueOf(animate));
    }

    /**
     * Returns the boolean produced by the dispatch call for code -8771, with no local check on
     * step.
     */
    public boolean updateCurrentStep(int step) {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-8771, this, Integer.valueOf(step));
    }

    /**
     * Returns the int produced by the dispatch call as-is. No unit or range is applied here.
     */
    public int getStepDuration() {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-8798, this, null);
    }

    public final void playTranslateAnimation(float fromY, float toY, long duration, ActionCallback callback) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-8797, this, Float.valueOf(fromY), Float.valueOf(toY),
                Long.valueOf(duration), callback);
    }

    public final void showStep(int step) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-8800, this, Integer.valueOf(step));
    }

    public void setLeaveClickListener(View.OnClickListener clickListener) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-8799, this, clickListener);
    }

    public final void switchText(TextView textView, String text) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-8794, this, textView, text);
    }

    public void updatePageData(AdPageNeedData data, boolean refresh) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-8793, this, data, Boolean.valueOf(refresh));
    }

    public void showType1Message(String appName) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-8796, this, appName);
    }

    public void setStep(int step) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-8795, this, Integer.valueOf(step));
    }

    public void updateMessage(String text) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-8790, this, text);
    }

    /**
     * This query, isLeaveVisible, isCountdownRunning and isStepFinished all return the dispatch
     * result directly and do not read the public flags locally.
     */
    public final boolean isTitleShowing() {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-8789, this, null);
    }

    public void reset() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-8792, this, null);
    }

    public final void updateProgressStep(int step) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-8791, this, Integer.valueOf(step));
    }

    public final void scrollToStep(int step) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-8786, this, Integer.valueOf(step));
    }

    public boolean isLeaveVisible() {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-8785, this, null);
    }

    public final void showCountdown(int count) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-8788, this, Integer.valueOf(count));
    }

    public final boolean isCountdownRunning() {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-8787, this, null);
    }

    public final boolean isStepFinished() {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-8878, this, null);
    }

    public void show() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-8877, this, null);
    }

    public void hide() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-8880, this, null);
    }

    /**
     * Like show and hide, this passes no arguments besides this object.
     */
    public void release() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-8879, this, null);
    }
}
