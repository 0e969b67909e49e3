/*
 * Holds an ad bean, an AdCallback view, an int state and a presenter Callback, and serves as both
 * a Lifecycle and an EventListener. Every method body hands its receiver and boxed arguments to
 * the imported dispatcher under a fixed integer key, so the fields are the only state visible
 * here. The nested Callback receives download results, material item lists and a finish signal.
 * Its onResult and onItems share names and parameter types with the presenter's own methods.
 */
package com.zalroro.ad.yzz.core;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.zalroro.ad.yzz.bean.AdBean;
import com.zalroro.ad.help.render.AdCallback;
import com.zalroro.ad.yzz.ms.settings.model.DownloadResult;
import com.zalroro.ad.yzz.ms.settings.view.listener.EventListener;
import com.zalroro.ad.yzz.ms.settings.view.listener.Lifecycle;
import com.zalroro.ad.yzz.ms.feed.view.material.MaterialSource;

import java.util.List;

public final class DownloadPresenter implements Lifecycle ,EventListener {
    /**
     * Public and also writable through setState: the setter goes through the dispatcher, and a
     * direct assignment to the field does not.
     */
    public int state;
    public AdBean bean;
    public AdCallback view;
    public Callback callback;

    @Override
    public void start() {
        // Passes a null argument array, as stop and release also do, because these lifecycle calls
        // take no parameters.
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11542, this, (Object[]) null);
    }

    public final void setState(int value) {
        // The int is boxed with Integer.valueOf because the dispatcher accepts only an Object
        // array.
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11541, this, new Object[]{Integer.valueOf(value)});
    }

    public final void setBean(AdBean value) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11544, this, new Object[]{value});
    }

    public final void setView(AdCallback value) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11543, this, new Object[]{value});
    }
    public final void setCallback(Callback callback) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11538, this, new Object[]{callback});
    }

    @Override
    public void onResult(DownloadResult result) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11537, this, new Object[]{result});
    }

    @Override
    public void onEvent(Object o) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11540, this, new Object[]{o});
    }

    public void onItems(List<MaterialSource> list) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11539, this, new Object[]{list});
    }

    /**
     * Contract for the consumer of this presenter's output: three void callbacks for results,
     * completion and item lists.
     */
    public interface Callback {
        void onResult(DownloadResult downloadResult);

        void onFinish();

        void onItems(List<MaterialSource> list);
    }

    @Override
    public void stop() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11630, this, (Object[]) null);
    }

    @Override
    public void release() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11629, this, (Object[]) null);
    }

}
