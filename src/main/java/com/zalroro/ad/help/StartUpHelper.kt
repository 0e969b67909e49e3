/*
 * Routes an ad click either to an immediate open-and-report path or to a download path, and offers
 * a companion of helpers for ad beans, links, URIs, packages and scenes. handleClick is the entry
 * point: it asks the companion's isAdBeanValid which path to take, then either calls tryOpenAdBean
 * and reports through the LoadMoreCallback, or builds a DownloadManager2.DownloadListener and
 * hands it to startDownload. The instance field downloadListener is the state shared by the two
 * paths and is replaced on each call that gets past the null checks. Apart from handleClick, every
 * method body here forwards its arguments, with this or null and a negative id, to a static call
 * on Aa9ef50642a00c89c284a8798c538131e4b80dc63, so their behaviour is decided there.
 */
package com.zalroro.ad.help

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.util.Log
import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63
import com.zalroro.ad.yzz.adapter.scroll.LoadMoreCallback
import com.zalroro.ad.yzz.bean.AdBean
import com.zalroro.ad.yzz.bean.Link
import com.zalroro.ad.yzz.bean.Resource
import com.zalroro.ad.yzz.config.IAdParams
import com.zalroro.ad.download.DownloadManager2
import com.zalroro.ad.yzz.download.task.FileRecord
import com.zalroro.ad.support.util.Downloader
import com.zalroro.ad.yzz.innerconfig.page.ConfigContract
import com.zalroro.ad.yzz.network.client.ApiClient
import com.zalroro.ad.yzz.network.model.AdData2
import java.lang.ref.WeakReference

// Most method bodies are executed by the protection runtime, selected by the numeric id.
class StartUpHelper {

    @JvmField
    var enabled: Boolean = false

    @JvmField
    var downloader: Downloader? = null

    /**
     * Holds the listener from the latest handleClick. It is set to null when the bean takes the
     * open path and replaced by a fresh anonymous listener on the download path, so an earlier
     * listener leaves this field on the next click.
     */
    @JvmField
    var downloadListener: DownloadManager2.DownloadListener? = null

    /**
     * Example: with a non-null activity and a bean for which isAdBeanValid returns false, the
     * method clears downloadListener, calls tryOpenAdBean and reports the click only if that
     * returns true. If isAdBeanValid returns true, it marks the bean unclicked and starts a
     * download with a new listener.
     */
    fun handleClick(
        activity: Activity?,
        yzzAdBean: AdBean?,
        bean: Resource?,
        channel: String,
        positionIndex: Int,
        actionType: String,
        adType: String,
        clickType: String,
        isDownload: Boolean,
        isAdOpenedByWebBrowser: Boolean,
        isAutoOpendAd: Boolean,
        yzzAdLogCallback: LoadMoreCallback?,
    ) {
        // The bean and the activity are both used below, through the clicked flag and the calls
        // they are passed to. A null in either ends the call with no report and leaves
        // downloadListener unchanged.
        if (yzzAdBean == null || activity == null) {
            return
        }
        if (!isAdBeanValid(yzzAdBean)) {
            // Cleared before opening, so the field cannot keep a listener from an earlier
            // download-path click while this click takes the open path.
            downloadListener = null
            //打开广告
            try {
                // The success report below is sent only when tryOpenAdBean returns true without
                // throwing.
                if (!tryOpenAdBean(activity, yzzAdBean, bean)) {
                    // A false result ends the call quietly, with no exposure report and nothing
                    // logged.
                    return
                }

                //上报成功
                yzzAdLogCallback?.onItemExposedWithExtra(
                    yzzAdBean,
                    channel,
                    positionIndex.toString(),
                    actionType,
                    adType,
                    clickType,
                )
            } catch (e: Throwable) {
                // Catching Throwable means any exception or error from tryOpenAdBean or from the
                // report is logged with its message only and not rethrown, so it never reaches the
                // caller of handleClick.
                Log.e("StartUpHelper", "clickCus = " + e.message)
            }
        } else {
            // Reset before the download starts; nothing in handleClick sets it back to true on
            // this path.
            yzzAdBean.clicked = false
            // A new anonymous listener is built for each click. Each override forwards the
            // listener itself and its argument, or null, under its own id, so handling of download
            // events is decided by the dispatcher.
            downloadListener = object : DownloadManager2.DownloadListener() {

                // The weak references let the activity and the log callback be garbage-collected
                // while a download still holds this listener, so anything that reads them through
                // get() must allow for null.
                @JvmField
                val activityRef = WeakReference(activity)

                @JvmField
                val callbackRef = WeakReference(yzzAdLogCallback)

                // onProgress and onStatus pass their Int, onError passes the FileRecord, and the
                // remaining events pass null.
                override fun onProgress(progress: Int) {
                    Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12399, this, progress)
                }

                override fun onError(yzzAdBeanError: FileRecord) {
                    Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12394, this, yzzAdBeanError)
                }

                override fun onStart() {
                    Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12393, this, null)
                }

                override fun onStatus(status: Int) {
                    Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12396, this, status)
                }

                override fun onPause() {
                    Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12395, this, null)
                }

                override fun onCancel() {
                    Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12390, this, null)
                }

                override fun onComplete() {
                    Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12389, this, null)
                }

                override fun onInstall() {
                    Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12392, this, null)
                }

            }
            // Receives the same instance just stored in the field, so the field and the download
            // share one listener until the next handleClick replaces the field. The isDownload
            // flag is passed as startDownload's third argument.
            startDownload(activity, yzzAdBean, isDownload, downloadListener)
        }
    }


    /**
     * Forwards all ten arguments unchanged and in declaration order, with this as the first
     * argument after the id.
     */
    fun openAd(
        activity: Activity?,
        yzzAdBean: AdBean?,
        bean: Resource?,
        channelName: String?,
        positionIndex: Int,
        operation: String?,
        adTypeName: String?,
        interaction: String?,
        isAdOpenedByWebBrowser: Boolean,
        yzzAdLogCallback: LoadMoreCallback?,
    ) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(
            -12388, this, activity, yzzAdBean, bean, channelName, positionIndex,
            operation, adTypeName, interaction, isAdOpenedByWebBrowser, yzzAdLogCallback
        )
    }

    /**
     * handleClick calls this only on the download path, right after it builds the listener.
     */
    fun startDownload(
        activity: Activity?,
        yzzAdBean: AdBean?,
        isAdOpenedByWebBrowser: Boolean,
        downloadListener: DownloadManager2.DownloadListener?,
    ) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(
            -12387, this, activity, yzzAdBean, isAdOpenedByWebBrowser, downloadListener
        )
    }

    /**
     * The Resource, the url and the second string are forwarded as given, with no null checks
     * here.
     */
    fun openLandingPage(
        activity: Activity?,
        yzzAdBean: Resource?,
        url: String?,
        something: String?,
    ) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12414, this, activity, yzzAdBean, url, something)
    }

    /**
     * The nullable config is passed through without a check.
     */
    fun handleConfig(configs: AdData2.VideoInfo?) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12413, this, configs)
    }

    /**
     * checkFlag and checkState both take an Int and return the dispatcher's Boolean directly, each
     * under a different id.
     */
    fun checkFlag(i: Int): Boolean {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-12416, this, i)
    }

    /**
     * release and resetCache take no input and pass null as their argument.
     */
    fun release() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12415, this, null)
    }

    fun checkState(i: Int): Boolean {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-12410, this, i)
    }

    fun resetCache() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12409, this, null)
    }

    companion object {

        /**
         * One static value shared by every StartUpHelper instance.
         */
        @JvmField
        var counter: Int = 0

        /**
         * Created once when the companion is initialized; as a val it is never reassigned.
         */
        @JvmField
        val instance = AdStateHolder()

        /**
         * getState and setState pass null where the other methods pass this.
         */
        @JvmStatic
        fun getState(): Int {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-12391, null, null)
        }

        @JvmStatic
        fun setState(state: Int) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12386, null, state)
        }

        /**
         * Does not return the field above. It returns what the dispatcher yields, cast to
         * AdStateHolder?, so null passes through and a value of any other type throws
         * ClassCastException.
         */
        @JvmStatic
        fun getInstance(): AdStateHolder? {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-12385, null, null) as AdStateHolder?
        }

        fun clearCache() {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12337, this, null)
        }

        /**
         * The context is nullable and is passed through unchecked.
         */
        fun initialize(context: Context?) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12340, this, context)
        }

        fun cacheScene(sceneCache: ConfigContract?) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12339, this, sceneCache)
        }

        fun onPackageAdded(packageName: String?) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12302, this, packageName)
        }

        /**
         * reportClick and reportScene take the same url, position and scene, and differ only by
         * the AdBean that reportClick adds.
         */
        fun reportClick(
            url: String?,
            position: String?,
            adDataBean: AdBean?,
            scene: ConfigContract?,
        ) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12301, this, url, position, adDataBean, scene)
        }

        fun reportScene(
            url: String?,
            position: String?,
            scene: ConfigContract?,
        ) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12304, this, url, position, scene)
        }

        fun tryOpenAd(context: Context?, adDataBean: AdBean?): Boolean {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-12303, this, context, adDataBean)
        }

        /**
         * In handleClick, this result decides whether the exposure report is sent.
         */
        fun tryOpenAdBean(
            context: Context?,
            adDataBean: AdBean?,
            bean: Resource?,
        ): Boolean {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-12298, this, context, adDataBean, bean)
        }

        fun checkInstall(
            context: Context?,
            adDataBean: AdBean?,
            yzzAdBean: Resource?,
            isInstallApp: Boolean,
        ): Boolean {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(
                -12297, this, context, adDataBean, yzzAdBean, isInstallApp
            )
        }

        fun openLink(
            context: Context?,
            link: Link?,
        ): Boolean {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-12300, this, context, link)
        }

        fun openLinkWithAd(
            context: Context?,
            link: Link?,
            adDataBean: AdBean?,
            yzzAdBean: Resource?,
        ): Boolean {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(
                -12299, this, context, link, adDataBean, yzzAdBean
            )
        }

        fun openLinkForAd(
            context: Context?,
            link: Link?,
            yzzAdBean: Resource?,
        ): Boolean {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-12294, this, context, link, yzzAdBean)
        }

        fun openVipUri(
            context: Context?,
            sceneCache: ConfigContract?,
            uri: String?,
            vipType: Int,
        ): Boolean {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-12293, this, context, sceneCache, uri, vipType)
        }

        /**
         * There are two openUri overloads. Kotlin picks one by argument count, and only the
         * three-argument form carries the newTask flag, under its own id.
         */
        fun openUri(
            context: Context?,
            uri: String?,
        ): Boolean {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-12296, this, context, uri)
        }

        fun openComponent(
            context: Context?,
            packageName: String?,
            class_name: String?,
        ): Boolean {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-12295, this, context, packageName, class_name)
        }

        fun openUri(
            context: Context?,
            uri: String?,
            newTask: Boolean,
        ): Boolean {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-12290, this, context, uri, newTask)
        }

        /**
         * Its result picks the branch in handleClick: false leads to the open-and-report path,
         * true to the download path.
         */
        fun isAdBeanValid(bean: AdBean?): Boolean {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-12289, this, bean)
        }

        fun isDeepLink(yzzAdBean: Resource?): Boolean {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-12292, this, yzzAdBean)
        }

        fun isAdValid(conf: AdData2.VideoInfo?): Boolean {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-12291, this, conf)
        }

        /**
         * The result is cast with as: null comes back as null, and a non-null value that is not a
         * Resource throws ClassCastException.
         */
        fun getResource(bean: AdBean?): Resource? {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-12318, this, bean) as Resource?
        }

        /**
         * The same cast rule applies here for String.
         */
        fun getReportUrl(yzz: Resource?): String? {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-12317, this, yzz) as String?
        }

        fun resetState() {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12320, this, null)
        }

        fun onPackageRemoved(packageName: String?) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12319, this, packageName)
        }

        fun tryInstallAd(
            context: Context?,
            adDataBean: AdBean?,
            bean: Resource?,
            isInstallApp: Boolean,
        ): Boolean {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(
                -12314, this, context, adDataBean, bean, isInstallApp
            )
        }

        fun openScheme(context: Context?, scheme: String?): Boolean {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-12313, this, context, scheme)
        }

        fun openUrlInScene(
            context: Context?,
            url: String?,
            scene: String?,
        ): Boolean {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-12316, this, context, url, scene)
        }

        /**
         * The same cast rule applies here: null passes through, and a non-String value throws
         * ClassCastException.
         */
        fun getFileName(yzzAdBean: Resource?): String? {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-12315, this, yzzAdBean) as String?
        }

        fun showScene(
            context: Context?,
            scene: String?,
        ) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12310, this, context, scene)
        }

        fun isReady(): Boolean {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-12309, this, null)
        }

        fun openWebUrl(context: Context?, url: String?): Boolean {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-12312, this, context, url)
        }

        fun isShowable(yzzAdBean: Resource?): Boolean {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-12311, this, yzzAdBean)
        }

        fun isSkippable(yzzAdBean: Resource?): Boolean {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-12306, this, yzzAdBean)
        }

        fun isDownloadable(yzzAdBean: Resource?): Boolean {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-12305, this, yzzAdBean)
        }

        fun isDownloaded(yzzAdBean: Resource?): Boolean {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-12308, this, yzzAdBean)
        }

        fun markShown(yzzAdBean: Resource?) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12307, this, yzzAdBean)
        }

        fun startActivity(context: Context?, intent: Intent?): Boolean {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-12398, this, context, intent)
        }

        /**
         * Implements IAdParams and keeps its two constructor flags as public fields. Both
         * overrides return the dispatcher's answer rather than reading these fields in their own
         * bodies.
         */
        class AdParamsImpl(
            @JvmField val openActivityFlag: Boolean,
            @JvmField val openShareFlag: Boolean,
        ) :
            IAdParams {
            override fun isOpenActivity(): Boolean {
                return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-12343, this, null)
            }

            override fun isOpenShare(): Boolean {
                return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-12338, this, null)
            }
        }
    }

    /**
     * A nested class, not an inner one, so it holds no reference to a StartUpHelper. Both outcomes
     * forward the code together with either the data or the failure message.
     */
    class ResultCallback : ApiClient.Callback2<Any?> {
        override fun onSuccess(code: String?, data: Any?) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12400, this, code, data)
        }

        override fun onFailed(code: String?, message: String?) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12397, this, code, message)
        }
    }
}
