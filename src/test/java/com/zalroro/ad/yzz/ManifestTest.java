/*
 * Resolves explicit intents against the merged manifest under Robolectric. Each listed screen must
 * be declared with YzzAdTheme, the alert-dialog screen with YzzAdDialogTheme, and the download
 * receiver must be registered. Class names are plain strings, so renaming or moving a component
 * fails here rather than at compile time.
 */
package com.zalroro.ad.yzz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ManifestTest {

    /**
     * Fully qualified class names exactly as the manifest declares them. A renamed or moved
     * activity fails this test until the list is updated.
     */
    private static final String[] SCREENS = {
            "com.zalroro.ad.yzz.ui.NewUserOnboardingActivity",
            "com.zalroro.ad.yzz.ui.NewUserOnboardingSuccessActivity",
            "com.zalroro.ad.yzz.ui.DtilActivity",
            "com.zalroro.ad.yzz.ui.WalletActivity",
            "com.zalroro.ad.yzz.ui.ADActivity",
            "com.zalroro.ad.yzz.background.BackGroundActivity",
            "com.zalroro.ad.yzz.ms.activity.MeNewWebActivity",
            "com.zalroro.ad.yzz.ms.activity.MeWalletDetailActivity",
            "com.zalroro.ad.yzz.ms.activity.MuDownloadDetailActivity",
    };

    @Test
    public void intentToEachScreenResolvesWithItsTheme() {
        Context context = RuntimeEnvironment.getApplication();
        PackageManager pm = context.getPackageManager();
        for (String screen : SCREENS) {
            // Flags of 0 are enough here. An undeclared class resolves to null, and assertNotNull
            // then names the class in its message.
            ResolveInfo info = pm.resolveActivity(new Intent().setClassName(context, screen), 0);
            assertNotNull(screen, info);
            // Compares the theme recorded on each activity's own info with the ad theme.
            assertEquals(screen, R.style.YzzAdTheme, info.activityInfo.theme);
        }
        // The dialog screen is checked outside the list because it takes a different theme. If its
        // declaration is missing, this line throws NullPointerException instead of failing with an
        // assertion message.
        ActivityInfo dialog = pm.resolveActivity(new Intent().setClassName(context,
                "com.zalroro.ad.yzz.ms.activity.MeAlertDialogActivity"), 0).activityInfo;
        assertEquals(R.style.YzzAdDialogTheme, dialog.theme);
    }

    @Test
    public void intentToDownloadReceiverResolves() {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = new Intent().setClassName(context, "com.zalroro.ad.download.DownLoadReceiver");
        // The receiver is looked up by explicit class name, so an empty result means the manifest
        // has no receiver entry for that class.
        assertFalse(context.getPackageManager().queryBroadcastReceivers(intent, 0).isEmpty());
    }
}
