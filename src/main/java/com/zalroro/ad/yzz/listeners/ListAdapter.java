package com.zalroro.ad.yzz.listeners;

import android.view.View;

import com.zalroro.ad.yzz.adapter.base.viewholder.BaseViewHolder;

/**
 * List of ads shown in the guide's list dialog. The listeners in this package keep its callbacks
 * or one of its row holders and pass them to the protection runtime.
 */
public class ListAdapter {

    /**
     * Callbacks of the list's rows.
     */
    public interface Callbacks {
    }

    /**
     * Row holder that binds one ad.
     */
    public static class AdBindingHolder extends BaseViewHolder {

        public AdBindingHolder(View view) {
            super(view);
        }
    }
}
