/*
 * Produces an InputStream for a UrlParser source. loadData may throw any Exception, while the
 * final helpers openStream and openStreamWithRedirects throw IOException and take an
 * HttpURLConnection or a URL, a redirect count and a previous URL. The fields hold the fixed
 * source, the current connection and stream, and a volatile cancelled flag, and every method
 * forwards to Aa9ef50642a00c89c284a8798c538131e4b80dc63.
 */
package com.zalroro.ad.yzz.util.image.resource;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.zalroro.ad.yzz.util.image.url.UrlParser;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class HttpFetcher {

    public HttpFetcher(UrlParser source) {
        this.source = source;
    }

    public void cancel() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-7291, this, null);
    }

    public InputStream loadData() throws Exception {
        return (InputStream) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-7286, this, null);
    }

    public final InputStream openStream(HttpURLConnection urlConnection) throws IOException {
        return (InputStream) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-7289, this, new Object[]{urlConnection});
    }

    public final InputStream openStreamWithRedirects(URL url, int redirects, URL lastUrl) throws IOException {
        // The int redirect count is boxed with Integer.valueOf because all arguments travel in an
        // Object array.
        return (InputStream) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-7292, this,
                new Object[]{url, Integer.valueOf(redirects), lastUrl});
    }

    public final UrlParser source;
    /**
     * Starts false; volatile makes a write from one thread visible to another without locking.
     */
    public volatile boolean cancelled;
    /**
     * These plain fields start null and, unlike cancelled, give no cross-thread visibility
     * guarantee on their own.
     */
    public HttpURLConnection connection;
    public InputStream stream;
}
