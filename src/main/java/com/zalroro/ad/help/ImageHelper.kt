/*
 * Routes image loading through one dispatcher: every method and callback here passes a negative
 * integer key, a receiver and its own arguments (in declared order) to a static method of
 * Aa9ef50642a00c89c284a8798c538131e4b80dc63, and returns whatever that call returns. Calls with no
 * result go through v, Boolean results go through z, and the Handler result goes through l. The
 * companion holds four Boolean fields and a main-thread Handler. The nested classes implement
 * Glide RequestListener, BitmapLoader and ImageUtils callbacks, so each load outcome goes back
 * into the same dispatcher with the listener itself as receiver.
 */
package com.zalroro.ad.help

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.ImageView
import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.zalroro.ad.yzz.bean.AdBean
import com.zalroro.ad.yzz.innerconfig.page.ConfigContract
import com.zalroro.ad.yzz.network.model.AdResponse
import com.zalroro.ad.support.util.BitmapLoader
import com.zalroro.ad.support.util.ImageUtils

/**
 * Has no instance members; everything lives in the companion, so callers never need to construct
 * an ImageHelper.
 */
class ImageHelper {

companion object ImageLoader {
@JvmField var ready =false
@JvmField var loading =false
@JvmField var paused =false
@JvmField var cancelled =false
/**
 * Built once when the companion initializes, bound to the main Looper, so any Runnable posted to
 * it runs on the UI thread whatever thread posts it.
 */
@JvmField var mainHandler =Handler (Looper.getMainLooper ())

// The static accessors are dispatched natively without a receiver.
@JvmStatic fun setReady (ok :Boolean ){Aa9ef50642a00c89c284a8798c538131e4b80dc63.v (-12333 ,null ,ok )}

/**
 * Each read calls z again and nothing is cached here, so two reads in a row can return different
 * values.
 */
@JvmStatic val isReady :Boolean get ()=Aa9ef50642a00c89c284a8798c538131e4b80dc63.z (-12336 ,null ,null )

/**
 * The result of l is cast with a non-null cast, so a null or non-Handler result throws instead of
 * reaching the caller.
 */
@JvmStatic val handler :Handler get ()=Aa9ef50642a00c89c284a8798c538131e4b80dc63.l (-12335 ,null ,null ) as Handler

@JvmStatic fun setLoading (loading :Boolean ){Aa9ef50642a00c89c284a8798c538131e4b80dc63.v (-12330 ,null ,loading )}

@JvmStatic fun setPaused (paused :Boolean ){Aa9ef50642a00c89c284a8798c538131e4b80dc63.v (-12329 ,null ,paused )}

@JvmStatic val isPaused :Boolean get ()=Aa9ef50642a00c89c284a8798c538131e4b80dc63.z (-12332 ,null ,null )

@JvmStatic fun setCancelled (cancelled :Boolean ){Aa9ef50642a00c89c284a8798c538131e4b80dc63.v (-12331 ,null ,cancelled )}

@JvmStatic val isCancelled :Boolean get ()=Aa9ef50642a00c89c284a8798c538131e4b80dc63.z (-12326 ,null ,null )

@JvmStatic val isInitialized :Boolean get ()=Aa9ef50642a00c89c284a8798c538131e4b80dc63.z (-12325 ,null ,null )

    /**
     * Unlike the accessors above, the instance-style methods from here on pass the companion
     * object itself as the receiver, ahead of their arguments.
     */
    fun prepare (){
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v (-13260 ,this ,null )
    }

    fun loadAdImage (context :Context ,config :ConfigContract ,adBean :AdBean ,url :String ,imageView :ImageView ){
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v (-13259 ,this ,context ,config ,adBean ,url ,imageView )
    }

    fun loadImage (context :Context ,config :ConfigContract ,url :String ,imageView :ImageView ){
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v (-13254 ,this ,context ,config ,url ,imageView )
    }

    /**
     * Overload resolution picks this version when value has the non-null type Int, for example a
     * literal 5.
     */
    fun loadImage (context :Context ,config :ConfigContract ,url :String ,imageView :ImageView ,value :Int ,flag :Boolean ){
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v (-13253 ,this ,context ,config ,url ,imageView ,value ,flag )
    }

    /**
     * Kept apart from the Int version by its nullable parameter; it is chosen only when the
     * argument is typed Int? or is null, and on the JVM the two compile to int and Integer
     * signatures.
     */
    fun loadImage (context :Context ,config :ConfigContract ,url :String ,imageView :ImageView ,value :Int ?,flag :Boolean ){
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v (-13256 ,this ,context ,config ,url ,imageView ,value ,flag )
    }

    /**
     * Two Booleans after imageView select this overload; an Int followed by a Boolean selects one
     * of the two above instead.
     */
    fun loadImage (context :Context ,config :ConfigContract ,url :String ,imageView :ImageView ,firstFlag :Boolean ,secondFlag :Boolean ){
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v (-13255 ,this ,context ,config ,url ,imageView ,firstFlag ,secondFlag )
    }

    fun displayImage (context :Context ,url :String ,target :View ){
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v (-13250 ,this ,context ,url ,target )
    }

    fun loadImage (context :Context ,url :String ,imageView :ImageView ){
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v (-13249 ,this ,context ,url ,imageView )
    }

    /**
     * A trailing null for width resolves here, because the version with value before imageView
     * needs a different argument order.
     */
    fun loadImage (context :Context ,url :String ,imageView :ImageView ,width :Int ?){
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v (-13252 ,this ,context ,url ,imageView ,width )
    }

    fun loadImage (context :Context ,url :String ,imageView :ImageView ,width :Int ?,height :Int ?){
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v (-13251 ,this ,context ,url ,imageView ,width ,height )
    }

    fun loadImage (context :Context ,url :String ,imageView :ImageView ,width :Int ?,height :Int ?,flag :Boolean ){
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v (-13278 ,this ,context ,url ,imageView ,width ,height ,flag )
    }

    /**
     * The two flags sit on either side of width and height, so naming the arguments at call sites
     * keeps them from being swapped.
     */
    fun loadImage (context :Context ,url :String ,imageView :ImageView ,firstFlag :Boolean ,width :Int ?,height :Int ?,secondFlag :Boolean ){
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v (-13277 ,this ,context ,url ,imageView ,firstFlag ,width ,height ,secondFlag )
    }

    /**
     * This overload and the next differ only in the callback interface, so an argument whose type
     * implements both BitmapLoader.Companion.Callback and ImageUtils.BitmapListener is ambiguous
     * and will not compile.
     */
    fun loadBitmap (context :Context ,url :String ,callback :BitmapLoader.Companion.Callback ){
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v (-13280 ,this ,context ,url ,callback )
    }

    fun loadBitmap (context :Context ,url :String ,listener :ImageUtils.BitmapListener ){
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v (-13279 ,this ,context ,url ,listener )
    }

    fun loadImage (context :Context ,url :String ,value :Int ?,imageView :ImageView ){
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v (-13274 ,this ,context ,url ,value ,imageView )
    }

    /**
     * The extra flag goes before the listener; leaving it out selects the three-argument
     * loadBitmap above.
     */
    fun loadBitmap (context :Context ,url :String ,flag :Boolean ,listener :ImageUtils.BitmapListener ){
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v (-13273 ,this ,context ,url ,flag ,listener )
    }

    fun preload (data :AdResponse.AdItem ){
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v (-13276 ,this ,data )
    }

    fun markUrl (url :String ,flag :Boolean ){
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v (-13275 ,this ,url ,flag )
    }

    /**
     * Returns z's Boolean unchanged, without any check of its own.
     */
    fun contains (url :String ):Boolean {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z (-13270 ,this ,url )
    }

    fun reset (){
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v (-13269 ,this ,null )
    }

    fun showImage (context :Context ,url :String ,imageView :ImageView ){
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v (-13272 ,this ,context ,url ,imageView )
    }

    fun fetchBitmap (context :Context ,url :String ,listener :ImageUtils.BitmapListener ){
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v (-13271 ,this ,context ,url ,listener )
    }

    fun removeFromCache (url :String ){
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v (-13266 ,this ,url )
    }

    fun bindImage (context :Context ,url :String ,imageView :ImageView ){
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v (-13265 ,this ,context ,url ,imageView )
    }

    fun downloadBitmap (context :Context ,url :String ,listener :ImageUtils.BitmapListener ){
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v (-13268 ,this ,context ,url ,listener )
    }

    fun prefetch (url :String ){
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v (-13267 ,this ,url )
    }

    fun setImage (context :Context ,url :String ,imageView :ImageView ){
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v (-12334 ,this ,context ,url ,imageView )
    }

    /**
     * Holds the config and url given at construction, so a callback can tell which request it
     * belongs to.
     */
    class DrawableLoadListener (@JvmField val config :ConfigContract ,@JvmField val url :String ) :RequestListener <Any > {
        /**
         * Not an override, so Glide never calls it through RequestListener; it runs only when code
         * calls it directly.
         */
        fun onDrawableReady (drawable :Drawable ?,model :Any ?,target :Target <Drawable >?,dataSource :DataSource ?,isFirstResource :Boolean ):Boolean {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z (-13307 ,this ,drawable ,model ,target ,dataSource ,isFirstResource )
        }

        /**
         * In Glide, returning true marks the failure as handled and skips the target's own
         * onLoadFailed, while false lets the target handle it.
         */
        override fun onLoadFailed (e :GlideException ?,model :Any ?,target :Target <Any >?,isFirstResource :Boolean ):Boolean {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z (-13302 ,this ,e ,model ,target ,isFirstResource )
        }

        /**
         * Returning true here stops Glide from setting the resource on the target, so the view is
         * left unchanged unless the dispatcher sets it.
         */
        override fun onResourceReady (resource :Any ?,model :Any ?,target :Target <Any >?,dataSource :DataSource ?,isFirstResource :Boolean ):Boolean {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z (-13301 ,this ,resource ,model ,target ,dataSource ,isFirstResource )
        }
    }

    /**
     * Adapts a BitmapLoader callback onto an ImageUtils.BitmapListener, keeping the wrapped
     * listener in a public field.
     */
    class BitmapListenerAdapter (@JvmField val listener :ImageUtils.BitmapListener ) :BitmapLoader.Companion.Callback {
        override fun onBitmapLoaded (bitmap :Bitmap ){
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v (-13298 ,this ,bitmap )
        }

        override fun onBitmapFailed (e :Exception ){
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v (-13297 ,this ,e )
        }

        /**
         * Runnable.run takes no arguments, so everything the task needs has to be captured in the
         * constructor; this one holds only the adapter and no bitmap.
         */
        class NullResultTask (@JvmField val adapter :BitmapListenerAdapter ) :Runnable {
            override fun run (){
                Aa9ef50642a00c89c284a8798c538131e4b80dc63.v (-13304 ,this ,null )
            }
        }

        /**
         * Carries the loaded bitmap along with the adapter, so whatever runs it later gets both
         * through the public fields.
         */
        class ResultTask (@JvmField val adapter :BitmapListenerAdapter ,@JvmField val bitmap :Bitmap ) :Runnable {
            override fun run (){
                Aa9ef50642a00c89c284a8798c538131e4b80dc63.v (-13303 ,this ,null )
            }
        }
    }

    /**
     * Holds the config and url, so both callbacks can relate a result to its request.
     */
    class ConfigBitmapCallback (@JvmField val config :ConfigContract ,@JvmField val url :String ) :BitmapLoader.Companion.Callback {
        override fun onBitmapLoaded (bitmap :Bitmap ){
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v (-13300 ,this ,bitmap )
        }

        override fun onBitmapFailed (e :Exception ){
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v (-13299 ,this ,e )
        }
    }

    /**
     * Holds strong references to the View and Context, so both stay reachable for as long as this
     * listener is referenced.
     */
    class ViewBitmapListener (@JvmField val view :View ,@JvmField val context :Context ) :ImageUtils.BitmapListener {
        override fun onBitmapReady (bitmap :Bitmap ){
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v (-13262 ,this ,bitmap )
        }
    }

    /**
     * Keeps only the url, so its callbacks can report results by address without any view or
     * config.
     */
    class UrlBitmapCallback (@JvmField val url :String ) :BitmapLoader.Companion.Callback {
        override fun onBitmapLoaded (bitmap :Bitmap ){
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v (-13261 ,this ,bitmap )
        }

        override fun onBitmapFailed (e :Exception ){
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v (-13264 ,this ,e )
        }
    }

    /**
     * Mirrors DrawableLoadListener, but is keyed by url alone with no config.
     */
    class BitmapRequestListener (@JvmField val url :String ) :RequestListener <Any > {
        /**
         * Like onDrawableReady, this is not part of RequestListener, so Glide itself never invokes
         * it.
         */
        fun onBitmapReady (bitmap :Bitmap ?,model :Any ?,target :Target <Bitmap >?,dataSource :DataSource ?,isFirstResource :Boolean ):Boolean {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z (-13263 ,this ,bitmap ,model ,target ,dataSource ,isFirstResource )
        }

        /**
         * The returned Boolean decides whether Glide also forwards the failure to the target: true
         * keeps it from doing so.
         */
        override fun onLoadFailed (e :GlideException ?,model :Any ?,target :Target <Any >?,isFirstResource :Boolean ):Boolean {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z (-13258 ,this ,e ,model ,target ,isFirstResource )
        }

        override fun onResourceReady (resource :Any ?,model :Any ?,target :Target <Any >?,dataSource :DataSource ?,isFirstResource :Boolean ):Boolean {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z (-13257 ,this ,resource ,model ,target ,dataSource ,isFirstResource )
        }
    }
}
}
