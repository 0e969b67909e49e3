/*
 * Implements every AdCallback event by forwarding this adapter and the event's arguments to the
 * shared dispatcher. The class and its methods are not final, so a subclass can override only the
 * events it needs.
 */
package com.zalroro.ad.help.render;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.zalroro.ad.yzz.bean.AdBean;

public class AdCallbackAdapter implements AdCallback {

    @Override
    public void onAdEvent(String eventType, AdBean bean, int position) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-16116, this, eventType, bean, position);
    }

    @Override
    public void onAdStateChanged(AdBean bean, int oldState, int newState) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-16113, this, bean, oldState, newState);
    }

    @Override
    public void onVisibilityChanged(boolean isVisible, boolean previouslyVisible) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-16115, this, isVisible, previouslyVisible);
    }

    @Override
    public void onDownloadProgress(float progress, AdBean bean, int position) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-16114, this, progress, bean, position);
    }

    @Override
    public void onAdClosed(AdBean ad, int position) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-16078, this, ad, position);
    }

    @Override
    public void onAdStart(AdBean bean, int position) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-16077, this, bean, position);
    }

    @Override
    public void onAdComplete(AdBean bean, int position) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-16080, this, bean, position);
    }
}
