/*
 * A chainable helper for Android views that holds one starting point: an Activity, a Context, or a
 * View that also serves as the root. Each operation hands this object and its arguments to a
 * static dispatcher with a fixed integer and casts the result to the expected type. Setters such
 * as image, text, visibility, animate and the load overloads return a ViewQuery, so calls can be
 * chained. view, parent and root also return a ViewQuery, and findView and the getters read views
 * back.
 */
package com.zalroro.ad.yzz.ms.query;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.view.animation.Animation;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;

import java.util.WeakHashMap;

/**
 * 基类View处理类
 * ImageView,TextView,WebView
 */
public abstract class ViewQuery {

    /**
     * Only the View constructor sets view and rootView; after the Activity or Context constructor
     * both are null.
     */
    public View view;
    public Context context;
    public Activity activity;
    public View rootView;

    static {
        Class<Integer> intClass = int.class;
        Class<Long> longClass = long.class;
        new WeakHashMap<>();
    }

    //Activity or Context
    public ViewQuery(Activity activity) {
        // Sets only activity; context stays null here, so code that needs a Context has to derive
        // it from the activity.
        this.activity = activity;
    }

    public ViewQuery(Context context) {
        this.context = context;
    }

    //View
    public ViewQuery(View view) {
        this.view = view;
        // rootView keeps the starting view, so it stays available after later calls change which
        // view is current.
        this.rootView = view;
    }

    public ImageView getImageView() {
        return (ImageView) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11632, this, null);
    }

    /**
     * Takes a resource id; the returned ViewQuery lets the next call be chained onto this one.
     */
    public ViewQuery image(int resId) {
        return (ViewQuery) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11631, this, resId);
    }

    /**
     * Same resource id as image, plus a listener that receives the animation's callbacks.
     */
    public ViewQuery imageWithAnimation(int resId, Animation.AnimationListener listener) {
        return (ViewQuery) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11626, this, resId, listener);
    }

    public ViewQuery clicked(View.OnClickListener clickListener) {
        return (ViewQuery) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11625, this, clickListener);
    }
    /**************************  Animation **********************************/

    public ViewQuery view(View v) {
        return (ViewQuery) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11628, this, v);
    }

    public ViewQuery animate(Animation animation) {
        return (ViewQuery) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11627, this, animation);
    }


    /**************************  Text **********************************/

    public ViewQuery text(CharSequence text) {
        return (ViewQuery) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11622, this, text);
    }

    public ProgressBar getProgressBar() {
        return (ProgressBar) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11619, this, null);
    }


    /**************************  Image **********************************/

    public ViewQuery url(String url) {
        return (ViewQuery) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11621, this, url);
    }

    /**
     * The shortest of four load overloads; each longer one adds trailing parameters (preset bitmap
     * and fallback id, then ratio, then targetWidth and fileName) and passes them on in the same
     * order.
     */
    public ViewQuery load(String url, boolean isProgress, boolean base64, int width, int height) {
        return (ViewQuery) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11624, this, url, isProgress, base64, width, height);
    }

    /**
     * preset is a Bitmap and fallback an int id; both are passed straight to the dispatcher.
     */
    public ViewQuery load(String url, boolean isProgress, boolean base64, int width, int height, Bitmap preset, int fallback) {
        return (ViewQuery) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11623, this, url, isProgress, base64, width, height,
                preset, fallback);
    }

    /**
     * ratio is a float passed after preset and fallback.
     */
    public ViewQuery load(String url, boolean isProgress, boolean base64, int width, int height, Bitmap preset, int fallback, float ratio) {
        return (ViewQuery) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11618, this, url, isProgress, base64, width, height,
                preset, fallback, ratio);
    }

    /**
     * The longest overload; the argument order must match the dispatcher's expectations, because
     * all values travel as one positional list.
     */
    public ViewQuery load(String url, boolean isProgress, boolean base64, int width, int height, Bitmap preset, int fallback, float ratio, int targetWidth, String fileName) {
        return (ViewQuery) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11617, this, url, isProgress, base64, width, height,
                preset, fallback, ratio, targetWidth, fileName);
    }

    /**
     * Final, so subclasses cannot change how an id is looked up.
     */
    public final View findView(int id) {
        return (View) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11620, this, id);
    }

    public TextView getTextView() {
        return (TextView) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11646, this, null);
    }

    public ViewQuery textRes(int resId) {
        return (ViewQuery) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11645, this, resId);
    }

    public View getView() {
        return (View) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11648, this, null);
    }

    /**
     * visibility is passed as a raw int.
     */
    public ViewQuery visibility(int visibility) {
        return (ViewQuery) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11647, this, visibility);
    }

    public WebView getWebView() {
        return (WebView) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11642, this, null);
    }

    public ViewQuery parent() {
        return (ViewQuery) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11641, this, null);
    }

    public ViewQuery root() {
        return (ViewQuery) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11644, this, null);
    }

    /**************************  Common **********************************/

    public Context getContext() {
        return (Context) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11643, this, null);
    }

    public void clear() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11638, this, null);
    }

    public ViewQuery reset() {
        return (ViewQuery) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11640, this, null);
    }

    /**
     * Final and cast to ViewQuery, so it cannot be overridden and a chain always gets this type
     * back.
     */
    public final ViewQuery self() {
        return (ViewQuery) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11637, this, null);
    }


}
