package com.zalroro.ad.yzz.ms.request;

/**
 * One image load; its Listener is called when the load ends.
 */
public class Callback {

    public interface Listener {
        void call(Callback call);
    }
}
