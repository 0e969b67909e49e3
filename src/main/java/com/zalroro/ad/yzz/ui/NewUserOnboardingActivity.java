/*
 * Drives a new-user onboarding screen that holds a page index, display strings, an image URL and
 * its views. Every instance step, static helper and the start launcher passes its work to a shared
 * static dispatcher under its own integer selector. Instance methods pass this as the receiver.
 * The static helpers take the activity as an explicit argument and pass null as the receiver, so
 * code outside an instance method can reach the same work for a given activity. Page options sit
 * in a static field, so every instance reads the same value.
 */
package com.zalroro.ad.yzz.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.zalroro.ad.yzz.config.PageOptions;
import com.zalroro.ad.yzz.network.model.ViewConfig;

public class NewUserOnboardingActivity extends AppCompatActivity {
    public int pageIndex;
    public String source;
    public String buttonText;
    public String imageUrl;
    public String title;
    public String subtitle;
    public View nextButton;
    public View skipButton;
    public ImageView bannerImage;
    public ImageView logoImage;
    public ImageView iconImage;
    public TextView titleView;
    public TextView subtitleView;
    /**
     * Static, so one value is shared by every instance of this screen and outlives any single
     * activity within the process.
     */
    public static PageOptions pageOptions;

    public static void start(Context context, PageOptions options, ViewConfig config) {
        // Static launcher: null receiver, then context, options and view config in that order.
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9091, null, context, options, config);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9108, this, savedInstanceState);
    }

    public final void setupListeners() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9116, this, null);
    }

    public final void handleClick(View view) {
        // Instance click handling; the static onViewClick below covers a similar role but takes
        // the activity as its first argument instead of using this, under a different selector.
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9115, this, view);
    }

    public final void loadData() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9110, this, null);
    }

    public final void showContent() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9109, this, null);
    }

    public final void playAnimation() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9112, this, null);
    }

    public final void updateUi() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9111, this, null);
    }

    public final void requestPermission() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9106, this, null);
    }

    @Override
    public void onBackPressed() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9105, this, null);
    }

    /**
     * The static helpers from here on have no receiver, so each passes null and supplies the
     * activity it works on as its first argument.
     */
    public static void initViews(NewUserOnboardingActivity activity) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9118, null, activity);
    }

    public static void onViewClick(NewUserOnboardingActivity activity, View view) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9117, null, activity, view);
    }

    public static int getPageIndex(NewUserOnboardingActivity activity) {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-9120, null, activity);
    }

    public static void startTimer(NewUserOnboardingActivity activity) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9119, null, activity);
    }

    public static void finishOnboarding(NewUserOnboardingActivity activity) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9113, null, activity);
    }

    public static ImageView getImageView(NewUserOnboardingActivity activity) {
        // The dispatcher returns an Object; the cast throws ClassCastException if that object is
        // not an ImageView, and a null passes through unchanged.
        return (ImageView) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-9114, null, activity);
    }
}
