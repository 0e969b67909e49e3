package com.zalroro.ad.yzz.gudie;

import android.view.View;

import com.zalroro.ad.yzz.bean.AdBean;

/**
 * Loads the guide's ads; the guide view keeps one and listens to its item events.
 */
public class GuideAdHelper {

    /**
     * Item events of the guide's list.
     */
    public interface GuideEventListener {

        void onItemClick(View itemView, AdBean item, int itemPosition);

        void onDismiss();
    }
}
