package com.zalroro.ad.yzz.ms.settings.model;

/**
 * The view side that a Presenter is attached to.
 */
public interface AdModel {
}
