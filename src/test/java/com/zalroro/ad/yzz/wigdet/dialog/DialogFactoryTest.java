package com.zalroro.ad.yzz.wigdet.dialog;

import static org.junit.Assert.assertThrows;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DialogFactoryTest {

    /**
     * createDialog chains the builder's setters; their bodies are protected, so the stand-in's
     * null ends the chain at the second setter.
     */
    @Test
    public void createDialogEndsAtTheBuildersProtectedSetters() {
        Context context = RuntimeEnvironment.getApplication();
        CountdownDialog.ConfirmCallback confirm = () -> { };

        assertThrows(NullPointerException.class, () -> new DialogFactory().createDialog(context, true,
                "title", "ad", "ok", "cancel", "close", "skip", "message", "button", "subtitle", 0,
                null, confirm, null));
    }
}
