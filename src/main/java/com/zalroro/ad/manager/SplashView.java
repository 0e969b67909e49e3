/*
 * Holds the widgets, image and screen sizes, item lists and ad data of one splash screen. It also
 * holds runnables for hiding and counting down, which are posted through a handler bound to the
 * main looper. Each method forwards to the runtime by an id with this view as the receiver, while
 * the static access$dismiss bridge passes null and the view. Fields start null, 0, false or empty,
 * except allItems, mainHandler and the two runnables, which are created with the object.
 */
package com.zalroro.ad.manager;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.zalroro.ad.yzz.network.model.bean.SplashAdResponse;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

// Method bodies run in the protected runtime and are dispatched by their numeric id.
public final class SplashView {
    /**
     * Kotlin's emptyList returns a read-only list, so adding to this field throws
     * UnsupportedOperationException until it is replaced with a new list. pendingItems below works
     * the same way.
     */
    public List<AdViewHolder> shownItems = CollectionsKt.emptyList();
    public List<AdViewHolder> pendingItems = CollectionsKt.emptyList();
    public SplashAdResponse adData;
    /**
     * As an anonymous inner class, it holds an implicit reference to this SplashView, so the view
     * and its widgets stay reachable while the runnable is posted.
     */
    public Runnable hideRunnable = new Runnable() {
        @Override
        public void run() {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12073, this, null);
        }
    };
    public ViewGroup container;
    public Refreshable listener;
    public TextView logoText;
    public View adView;
    public ImageView adImage;
    public TextView titleView;
    public TextView descView;
    public TextView countdownView;
    public TextView skipView;
    public View detailView;
    /**
     * The activity is held weakly, so get() can return null once the activity is collected.
     */
    public WeakReference<Activity> activityRef;
    /**
     * The four size fields start at 0 until assigned.
     */
    public int imageWidth;
    public int imageHeight;
    public int screenWidth;
    public int screenHeight;
    /**
     * Because the field is volatile, a write on one thread is visible to reads on any other
     * without locking.
     */
    public volatile boolean isDismissed;
    /**
     * Unlike shownItems and pendingItems, this starts as a mutable ArrayList, so items can be
     * added in place.
     */
    public List<AdViewHolder> allItems = new ArrayList<>();
    public View closeView;
    /**
     * Built with the main looper explicitly, so the object can be constructed on any thread while
     * posted work still runs on the UI thread.
     */
    public Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * It also captures this SplashView implicitly, just as hideRunnable does.
     */
    public Runnable countdownRunnable = new Runnable() {
        @Override
        public void run() {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12079, this, null);
        }
    };

    /**
     * This bridge takes the view with a null receiver.
     */
    public static final void access$dismiss(SplashView view) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12084, null, (Object) view);
    }

    public final int getImageWidth() {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-12062, this, null);
    }

    public final View getAdView() {
        return (View) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-12061, this, null);
    }

    public final WeakReference<Activity> getActivityRef() {
        return (WeakReference) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-12064, this, null);
    }

    public final boolean isDismissed() {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-12063, this, null);
    }

    public final void onSkipClicked() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12058, this, null);
    }

    public final void onAdClicked() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12057, this, null);
    }

    public final void bindViews() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12060, this, null);
    }

    public final void onViewReady() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12059, this, null);
    }

    /**
     * The seconds are boxed; for example, 5 arrives as Integer 5.
     */
    public final void setCountdown(int seconds) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12046, this, (Object) Integer.valueOf(seconds));
    }

    /**
     * Both values are boxed, so 3 and true arrive as Integer 3 and Boolean.TRUE.
     */
    public final void setSkipVisible(int countDownSeconds, boolean haveLog) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12045, this, (Object) Integer.valueOf(countDownSeconds),
                (Object) Boolean.valueOf(haveLog));
    }

    public final void setCloseView(View view) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12048, this, (Object) view);
    }

    /**
     * The listener is passed by reference, and a null is forwarded as is.
     */
    public final void setListener(Refreshable listener) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12047, this, (Object) listener);
    }

    public final void setAdData(SplashAdResponse data) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12042, this, (Object) data);
    }

    /**
     * A WeakReference is passed in, so the caller decides which activity is held weakly.
     */
    public final void setActivityRef(WeakReference<Activity> activityRef2) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12041, this, (Object) activityRef2);
    }

    public final void hideAd() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12044, this, null);
    }

    public final void showAd() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12043, this, null);
    }

    public final void startCountdownTimer() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12083, this, null);
    }

    /**
     * A primitive boolean comes back from the runtime.
     */
    public final boolean isShown() {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-12037, this, null);
    }

    public final ViewGroup getContainer() {
        return (ViewGroup) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-12040, this, null);
    }

    public final TextView getTitleView() {
        return (TextView) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-12039, this, null);
    }

    public final Refreshable getListener() {
        return (Refreshable) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-12034, this, null);
    }

    public final ImageView getAdImage() {
        return (ImageView) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-12033, this, null);
    }

    public final TextView getSkipView() {
        return (TextView) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-12036, this, null);
    }

    public final View getCloseView() {
        return (View) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-12035, this, null);
    }


    /**
     * This class is static nested, so its only link to the view is the explicit final field. That
     * field holds the view strongly while the runnable is queued.
     */
    public static final class HideAdRunnable implements Runnable {
        public final SplashView view;

        @Override
        public final void run() {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12074, this, null);
        }

        public HideAdRunnable(SplashView view) {
            this.view = view;
        }

    }

    public final void resetViews() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12038, this, null);
    }

    /**
     * This mirrors HideAdRunnable, with the view fixed at construction and run forwarded under its
     * own id.
     */
    public static final class ShowAdRunnable implements Runnable {
        public final SplashView view;

        @Override
        public final void run() {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12076, this, null);
        }

        public ShowAdRunnable(SplashView view) {
            this.view = view;
        }

    }
}
