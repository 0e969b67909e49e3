/*
 * Wraps a download on the platform DownloadManager and keeps its state in public fields that the
 * dispatched methods and the static accessors below read and write. The constructor stores the
 * context, URL and target path and creates two broadcast receivers. It registers nothing and
 * starts nothing, so no download begins until start or one of the download methods is called.
 * Instance methods pass this Downloader to the dispatcher. The static ones take it as an explicit
 * argument and pass null as the receiver.
 */
package com.zalroro.ad.support.util;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;

// Method bodies are dispatched to the protection runtime by index.
public class Downloader {
    public Context context;
    public DownloadManager downloadManager;
    /**
     * Defaults to false, and the constructor leaves it unset, as it does fileName, downloadManager
     * and downloadId.
     */
    public boolean completed;
    public BroadcastReceiver completeReceiver;
    public BroadcastReceiver clickReceiver;
    public String filePath;
    public String fileName;
    public long downloadId;
    public String url;


    public Downloader(Context context, String url, String filePath) {
        // Both receivers are created before any field is assigned. Inside each anonymous class,
        // this refers to the receiver itself and not to the Downloader, so onReceive hands the
        // receiver to the dispatcher.
        completeReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-7412, this, context, intent);
            }
        };

        clickReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-7411, this, context, intent);
            }
        };
        this.context = context;
        this.filePath = filePath;
        this.url = url;

    }

    public void pause() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-7471, this, null);
    }

    public void resume() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-7466, this, null);
    }

    public final void start() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-7470, this, null);
    }

    public final void download(String url) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-7469, this, url);
    }

    public final void startWithUrl(String url, String fileName) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-7472, this, url, fileName);
    }

    /**
     * The caller supplies the Cursor. The int result comes from the dispatcher's int variant, with
     * this Downloader as the receiver.
     */
    public final int queryStatus(Cursor cursor) {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-7379, this, cursor);
    }

    /**
     * Lets code that holds only a Downloader reference reach its context through a static call;
     * the Downloader goes in as an argument.
     */
    public static Context getContext(Downloader downloader) {
        return (Context) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-7377, null, downloader);
    }

    public static BroadcastReceiver getCompleteReceiver(Downloader downloader) {
        return (BroadcastReceiver) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-7380, null, downloader);
    }

    public static void cancel(Downloader downloader) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-7378, null, downloader);
    }
}
