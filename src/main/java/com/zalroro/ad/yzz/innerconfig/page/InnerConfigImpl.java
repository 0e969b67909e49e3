/*
 * Implements ConfigContract with public fields for request info, ad id, source, visibility,
 * readiness, prices, load response, ad items and page data, plus an AdLoader created per instance.
 * Every interface method, and the extra final setAdId, forwards an integer constant, this and its
 * arguments to the Aa9ef50642a00c89c284a8798c538131e4b80dc63 class. Primitives are boxed first,
 * and Object results are cast to the declared return type. No method body touches the fields
 * directly, so code that writes a field does not go through the forwarded setter, and the reverse.
 */
package com.zalroro.ad.yzz.innerconfig.page;

import android.content.Context;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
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

/**
 * Page configuration; method bodies run in the protection SDK.
 */
public final class InnerConfigImpl implements ConfigContract {

    /**
     * Starts null; as a public field it can be assigned from outside this class as well.
     */
    public ExtraData requestInfo;

    /**
     * ready and visible start false; setReady and setVisible box their argument with
     * Boolean.valueOf before forwarding it.
     */
    public boolean ready = false;

    /**
     * adId and source have no initializer and so start null; setAdId is declared here but is not
     * part of ConfigContract.
     */
    public String adId ;

    public String source;

    public boolean     visible         = false;

    /**
     * Created with each instance; final fixes only the reference, not the AdLoader's contents, and
     * getRequestStats is declared to return the same type.
     */
    public final AdLoader requestStats = new AdLoader();

    /**
     * Both price lists start explicitly null. setPrices and setSecondaryPrices forward the given
     * list as is, and getPrices and getPriceList return raw-cast lists whose Double elements are
     * not checked at the cast.
     */
    public List<Double>     prices          = null;
    public List<Double>     secondaryPrices = null;

    /**
     * loadRequest, adItems and pageNeedData have no initializer, so readers of these fields see
     * null until something assigns them.
     */
    public AdResponse3      loadRequest;

    public List<AdItem>     adItems;

    public AdPageNeedData pageNeedData;

    @Override
    public void setPageNeedData(AdPageNeedData pageNeedData) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11818, this, (Object) pageNeedData);
    }

    @Override
    public void setInfoListener(OnInfoEventListener infoEventListener) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11817, this, (Object) infoEventListener);
    }

    @Override
    public void setPageOptions(PageOptions pageOptions) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11820, this, (Object) pageOptions);
    }

    @Override
    public void setAdLoadRequest(AdResponse3 adResponse3) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11819, this, (Object) adResponse3);
    }

    @Override
    public void setAdRequestInfo(ExtraData adLoadRequestInfo) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11814, this, (Object) adLoadRequestInfo);
    }

    @Override
    public void setIndex(Integer index) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11813, this, (Object) index);
    }

    @Override
    public void setTitle(String title) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11816, this, (Object) title);
    }

    @Override
    public void setNamedCount(String title, int count) {
        // count is boxed with Integer.valueOf so that title and count travel as two Object
        // arguments.
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11815, this, (Object) title, (Object) Integer.valueOf(count));
    }

    @Override
    public void setAdItems(List<AdItem> adItems) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11810, this, (Object) adItems);
    }

    @Override
    public void setVisible(boolean visible) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11809, this, (Object) Boolean.valueOf(visible));
    }

    @Override
    public void showOverlay(Context activity) {
        // The parameter is typed Context even though it is named activity; the signature accepts
        // any Context and passes it on unchanged.
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11811, this, (Object) activity);
    }

    @Override
    public void applyPageOptions(PageOptions pageOptions) {
        // applyPageOptions and setPageOptions both take a PageOptions but forward with different
        // integer constants, so this class does not make one an alias of the other.
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11838, this, (Object) pageOptions);
    }

    @Override
    public void setSubtitle(String subtitle) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11837, this, (Object) subtitle);
    }

    @Override
    public void setSubtitleCount(String subtitleWord, int count) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11840, this, (Object) subtitleWord, (Object) Integer.valueOf(count));
    }

    @Override
    public void setPrices(List<Double> prices) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11839, this, (Object) prices);
    }

    @Override
    public void setReady(boolean ready) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11834, this, (Object) Boolean.valueOf(ready));
    }

    @Override
    public int getWidth(Context context) {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-11833, this, (Object) context);
    }

    /**
     * measureText returns an int from the i call, and a null text is passed on as is, with no
     * check here.
     */
    @Override
    public int measureText(String text) {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-11836, this, (Object) text);
    }

    @Override
    public AdTypes getPageData() {
        return (AdTypes) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11835, this, null);
    }

    @Override
    public void setSecondaryPrices(List<Double> secondaryPrices) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11830, this, (Object) secondaryPrices);
    }

    @Override
    public int getHeight(Context context) {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-11829, this, (Object) context);
    }

    @Override
    public AdResponse3 getLoadRequest() {
        return (AdResponse3) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11832, this, null);
    }

    /**
     * Final and not an override, so it can be reached only through an InnerConfigImpl reference,
     * not through ConfigContract.
     */
    public final void setAdId(String adId) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11831, this, (Object) adId);
    }

    @Override
    public void replaceAdItems(List<AdItem> newAdItems) {
        // replaceAdItems and setAdItems both take a List<AdItem> and forward it without copying in
        // this body; whether the list is kept or copied is left to the forwarded call.
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11826, this, (Object) newAdItems);
    }

    @Override
    public int getPadding(Context context) {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-11825, this, (Object) context);
    }

    @Override
    public String getUnitId() {
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11804, this, null);
    }

    /**
     * reset, release and the Context lifecycle methods below pass null or the given Context as
     * their only argument, and nothing in this class enforces an order among them.
     */
    @Override
    public void reset() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11827, this, null);
    }

    @Override
    public void attachContext(Context context) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11790, this, (Object) context);
    }

    @Override
    public void release() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11789, this, null);
    }

    @Override
    public void detachContext(Context context) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11792, this, (Object) context);
    }

    @Override
    public ExtraData getAdRequestInfo() {
        return (ExtraData) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11791, this, null);
    }

    @Override
    public void initialize(Context context) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11786, this, (Object) context);
    }

    @Override
    public int getCount() {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-11780, this, null);
    }

    @Override
    public boolean isLoaded() {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-11782, this, null);
    }

    @Override
    public PageOptions getPageOptions() {
        return (PageOptions) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11787, this, null);
    }

    @Override
    public boolean isClosed() {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-11788, this, null);
    }

    /**
     * Raw List cast: the element type is not checked here, so a wrong element surfaces only where
     * an AdItem is read.
     */
    @Override
    public List<AdItem> getAdItems() {
        return (List) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11781, this, null);
    }

    @Override
    public String getViewState() {
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11828, this, null);
    }

    @Override
    public String getAdId() {
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11783, this, null);
    }

    @Override
    public AdDispatcher getGuideConfig() {
        return (AdDispatcher) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11778, this, null);
    }

    @Override
    public String getSource() {
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11801, this, null);
    }

    /**
     * getRetryCount, like getCount, returns the int from the i call directly.
     */
    @Override
    public int getRetryCount() {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-11785, this, null);
    }

    @Override
    public String getName() {
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11777, this, null);
    }

    @Override
    public AdLoader getRequestStats() {
        return (AdLoader) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11806, this, null);
    }

    @Override
    public AdPageNeedData getPageNeedData() {
        return (AdPageNeedData) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11805, this, null);
    }

    @Override
    public String getTag() {
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11779, this, null);
    }

    @Override
    public List<Double> getPriceList() {
        return (List) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11812, this, null);
    }

    @Override
    public List<Double> getPrices() {
        return (List) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11807, this, null);
    }

    @Override
    public String getDescription() {
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11808, this, null);
    }

    @Override
    public AdCacheManager getGuideState() {
        return (AdCacheManager) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11802, this, null);
    }

    /**
     * The Context is passed through, and the returned int comes from the i call, not from a stored
     * field.
     */
    @Override
    public int getScreenOrientation(Context context) {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-11824, this, (Object) context);
    }

    @Override
    public AdSlotItem getKeyProvider() {
        return (AdSlotItem) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11823, this, null);
    }

    @Override
    public PageState getPageState() {
        return (PageState) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11784, this, null);
    }

    /**
     * isLoading and isLoaded are separate queries forwarded with different constants, and neither
     * reads a field of this class.
     */
    @Override
    public boolean isLoading() {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-11822, this, null);
    }

    @Override
    public AdData2 getNetworkCallbacks() {
        return (AdData2) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11821, this, null);
    }
}
