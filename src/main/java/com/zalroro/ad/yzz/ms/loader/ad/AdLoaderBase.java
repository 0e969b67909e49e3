/*
 * Adds a typed ad slot to BaseLoader and starts every loader with a fresh LoadListener instead of
 * one passed in; reset and getAd run in the protection SDK.
 */
package com.zalroro.ad.yzz.ms.loader.ad;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.zalroro.ad.yzz.ms.f.view.AdSlot;
import com.zalroro.ad.yzz.ms.loader.BaseLoader;
import com.zalroro.ad.yzz.ms.settings.info.LoadListener;
import com.zalroro.ad.yzz.ms.settings.core.AdListener;
import com.zalroro.ad.yzz.ms.settings.core.AdLoaderHost;

public abstract class AdLoaderBase<T extends AdSlot, Loader extends AdLoaderHost>
		extends BaseLoader<Loader, AdListener> {
	public T ad;

	public AdLoaderBase(Loader host, T ad) {
		// super runs first, so ad is still null while the base constructor binds the listener.
		super(host, new LoadListener());
		this.ad = ad;
	}

	@Override
	public void reset() {
		Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-10902, this, null);
	}

    public T getAd() {
        return (T) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-10901, this, null);
    }
}
