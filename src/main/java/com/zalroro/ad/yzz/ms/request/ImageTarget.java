package com.zalroro.ad.yzz.ms.request;

/**
 * Where ImageRequest.attach puts a loaded image.
 */
public interface ImageTarget {
}
