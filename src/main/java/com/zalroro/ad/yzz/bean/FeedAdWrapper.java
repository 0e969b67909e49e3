/*
 * Wraps a single Pangle `TTFeedAd` and exposes view binding, listener and controller setup, and
 * reads of the ad's title, description, images, interaction type, ad type, view and download
 * status controller. Every method forwards `this` and its arguments to a shared helper keyed by a
 * fixed integer. The wrapped ad is the only state the class declares.
 */
package com.zalroro.ad.yzz.bean;

import android.view.View;
import android.view.ViewGroup;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.bytedance.sdk.openadsdk.DownloadStatusController;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;

import java.util.List;

public class FeedAdWrapper implements AdNativeListener {

    /**
     * Final and set once, and the constructor does not reject null.
     */
    public final TTFeedAd feedAd;

    public FeedAdWrapper(TTFeedAd feedAd) {
        super();
        this.feedAd = feedAd;
    }

    /**
     * The container, the click and creative view lists and the interaction listener are passed on
     * together in one call.
     */
    public void bindAdView(ViewGroup container, List<View> clickViewList, List<View> creativeViewList, TTNativeAd.AdInteractionListener listener) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15006, this, container, clickViewList, creativeViewList,
                listener);
    }

    public void setDownloadListener(TTAppDownloadListener downloadListener) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15005, this, downloadListener);
    }

    /**
     * Takes a `DownloadListenerWrapper`, so a `ButtonDownloadHolder` can be attached here.
     */
    public void setController(DownloadListenerWrapper downloadController) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15008, this, downloadController);
    }

    public TTFeedAd getFeedAd() {
        return (TTFeedAd) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-15007, this, null);
    }

    public View getAdView() {
        return (View) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-15002, this, null);
    }

    public String getTitle() {
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-15001, this, null);
    }

    public DownloadStatusController getDownloadController() {
        return (DownloadStatusController) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-15004, this, null);
    }

    public TTImage getImage() {
        return (TTImage) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-15003, this, null);
    }

    /**
     * Cast to a raw `List`, so the `TTImage` element type is not checked here.
     */
    public List<TTImage> getImageList() {
        return (List) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-14998, this, null);
    }

    /**
     * Returned as the plain int the helper yields.
     */
    public int getInteractionType() {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-14997, this, null);
    }


    public int getAdType() {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-15000, this, null);
    }

    public String getDescription() {
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-14999, this, null);
    }
}
