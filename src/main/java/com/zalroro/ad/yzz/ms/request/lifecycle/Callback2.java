package com.zalroro.ad.yzz.ms.request.lifecycle;

/**
 * Receiver of the lifecycle events that RequestFragment follows.
 */
public interface Callback2 {
}
