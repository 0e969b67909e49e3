/*
 * File helpers for copying, existence checks, deletion, directory creation and reading, all static
 * and forwarding to the dispatcher with null as the receiver. The read methods accept a
 * ProgressListener, a nested single-method interface taking an int. readFileString and readText
 * declare Exception, so callers must catch it or propagate it. The other methods declare no
 * checked exception.
 */
package com.zalroro.ad.support.util;

import android.content.Context;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;

import java.io.Closeable;
import java.io.File;

// Method bodies are dispatched to the protection runtime by index.
public final class FileUtil {
    public static boolean copyFile(File oldFile, File newFile) {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-7463, null, oldFile, newFile);
    }

    public static boolean exists(File file) {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-7457, null, file);
    }

    public static void closeQuietly(Closeable closeable) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-7461, null, closeable);
    }

    public static void deleteFile(File file) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-7464, null, file);
    }

    public static boolean mkdirs(File file) {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-7460, null, file);
    }

    public static String readFileString(File file) throws Exception {
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-7459, null, file);
    }

    public static String readText(File file, ProgressListener listener) throws Exception {
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-7462, null, file, listener);
    }

    /**
     * maxLen is boxed and forwarded ahead of the file and listener, in parameter order, and the
     * returned Object is cast to byte[].
     */
    public static byte[] readBytes(int maxLen, File file, ProgressListener listener) {
        return (byte[]) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-7458, null, maxLen, file, listener);
    }

    public static boolean isEmptyFile(File file) {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-7486, null, file);
    }

    /**
     * It has exactly one abstract method, so a lambda or method reference can implement it.
     */
    public interface ProgressListener {
        void onProgress(int progress);
    }

    /**
     * If the dispatcher returns anything other than a File, the cast throws ClassCastException.
     */
    public static File getCacheFile(Context context, String path)
    {
        return (File) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-7467, null, context, path);
    }
}
