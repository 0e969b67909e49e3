/*
 * Calls the SDK as a host app would, in this order: start it, fetch the API object from the
 * factory, build default ad params, then give params, source and page options to the settings
 * object. Each step prints its result rather than asserting it, so the test fails only if a call
 * throws. Last, it creates both SDK screens from explicit intents and prints their state.
 */
package com.zalroro.ad.yzz.example;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.zalroro.ad.yzz.adit.AdParamsImpl;
import com.zalroro.ad.yzz.adit.AdSdkApi;
import com.zalroro.ad.yzz.adit.AdSdkFactory;
import com.zalroro.ad.yzz.adit.AdSettingsManager;
import com.zalroro.ad.yzz.config.PageOptions;
import com.zalroro.ad.yzz.background.BackGroundActivity;
import com.zalroro.ad.yzz.core.AdSdk;
import com.zalroro.ad.yzz.ui.ADActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: plays the host app under Robolectric. It makes the Application, calls the SDK's
 * entry points as an app does and prints what came back. Run it with
 * mvn -q test -Dtest=HostAppExample
 */
@RunWith(RobolectricTestRunner.class)
public class HostAppExample {

    @Test
    public void hostApp() {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("host app: " + app.getPackageName());

        // The third argument turns debug on, and the print that follows reads isDebug back to show
        // the effect.
        AdSdk.Companion.start(app, "demo-app-id", true);
        System.out.println("AdSdk.start(app, appId, debug) done; isDebug=" + AdSdk.Companion.isDebug()
                + " config=" + AdSdk.getConfig());

        AdSdkApi sdk = AdSdkFactory.getAdSdk();
        System.out.println("AdSdkFactory.getAdSdk() -> " + sdk);

        AdParamsImpl params = new AdParamsImpl();
        System.out.println("AdParamsImpl: openActivity=" + params.isOpenActivity()
                + " openShare=" + params.isOpenShare());

        // The settings come from a static instance; params and source are set before openPage, and
        // isReady is read only after all three calls.
        AdSettingsManager settings = AdSettingsManager.instance;
        settings.setAdParams(params);
        settings.setSource("demo-source");
        settings.openPage(new PageOptions());
        System.out.println("AdSettingsManager: isReady=" + settings.isReady()
                + " adFilter=" + settings.getAdFilter()
                + " adEventListener=" + settings.getAdEventListener());
    

        // The screens' onCreate bodies are the runtime's, so they are created, not started.
        for (Class<? extends Activity> screen : new Class[] {ADActivity.class, BackGroundActivity.class}) {
            // create() runs only onCreate, so each activity is neither started nor resumed; the
            // intent names the screen class explicitly.
            Activity activity = Robolectric.buildActivity(screen, new Intent(app, screen)).create().get();
            System.out.println("created " + screen.getSimpleName() + ": finishing="
                    + activity.isFinishing() + " content=" + activity.getWindow().getDecorView()
                    .findViewById(android.R.id.content));
        }
    }
}
