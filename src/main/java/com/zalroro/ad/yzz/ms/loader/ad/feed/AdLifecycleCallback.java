/*
 * Keeps an ad request and its view together, so the release callback, which runs in the protection
 * SDK, can reach both through these public fields.
 */
package com.zalroro.ad.yzz.ms.loader.ad.feed;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.zalroro.ad.yzz.ms.feed.ad.AdData;
import com.zalroro.ad.yzz.ms.feed.ad.FeedAdCallback;
import com.zalroro.ad.yzz.ms.settings.view.material.AdView;

public class AdLifecycleCallback implements FeedAdCallback {
	public AdData adRequest;
	public AdView adView;

	public AdLifecycleCallback(AdData request, AdView adView) {
		this.adRequest = request;
		this.adView = adView;
	}

	@Override
	public void onRelease() {
		Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-10980, this, null);
	}
}
