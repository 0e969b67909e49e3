/*
 * Wraps one ConfigContract in its public config field and exposes a parallel set of final methods
 * for context, ad info, key provider, video info, ad items, visibility and size. Each one forwards
 * an integer constant, this and its boxed arguments to the
 * Aa9ef50642a00c89c284a8798c538131e4b80dc63 class, then casts the returned Object to the declared
 * type. setVisibleDefault is the only static entry, and it receives the holder explicitly together
 * with a mask and a marker object. Results are only as typed as the casts: a mismatched object
 * fails with ClassCastException at the cast.
 */
package com.zalroro.ad.yzz.innerconfig.page;

import android.content.Context;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.zalroro.ad.yzz.bean.AdBean;
import com.zalroro.ad.yzz.bean.AdPageNeedData;
import com.zalroro.ad.yzz.config.PageOptions;
import com.zalroro.ad.yzz.network.model.AdData2;
import com.zalroro.ad.yzz.network.model.AdResponse3;
import com.zalroro.ad.yzz.network.model.AdTypes;
import com.zalroro.ad.yzz.network.model.ExtraData;
import com.zalroro.ad.yzz.adapter.listener2.AdItem;

import java.util.List;

/**
 * 配置持有者，方法体由加固 SDK 执行
 */
public final class ConfigHolder {
    /**
     * Starts null; being public, it can be read or replaced without going through getConfig or
     * setConfigAt.
     */
    public ConfigContract config;

    /**
     * Because the method is static, the holder travels as an ordinary argument and the receiver
     * slot is null. visible and mask are boxed with Boolean.valueOf and Integer.valueOf to fit the
     * Object parameters, and marker is passed on unchanged.
     */
    public static void setVisibleDefault(ConfigHolder holder, boolean visible, int mask, Object marker) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12750, null, (Object) holder, (Object) Boolean.valueOf(visible),
                (Object) Integer.valueOf(mask), (Object) marker);
    }

    /**
     * count is boxed, and the raw List result is cast without checking element types, so a
     * non-AdItem element only fails later when it is read as an AdItem.
     */
    public final List<AdItem> pickAdItems(int count) {
        return (List) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-12749, this, (Object) Integer.valueOf(count));
    }

    public final ConfigContract getConfig() {
        return (ConfigContract) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-12758, this, null);
    }

    public final void setContext(Context context) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12751, this, (Object) context);
    }

    public final void setAdInfo(AdBean adBean) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12746, this, (Object) adBean);
    }

    public final void setKeyProvider(AdSlotItem keyProvider) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12745, this, (Object) keyProvider);
    }

    public final void setVideoInfo(AdData2.VideoInfo videoInfo) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12748, this, (Object) videoInfo);
    }

    /**
     * The Integer index can be null as far as the signature goes; it is forwarded as given,
     * alongside the ConfigContract to place.
     */
    public final void setConfigAt(Integer index, ConfigContract config) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12747, this, (Object) index, (Object) config);
    }

    public final void setAdItems(List<AdItem> adItems) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12742, this, (Object) adItems);
    }

    public final void setVisible(boolean visible) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12741, this, (Object) Boolean.valueOf(visible));
    }

    public final void showOverlay(Context context) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12743, this, (Object) context);
    }

    public final void setReady(boolean ready) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12738, this, (Object) Boolean.valueOf(ready));
    }

    /**
     * measureWidth and measureHeight take a Context and return the int from the i call directly,
     * with no cast in the body.
     */
    public final int measureWidth(Context context) {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-12737, this, (Object) context);
    }

    public final int measureHeight(Context context) {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-12739, this, (Object) context);
    }

    public final AdPageNeedData getPageNeedData() {
        return (AdPageNeedData) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-12740, this, null);
    }

    public final List<AdItem> getAdItems() {
        return (List) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-12744, this, null);
    }

    public final AdResponse3 getLoadRequest() {
        return (AdResponse3) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-12766, this, null);
    }

    public final AdData2 getNetworkCallbacks() {
        return (AdData2) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-12765, this, null);
    }

    public final void attachContext(Context context) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12768, this, (Object) context);
    }

    public final ExtraData getAdRequestInfo() {
        return (ExtraData) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-12767, this, null);
    }

    public final void initialize(Context context) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12762, this, (Object) context);
    }

    public final PageOptions getPageOptions() {
        return (PageOptions) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-12761, this, null);
    }

    public final AdBean getAdInfo() {
        return (AdBean) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-12764, this, null);
    }

    /**
     * Returns the key provider.
     *
     * @return {@link AdSlotItem}
     */
    public final AdSlotItem getKeyProvider() {
        return (AdSlotItem) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-12763, this, null);
    }

    public final String getSource() {
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-12757, this, null);
    }

    public final AdTypes getPageData() {
        return (AdTypes) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-12760, this, null);
    }

    public final int getCount() {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-12759, this, null);
    }

    public final String getAdId() {
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-12754, this, null);
    }

    public final boolean isLoaded() {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-12753, this, null);
    }

    public final boolean isClosed() {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-12756, this, null);
    }

    /**
     * release and clear take no arguments and pass null in the argument slot; which state each
     * drops is decided by the forwarded call, not by this class's bodies.
     */
    public final void release() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12755, this, null);
    }

    public final void clear() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12752, this, null);
    }
}
