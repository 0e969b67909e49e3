/*
 * Adapts one loaded AdData item from a FeedAdLoader to the MaterialSource contract: ad type,
 * title, description, image URLs and count, view binding, rendering and a show callback. It stores
 * only the loader and the item. Every method forwards this and its arguments to the protection
 * SDK, which reads them back through these public fields.
 */
package com.zalroro.ad.yzz.ms.loader.ad.feed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.zalroro.ad.yzz.ms.feed.ad.AdData;
import com.zalroro.ad.yzz.ms.settings.view.material.AdView;
import com.zalroro.ad.yzz.ms.feed.view.material.MaterialSource;
import com.zalroro.ad.yzz.ms.media.view.player.VideoAdEventListener;

import java.util.List;

public class FeedAdView implements MaterialSource {
	
	public FeedAdLoader feedLoader;
	public AdData adItem;

	public FeedAdView(FeedAdLoader feedLoader, AdData itemAd) {
		this.feedLoader = feedLoader;
		this.adItem = itemAd;
	}

    @Override
    public int getAdType() {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-10979, this, null);
    }

    @Override
	public void bindView(Context context, ViewGroup container,
			List<View> clickableViews, AdView cover) {
		// The four arguments are passed through in order without checks here, so how a null is
		// handled depends entirely on the SDK call.
		Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11006, this, context, container, clickableViews, cover);
	}

    @Override
    public void renderTo(ViewGroup cover, VideoAdEventListener adInfo) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11005, this, cover, adInfo);
    }

    @Override
    public String getDescription() {
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11008, this, null);
    }

	@Override
	public void onShow() {
		Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11007, this, null);
	}


    @Override
    public String[] getImageUrls() {
        return (String[]) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11002, this, null);
    }

    @Override
    public int getImageCount() {
        // The count comes from its own SDK call and is not derived from getImageUrls in this
        // class.
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-11001, this, null);
    }


    @Override
    public String getTitle() {
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11004, this, null);
    }
}
