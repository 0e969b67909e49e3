/*
 * Wraps one Bitmap as both a Resource<Bitmap> and an Encodable. It can return the Bitmap and a
 * Bitmap.CompressFormat, and can write to an OutputStream or a File, each write reporting success
 * as a boolean. Its only state is the bitmap field set by the constructor, and every method
 * forwards to Aa9ef50642a00c89c284a8798c538131e4b80dc63.
 */
package com.zalroro.ad.yzz.util.image.resource;

import android.graphics.Bitmap;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.zalroro.ad.yzz.util.image.cache.Encodable;

import java.io.File;
import java.io.OutputStream;

public class BitmapResource implements Resource<Bitmap>, Encodable {

    public BitmapResource(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public Bitmap getBitmap() {
        return (Bitmap) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-7293, this, null);
    }

    /**
     * Final, so no subclass can change which compression format is reported.
     */
    public final Bitmap.CompressFormat getCompressFormat() {
        return (Bitmap.CompressFormat) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-7290, this, null);
    }

    public boolean writeToStream(OutputStream os) {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-7295, this, new Object[]{os});
    }

    @Override
    public boolean writeToFile(File file) {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-7296, this, new Object[]{file});
    }

	/**
	 * Public and non-final, so any code can replace the wrapped Bitmap after construction.
	 */
	public Bitmap bitmap;
}
