package com.zalroro.ad.yzz.adapter.listener2;

import com.zalroro.ad.yzz.adapter.base.BaseQuickAdapter;
import com.zalroro.ad.yzz.adapter.base.viewholder.BaseViewHolder;
import com.zalroro.ad.yzz.adapter.scroll.LoadMoreCallback;
import com.zalroro.ad.yzz.innerconfig.page.ConfigHolder;
import com.zalroro.ad.yzz.network.model.AdData2;

import java.util.List;

/**
 * Base of the native ad list adapters. Each row's view type is its item's type, so a subclass
 * builds the holder for that type in onCreateDefViewHolder and binds it in convert. The on/apply
 * methods are hooks a subclass may override; here they do nothing.
 */
public abstract class NativeAdBaseAdapter extends BaseQuickAdapter<AdItem, BaseViewHolder> {

    public NativeAdBaseAdapter(List<AdItem> data) {
        super(0, data);
    }

    @Override
    protected int getDefItemViewType(int position) {
        return getItem(position).getItemType();
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        bindViewHolder(holder);
        super.onBindViewHolder(holder, position);
    }

    @Override
    public void onViewRecycled(BaseViewHolder holder) {
        super.onViewRecycled(holder);
        onHolderRecycled(holder);
    }

    public abstract void setItemListener(LoadMoreCallback itemListener);

    public abstract void setQuickAdapterListener(OnQuickAdapterListener onQuickAdapterListener);

    public abstract void setSceneData(ConfigHolder sceneDataInfoWrap);

    public void setVideoInfo(AdData2.VideoInfo conf) {
        applyVideoInfo(conf);
    }

    public void onColorChanged(String color) {
        applyTextColor(color);
    }

    public void release() {
        onRelease();
    }

    public void refresh() {
        onRefresh();
    }

    /**
     * Called before a row is bound.
     */
    public void bindViewHolder(BaseViewHolder holder) {
    }

    /**
     * Called when a row's holder is recycled.
     */
    public void onHolderRecycled(BaseViewHolder holder) {
    }

    public void applyVideoInfo(AdData2.VideoInfo conf) {
    }

    public void applyTextColor(String color) {
    }

    public void onRelease() {
    }

    public void onRefresh() {
    }

    /**
     * Listener of the quick adapter that the list's owner sets.
     */
    public interface OnQuickAdapterListener {
    }
}
