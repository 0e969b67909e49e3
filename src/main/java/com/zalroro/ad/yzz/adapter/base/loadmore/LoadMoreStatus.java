package com.zalroro.ad.yzz.adapter.base.loadmore;

/**
 * State of the load-more row at the end of a list.
 */
public enum LoadMoreStatus {
    Complete,
    Loading,
    Fail,
    End
}
