/*
 * Mutable model for a single ad: ids, creative, text, app and package details, and download,
 * landing, click, image, video, icon and deeplink URLs. It also holds sizes, click and show types,
 * bid price and slot config. Fields start at the defaults declared here. Both the readFields
 * override and the type getter go through the native dispatcher, so type is fetched again on every
 * read.
 */
package com.zalroro.ad.yzz.network.model

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63
import com.zalroro.ad.yzz.innerconfig.page.AdSlotItem
import org.json.JSONObject

class AdInfo : BaseModel() {
    /**
     * 请求ID
     */
    var requestId = ""
    /**
     * 广告ID
     */
    var adId: String? = null

    /**
     * 视频素材
     */
    var creative: AdMeta? = null

    /**
     * 标题
     */
    var title: String? = null

    /**
     * 广告类型
     */
    var adType = 0

    /**
     * 应用名称
     */
    var appName: String? = null

    /**
     * 包名
     */
    var packageName: String? = null

    /**
     * 下载地址
     */
    var downloadUrl: String? = null

    /**
     * 跳转类型
     */
    var target: Pagination? = null

    /**
     * 视频时长
     */
    var duration: Int = 0

    /**
     * 推广地址
     */
    var landingUrl: String? = null

    /**
     * 点击跳转地址
     */
    var clickUrl: String? = null

    /**
     * 宽
     */
    var width = 0

    /**
     * 高
     */
    var height = 0

    /**
     * 图片地址
     */
    var imageUrl: String? = null

    /**
     * 视频地址
     */
    var videoUrl: String? = null

    /**
     * 图标地址
     */
    var iconUrl: String? = null

    var description: String? = null
    var brand: String? = null

    /**
     * errorCode is nullable yet starts at 0, so readers must handle both null and 0.
     */
    var errorCode: Int? = 0

    /**
     * 广告跳转地址
     */
    var deeplink: String? = null

    /**
     * 上报链接
     */
    var token: String?= null

    /**
     * 广告的配置数据
     */
    var config: AdSlotItem? = null
    /**
     * 点击交互类型
     */
    var clickType = 0

    /**
     * bidPrice is held as a String, so numeric use requires parsing.
     */
    var bidPrice = "-1"

    /**
     * 展示类型
     */
    var showType = 0

    /**
     * 类型，由加固后的本地代码计算
     */
    val type: Int
        get() = Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-10491,this)

    override fun readFields(json: JSONObject) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-10465,this,json)
    }
}
