package com.zalroro.ad.yzz.util.image.cache;

import java.io.File;

/**
 * Something that can be written to a cache file.
 */
public interface Encodable {
    boolean writeToFile(File file);
}
