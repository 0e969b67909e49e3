/*
 * Receives feed ad events for one FeedAdLoader and its AdInfo: close, show, error and a loaded
 * list. Each event is forwarded to the protection SDK with this as the receiver.
 */
package com.zalroro.ad.yzz.ms.loader.ad.feed;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.zalroro.ad.yzz.ms.feed.ad.AdData;
import com.zalroro.ad.yzz.ms.feed.ad.ImageSpec;
import com.zalroro.ad.yzz.ms.settings.view.material.AdInfo;

import java.util.List;

public class FeedAdListener implements ImageSpec {

	public FeedAdLoader loader;
	public AdInfo info;
	/**
	 * The field is volatile, so a destroyed flag set on one thread is seen by callbacks that
	 * arrive on another thread.
	 */
	public volatile boolean destroyed;

	public FeedAdListener(FeedAdLoader loader, AdInfo info){
		this.loader = loader;
		this.info = info;
	}
	@Override
    public void onClose() {
		Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-10900, this, null);
	}



	@Override
	public void onAdShow(Object o) {
		Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-10899, this, o);
	}

    @Override
    public void onError(String msg, Integer code) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-10990, this, msg, code);
    }


    public void onAdListLoaded(List<AdData> ads) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-10989, this, ads);
    }

}
