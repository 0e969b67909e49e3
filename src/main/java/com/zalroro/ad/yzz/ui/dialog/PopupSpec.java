package com.zalroro.ad.yzz.ui.dialog;

/**
 * What a popup request shows; PopupLoader and DialogHelper pass it along to the code that shows
 * it.
 */
public final class PopupSpec {
}
