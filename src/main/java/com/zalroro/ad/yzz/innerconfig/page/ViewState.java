package com.zalroro.ad.yzz.innerconfig.page;

/**
 * The state of a page's view.
 */
public class ViewState {
}
