/*
 * Provides Glide image-loading entry points as companion functions, so callers need no instance.
 * Every function body makes one call into Aa9ef50642a00c89c284a8798c538131e4b80dc63. Each call
 * passes a negative key, the companion object as receiver and the arguments in order. It uses i
 * for Int results, z for Boolean, l for RequestOptions and v for loads that return nothing. The
 * load variants differ only in their extras (sizes, placeholder or error resource IDs, a
 * fixed-size or dynamic flag), and each has its own key.
 */
package com.zalroro.ad.help

import android.content.Context
import android.widget.ImageView
import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63
import com.bumptech.glide.request.RequestOptions

/**
 * 图片加载工具类（Glide封装）
 *
 * 实际逻辑由加固 SDK 按编号分发执行。
 */
class ImageLoader {
    companion object {
        // 定义不同类型的加载配置ID
        const val TYPE_ONE = 1
        /**
         * No constant is declared for 2, so that value has no name here.
         */
        const val TYPE_THREE = 3
        const val TYPE_FOUR = 4
        const val TYPE_FIVE = 5
        const val TYPE_SIX = 6

        @JvmStatic
        fun getDefaultPlaceholder(): Int =
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-13295, this, null)

        /**
         * 构建Glide请求选项
         *
         * @param placeholder 占位图资源ID
         * @param error 错误图资源ID
         * @return 构建好的请求选项
         */
        fun buildRequestOptions(
            placeholder: Int?,
            error: Int?
        ): RequestOptions? =
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-13290, this, placeholder, error) as RequestOptions?

        /**
         * 加载图片资源
         */
        fun loadImageRes(
            context: Context?,
            imageView: ImageView?,
            isDynamic: Boolean,
            resId: Int?
        ) {
            // This is the only function here that takes a resource ID instead of a URL. The ID may
            // be null, and it reaches the callee unchanged along with isDynamic.
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13289, this, context, imageView, isDynamic, resId)
        }

        /**
         * 基础图片加载方法
         *
         * @param context 上下文
         * @param url 图片地址
         * @param imageView 目标ImageView
         */
        fun loadImage(context: Context?, url: String?, imageView: ImageView?) {
            // This is the plainest form, with no size or resource options.
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13292, this, context, url, imageView)
        }

        /**
         * 带尺寸的图片加载
         *
         * @param width 图片宽度
         * @param height 图片高度
         */
        fun loadImageWithFallback(
            context: Context?,
            url: String?,
            imageView: ImageView?,
            width: Int,
            height: Int
        ) {
            // Its only extra inputs are a non-null width and height. No fallback resource is
            // passed.
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13291, this, context, url, imageView, width, height)
        }

        /**
         * 带占位图和尺寸的图片加载
         *
         * @param placeholderRes 加载中占位图资源ID
         * @param width 图片宽度
         * @param height 图片高度
         */
        fun loadImageSized(
            context: Context?,
            url: String?,
            imageView: ImageView?,
            placeholderRes: Int?,
            width: Int,
            height: Int
        ) {
            // This adds a nullable placeholder ID to the sizes. Here the sizes are non-null Int,
            // while loadImageWithOptions and loadImageWithSized take Int?.
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(
                -13286, this, context, url, imageView, placeholderRes, width, height
            )
        }

        /**
         * 带占位图和错误图的图片加载
         *
         * @param placeholderRes 加载中占位图资源ID
         * @param errorRes 加载失败图资源ID
         */
        fun loadImageWithPlaceholder(
            context: Context?,
            url: String?,
            imageView: ImageView?,
            placeholderRes: Int?,
            errorRes: Int?
        ) {
            // Both resource IDs are Int?, so either may be null.
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13285, this, context, url, imageView, placeholderRes, errorRes)
        }

        /**
         * 完整参数的图片加载方法
         */
        fun loadImageWithOptions(
            context: Context?,
            url: String?,
            imageView: ImageView?,
            isFixedSize: Boolean,
            width: Int?,
            height: Int?
        ) {
            // loadImageWithOptions and loadImageWithSized share one parameter shape (a flag plus
            // nullable width and height) but use different keys, -13288 and -13284.
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(
                -13288, this, context, url, imageView, isFixedSize, width, height
            )
        }

        /**
         * Returns a primitive Boolean for a url that may be null.
         */
        fun isValidUrl(url: String?): Boolean =
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-13287, this, url)

        @JvmStatic
        fun getDefaultError(): Int =
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-13282, this, null)

        fun loadImageCached(
            context: Context?,
            url: String?,
            imageView: ImageView?
        ) {
            // Takes the same three arguments as loadImage but under a different key (-13281
            // instead of -13292).
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13281, this, context, url, imageView)
        }

        /**
         * 核心尺寸加载方法
         */
        fun loadImageWithSized(
            context: Context?,
            url: String?,
            imageView: ImageView?,
            isDynamic: Boolean,
            width: Int?,
            height: Int?
        ) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(
                -13284, this, context, url, imageView, isDynamic, width, height
            )
        }

        @JvmStatic
        fun getPlaceholderRes(): Int =
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-13283, this, null)

        @JvmStatic
        fun getMode(): Int =
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-13310, this, null)

        /**
         * Like getMode, this returns a plain Int from i, with only the companion as input.
         */
        @JvmStatic
        fun getSize(): Int =
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-13309, this, null)
    }
}
