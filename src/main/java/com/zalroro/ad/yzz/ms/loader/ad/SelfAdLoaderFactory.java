/*
 * Builds feed loaders for a host, lists the info types it supports and creates an info provider.
 * Each method forwards this and its arguments to the protection SDK and casts the result.
 */
package com.zalroro.ad.yzz.ms.loader.ad;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.zalroro.ad.yzz.ms.settings.view.material.FeedAdHost;
import com.zalroro.ad.yzz.ms.settings.AbstractHolder;
import com.zalroro.ad.yzz.ms.settings.InfoProvider;
import com.zalroro.ad.yzz.ms.settings.info.LoadListener;
import com.zalroro.ad.yzz.ms.settings.core.AdContext;
import com.zalroro.ad.yzz.ms.supporter.ad.InfoType;
import com.zalroro.ad.yzz.ms.feed.ad.FeedAdInfo;

public class SelfAdLoaderFactory extends AbstractHolder {

	@Override
	public AdContext createLoader(FeedAdHost host, LoadListener loadListener, FeedAdInfo ad) {
		return (AdContext) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-10903, this, host, loadListener, ad);
	}

	@Override
	public InfoType[] getSupportedTypes() {
		return (InfoType[]) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-10898, this, null);
	}

	@Override
	public InfoProvider createInfo() {
		return (InfoProvider) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-10897, this, null);
	}
}
