/*
 * Feed ad loader that creates an ImageRequest from the host's activity when it is constructed;
 * loadAd and the listener getter run in the protection SDK.
 */
package com.zalroro.ad.yzz.ms.loader.ad.feed;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.zalroro.ad.yzz.ms.feed.ad.FeedAdInfo;
import com.zalroro.ad.yzz.ms.settings.view.material.FeedAdHost;
import com.zalroro.ad.yzz.ms.loader.ad.AdLoaderBase;
import com.zalroro.ad.yzz.ms.request.ImageRequest;

public class FeedAdLoader extends AdLoaderBase<FeedAdInfo, FeedAdHost> {
	public FeedAdListener listener2;
	public ImageRequest adManager;

	public FeedAdLoader(FeedAdHost activity, FeedAdInfo ad) {
		super(activity, ad);
		// This is a second call to the host's getActivity, made after the base constructor has
		// already stored the result in activity.
		adManager = new ImageRequest(activity.getActivity());
	}

	public FeedAdListener getListener() {
		return (FeedAdListener) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-10977, this, null);
	}

	@Override
	public void loadAd() {
		Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-10978, this, null);
	}
}
