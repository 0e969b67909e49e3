package com.zalroro.ad.yzz.adapter.listener2;

import com.zalroro.ad.yzz.adapter.base.BaseQuickAdapter;
import com.zalroro.ad.yzz.adapter.base.viewholder.BaseViewHolder;
import com.zalroro.ad.yzz.adapter.scroll.LoadMoreCallback;
import com.zalroro.ad.yzz.innerconfig.page.ConfigHolder;
import com.zalroro.ad.yzz.network.model.AdData2;

import java.util.List;

/**
 * Base of the native ad list adapters. Each row's view type is its item's type, so the
 * subclass builds the holder for that type in onCreateDefViewHolder and binds the row in
 * convert. A holder that RecyclerView recycles is handed to onHolderRecycled.
 */
public abstract class NativeAdBaseAdapter extends BaseQuickAdapter<AdItem, BaseViewHolder> {

    /**
     * Listener the host sets on a quick ad list.
     */
    public interface OnQuickAdapterListener {
    }

    /**
     * The subclasses create their holders themselves, so no row layout is given.
     */
    public NativeAdBaseAdapter(List<AdItem> data) {
        super(0, data);
    }

    @Override
    protected int getDefItemViewType(int position) {
        return getItem(position).getItemType();
    }

    @Override
    public void onViewRecycled(BaseViewHolder holder) {
        super.onViewRecycled(holder);
        onHolderRecycled(holder);
    }

    protected abstract void onHolderRecycled(BaseViewHolder holder);

    public abstract void setItemListener(LoadMoreCallback itemListener);

    public abstract void setQuickAdapterListener(OnQuickAdapterListener onQuickAdapterListener);

    public abstract void setSceneData(ConfigHolder sceneDataInfoWrap);

    public abstract void setVideoInfo(AdData2.VideoInfo conf);

    public abstract void onColorChanged(String color);

    public abstract void onRelease();

    public abstract void onRefresh();
}
