package com.zalroro.ad.yzz.adapter.listener2;

/**
 * One entry of an ad list. The list adapters pick the row layout from its item type.
 */
public interface AdItem {

    /**
     * The view type of this entry's row.
     */
    int getItemType();
}
