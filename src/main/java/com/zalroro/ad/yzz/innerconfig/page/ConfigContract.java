/*
 * Declares what a page configuration must provide. Setters take request and response data, page
 * data, ad items, prices, titles and visibility. Lifecycle calls (initialize, attachContext,
 * detachContext, reset, release) take a Context or nothing, and getters read that state back along
 * with loaders, dispatchers and cache managers. InnerConfigImpl is the implementation shown,
 * ConfigHolder keeps one in its config field, and ToggleRegistry.addConfig accepts one.
 */
package com.zalroro.ad.yzz.innerconfig.page;

import android.content.Context;

import com.zalroro.ad.yzz.bean.AdPageNeedData;
import com.zalroro.ad.yzz.config.OnInfoEventListener;
import com.zalroro.ad.yzz.config.PageOptions;
import com.zalroro.ad.yzz.network.model.AdData2;
import com.zalroro.ad.yzz.network.model.AdResponse3;
import com.zalroro.ad.yzz.network.model.AdTypes;
import com.zalroro.ad.yzz.network.model.ExtraData;
import com.zalroro.ad.yzz.adapter.listener2.AdItem;
import com.zalroro.ad.yzz.gudie.AdCacheManager;
import com.zalroro.ad.yzz.gudie.AdDispatcher;
import com.zalroro.ad.yzz.network.client.AdLoader;
import com.zalroro.ad.yzz.loader.LoadController.PageState;

import java.util.List;

public interface ConfigContract {

     void setPageNeedData(AdPageNeedData  pageNeedData);

     void setInfoListener(OnInfoEventListener infoEventListener);

     void setPageOptions(PageOptions pageOptions);

     void setAdLoadRequest(AdResponse3 adResponse3);
     void setAdRequestInfo(ExtraData adLoadRequestInfo);
     void setIndex(Integer index);
     void setTitle(String title);
     /**
      * setNamedCount and setSubtitleCount each pair a string with an int count; in InnerConfigImpl
      * the count is boxed with Integer.valueOf before it is forwarded.
      */
     void setNamedCount(String title, int count);
     void setAdItems(List<AdItem> adItems);
     void setVisible(boolean visible);
     void showOverlay(Context activity);
     void setSubtitle(String subtitle);
     void setSubtitleCount(String subtitleWord, int count);
     void setPrices(List<Double> prices);
     void setReady(boolean ready);
     int getWidth(Context context);
     int getHeight(Context context);
     void setSecondaryPrices(List<Double> secondaryPrices);
     int getPadding(Context context);
     void reset();
     void attachContext(Context context);
     void release();
     void detachContext(Context context);
     void initialize(Context context);
     boolean isClosed();
     String getViewState();
     String getAdId();
     int getRetryCount();
     String getName();
     String getTag();
     String getDescription();

     int measureText(String text);

     /**
      * Two price-list getters are declared, getPriceList and getPrices, and InnerConfigImpl
      * answers them through separate calls, so the same list should not be assumed from both.
      */
     List<Double> getPriceList();

     void applyPageOptions(PageOptions pageOptions);

     AdResponse3 getLoadRequest();

     ExtraData getAdRequestInfo();

     List<Double> getPrices();

     List<AdItem> getAdItems();

     PageOptions getPageOptions();

     AdTypes getPageData();

     boolean isLoaded();

     int getCount();

     AdData2 getNetworkCallbacks();

     boolean isLoading();

     AdDispatcher getGuideConfig();

     AdLoader getRequestStats();

     AdCacheManager getGuideState();

     int getScreenOrientation(Context context);

     AdSlotItem getKeyProvider();

     String getSource();

     String getUnitId();

     void replaceAdItems(List<AdItem> newAdItems);

    AdPageNeedData getPageNeedData();

    PageState getPageState();

}
