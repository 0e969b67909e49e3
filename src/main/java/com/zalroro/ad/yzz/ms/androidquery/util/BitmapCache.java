/*
 * A least-recently-used map from String keys to Bitmap values: the LinkedHashMap is built in
 * access order, so reads and writes move an entry to the end and the eldest entry is the one
 * touched longest ago. The constructor stores three limits: an entry count, a per-bitmap pixel
 * size and a total pixel size. sizeOf, removeEldestEntry, put, remove, clear and trim each pass
 * this object and their arguments to a static dispatcher with a fixed integer.
 */
package com.zalroro.ad.yzz.ms.androidquery.util;

import android.graphics.Bitmap;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * This class implements an LRU based memory cache.
 * 
 */
public class BitmapCache extends LinkedHashMap<String, Bitmap> {
	private static final long serialVersionUID = 1L;
	/**
	 * Limits set once by the constructor; pixels is the only one of these four fields it leaves at
	 * zero.
	 */
	private int maxCount;
	private int pixels;
	private int maxPixels;
	private int maxTotalPixels;
	public BitmapCache(int maxCount, int maxPixels, int totalPixels) {
		// Initial capacity 8, load factor 0.75, and accessOrder true; with false the map would
		// keep insertion order and eviction would drop the oldest insert, not the least recently
		// used entry.
		super(8, 0.75f, true);
		this.maxCount = maxCount;
		this.maxPixels = maxPixels;
		// The totalPixels argument is kept as the cap on the summed size of all entries, separate
		// from the per-bitmap maxPixels.
		this.maxTotalPixels = totalPixels;
	}
	public final int sizeOf(Bitmap value) {
		return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-11550, this, value);
	}
	/**
	 * LinkedHashMap calls this after each insertion through put or putAll; a true result removes
	 * eldest, the least recently accessed entry.
	 */
	@Override public boolean removeEldestEntry(Map.Entry<String, Bitmap> eldest) {
		return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-11547, this, eldest);
	}
	@Override
	public Bitmap put(String key, Bitmap b) {
		// The dispatcher's result is cast to Bitmap, so anything else it returns throws
		// ClassCastException here.
		return (Bitmap) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11551, this, key, b);
	}
	@Override
	public Bitmap remove(Object key) {
		return (Bitmap) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11545, this, key);
	}
	@Override
	public void clear() {
		Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11552, this, null);
	}
	public final void trim() {
		Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11549, this, null);
	}
}
