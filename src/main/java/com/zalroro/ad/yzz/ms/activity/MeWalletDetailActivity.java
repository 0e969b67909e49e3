/*
 * Drives video playback for a FeedAd through a PlayerController that is created with the activity.
 * It tracks a WebView field and the current video width and height. Its lifecycle, player setup,
 * URL playback and video display all run through the dispatcher. Static getters and setters for
 * width, height, detail and the player controller let the listener classes in this package reach
 * an activity's state when they hold only a reference to it. Each instance builds its own
 * MediaPlayer info listener, whose return value also comes from the dispatcher.
 */
package com.zalroro.ad.yzz.ms.activity;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.zalroro.ad.yzz.ms.feed.ad.FeedAd;
import com.zalroro.ad.yzz.ms.query.PlayerController;

public class MeWalletDetailActivity extends AppCompatActivity {
    public FeedAd detail;
    public static FeedAd getDetail(MeWalletDetailActivity activity) {
        return (FeedAd) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11570, (Object) null, new Object[]{activity});
    }
    /**
     * Static slot written by setHelper and shared by every instance, unlike the per-instance
     * detail field.
     */
    public static FeedAd helper;

    public static void setHelper(FeedAd helper) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11579, (Object) null, new Object[]{helper});
    }

    /**
     * Returns an int from the dispatcher's i entry, so a caller can use the call inside an
     * expression as well as a statement.
     */
    public static int setWidth(MeWalletDetailActivity activity, int value) {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-11577, (Object) null, new Object[]{activity, Integer.valueOf(value)});
    }

    public static PlayerController getPlayerController(MeWalletDetailActivity activity) {
        return (PlayerController) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11580, (Object) null, new Object[]{activity});
    }

    public static int setHeight(MeWalletDetailActivity activity, int value) {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-11574, (Object) null, new Object[]{activity, Integer.valueOf(value)});
    }

    /**
     * Static and takes the activity, so a listener can ask for the player to be released without a
     * method on its own class.
     */
    public static void releasePlayer(MeWalletDetailActivity activity) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11573, (Object) null, new Object[]{activity});
    }

    public static int getWidth(MeWalletDetailActivity activity) {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-11576, (Object) null, new Object[]{activity});
    }

    public static int getHeight(MeWalletDetailActivity activity) {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-11575, (Object) null, new Object[]{activity});
    }

    public final void initPlayer() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11569, this, (Object[]) null);
    }

    public final void playUrl(String url) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11572, this, new Object[]{url});
    }
    /**
     * The arguments go into the array in declaration order: url, icon, title, rate, width, height.
     * The float and the ints are boxed first.
     */
    public final void showVideo(String url, String icon, String title,float rate, int width, int height) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11571, this, new Object[]{url, icon, title, Float.valueOf(rate), Integer.valueOf(width), Integer.valueOf(height)});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11534, this, new Object[]{savedInstanceState});
    }

    @Override
    public void onDestroy() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11533, this, (Object[]) null);
    }

    @Override
    public void onPause() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11536, this, (Object[]) null);
    }

    @Override
    public void onResume() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11535, this, (Object[]) null);
    }

    public WebView videoView;
    public int width;
    public int height;
    /**
     * Computed once per instance during construction; it gives MeWalletDetailActivity, or a
     * subclass's simple name when subclassed.
     */
    public final String tag = this.getClass().getSimpleName();
    /**
     * Built in a field initializer, so it exists before onCreate runs and receives this activity
     * as its argument.
     */
    public PlayerController playerController = new PlayerController(this);
    public MediaPlayer.OnInfoListener infoListener = new MediaPlayer.OnInfoListener() {
        @Override
        public boolean onInfo(MediaPlayer mp, int what, int extra) {
            // Inside the anonymous class, this is the listener and not the activity, so the
            // dispatcher receives the listener object.
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-11554, this, new Object[]{mp, Integer.valueOf(what), Integer.valueOf(extra)});
        }
    };

}
