/*
 * Drives the screen shown after onboarding, holding reward material, size fields, image and text
 * views, back and done buttons and a reward layout. Every instance step, static helper and
 * launcher passes its work to the shared static dispatcher under its own integer selector.
 * Instance methods pass this as the receiver, and static ones pass null. Page options are held in
 * a static field shared by all instances. There are two launchers: a bare one taking only a
 * context, and one that also supplies options, reward material, a width and a height.
 */
package com.zalroro.ad.yzz.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.zalroro.ad.yzz.config.PageOptions;
import com.zalroro.ad.yzz.network.model.AdResponse4;

public class NewUserOnboardingSuccessActivity extends AppCompatActivity {
    /**
     * Both default to 0 until something assigns them.
     */
    public int height;
    public int width;
    public AdResponse4.AdMaterial rewardInfo;
    public ImageView bannerImage;
    public ImageView logoImage;
    public ImageView iconImage;
    public TextView messageView;
    public View backButton;
    public View doneButton;
    public LinearLayout rewardLayout;
    /**
     * Static, so it is shared by all instances of this screen; it is a separate field from the one
     * of the same name on the onboarding activity.
     */
    public static PageOptions pageOptions;

    public static void start(Context context) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9192, null, context);
    }

    public static void startWithReward(Context context, PageOptions options, 
                                      AdResponse4.AdMaterial rewardInfo, int width, int height) {
        // The dispatcher receives context, options, reward material, width, then height; because
        // width and height are both int, swapping them would still compile and go unnoticed.
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9191, null, context, options, rewardInfo, width, height);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9207, this, savedInstanceState);
    }

    public final int dpToPx(float dp) {
        // Takes a dp value as a float and returns the dispatcher's int, so the pixel count always
        // comes back whole.
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-9216, this, dp);
    }

    public final void setupListeners() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9215, this, null);
    }

    public final void handleClick(View view) {
        // Instance click handling; the static onViewClick below takes the activity as an argument
        // instead and has its own selector.
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9210, this, view);
    }

    public final void loadData() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9209, this, null);
    }

    public final void showContent() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9212, this, null);
    }

    public final void playAnimation() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9211, this, null);
    }

    public final void updateUi() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9206, this, null);
    }

    public final void requestPermission() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9205, this, null);
    }

    @Override
    public void onBackPressed() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9208, this, null);
    }

    public static void initViews(NewUserOnboardingSuccessActivity activity) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9186, null, activity);
    }

    public static void onViewClick(NewUserOnboardingSuccessActivity activity, View view) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9185, null, activity, view);
    }

    public static void startTimer(NewUserOnboardingSuccessActivity activity) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9188, null, activity);
    }

    public static void showReward(NewUserOnboardingSuccessActivity activity) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9187, null, activity);
    }

    public static ImageView getImageView(NewUserOnboardingSuccessActivity activity) {
        // The cast throws ClassCastException if the returned object is not an ImageView; a null
        // passes through unchanged.
        return (ImageView) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-9214, null, activity);
    }

    public static int getWidth(NewUserOnboardingSuccessActivity activity) {
        // Static read of a width for the given activity, returned as the dispatcher's int.
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-9213, null, activity);
    }
}
