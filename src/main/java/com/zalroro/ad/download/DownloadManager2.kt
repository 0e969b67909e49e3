/*
 * Declares a download, install and app-launch API on a companion object, along with the listener,
 * callback and runnable types it works with. No method computes anything in Kotlin: every body
 * forwards a numeric id and its arguments to the imported dispatcher, using v when there is no
 * result, z for a Boolean result and l for an object result. Public companion methods pass the
 * companion as the second argument, with null third when there are no parameters. Private ones
 * pass null first and the companion after it, so argument order is part of each call's contract.
 * The nested types only keep their constructor values in fields, which the dispatched bodies can
 * reach through the instance they receive.
 */
package com.zalroro.ad.download

import android.app.Activity
import android.content.Context
import android.content.Intent

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63
import com.zalroro.ad.yzz.bean.AdBean
import com.zalroro.ad.yzz.bean.Resource
import com.zalroro.ad.yzz.download.task.ActivityRegistry
import com.zalroro.ad.yzz.network.model.DownloadInfo2 as DownloadInfo
import com.zalroro.ad.yzz.download.task.FileRecord
import com.zalroro.ad.yzz.download.task.PropertyStore
import com.zalroro.ad.yzz.fragment.ActivityResultTarget
import com.zalroro.ad.yzz.innerconfig.page.ConfigContract
import com.zalroro.ad.yzz.network.model.AdData2

import kotlin.jvm.internal.Ref

// Method bodies are dispatched through the protection SDK by numeric id.
class DownloadManager2 {
    /**
     * There is one companion instance per loaded class, so the four fields below are shared by
     * every caller of these entry points.
     */
    companion object {
        /**
         * Created eagerly when the companion initializes and public, so other code gets this same
         * instance through DownloadManager2.helper.
         */
        val helper = DownloadManager3()
        /**
         * A plain HashMap with no locking of its own, so any code that touches it from more than
         * one thread has to coordinate.
         */
        private val downloadInfos = HashMap<String, ActivityRegistry>()
        /**
         * mutableMapOf returns an insertion-ordered map, and putting a second listener under an
         * existing key replaces the first.
         */
        private val listeners = mutableMapOf<String, DownloadListener>()
        private val downloader: PropertyStore = PropertyStore()
        /**
         * Passes the companion and the listener to the dispatcher; the listener is not stored by
         * any Kotlin line here.
         */
        fun addListener(listener: DownloadListener) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13883, this, listener)
        }

        /**
         * packageName is nullable, so callers may pass null through to the dispatcher; the Boolean
         * from z is returned unchanged.
         */
        fun checkInstalled(activity: Context, packageName: String?): Boolean {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-13873, this, activity, packageName)
        }

        /**
         * Unlike checkInstalled, this takes a non-null package name and no Context.
         */
        fun isDownloading(packageName: String): Boolean {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-13875, this, packageName)
        }

        fun cancelDownload(packageName: String) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13878, this, packageName)
        }

        /**
         * Takes the whole AdBean, while startDownloadWithParams takes a URL and checksum string
         * directly; the two entry points use different ids.
         */
        fun startDownload(activity: Activity, sceneTag: String,
                          adCode: String, bean: AdBean,
                          configur: Resource, listener: DownloadListener) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(
                -13859, this, activity, sceneTag, adCode, bean, configur, listener
            )
        }

        /**
         * url and kpaMd5 are both nullable and are forwarded as they are, so the Kotlin side does
         * not check that either one is present.
         */
        fun startDownloadWithParams(
            activity: Activity,
            sceneTag: String,
            adCode: String, url: String?,
            kpaMd5: String?, configur: Resource,
            listener: DownloadListener
        ) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(
                -13886, this, activity, sceneTag, adCode, url, kpaMd5, configur, listener
            )
        }

        /**
         * args is a read-only Map as seen from here; it is handed to the dispatcher without being
         * copied in Kotlin.
         */
        fun reportEvent(
            activity: Context,
            sceneCache: ConfigContract,
            eventName: String, args: Map<String, String>
        ) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13887, this, activity, sceneCache, eventName, args)
        }

        /**
         * status is a raw Int, and no range is enforced before it is forwarded.
         */
        fun notifyStatus(configur: Resource, status: Int) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13884, this, configur, status)
        }

        /**
         * This method has no parameters, so null fills the argument slot after the companion, as
         * in clearListeners and refresh.
         */
        fun release() {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13857, this, null)
        }

        /**
         * Whatever l returns is cast to DownloadListener?, so a null result comes back as null and
         * a non-null result of any other type throws ClassCastException at this cast.
         */
        fun bindListener(
            sceneTag: String,
            packageName: String,
            listener: DownloadListener,
            context: Activity
        ): DownloadListener? {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(
                -13858, this, sceneTag, packageName, listener, context
            ) as DownloadListener?
        }

        /**
         * DownloadInfo here is the import alias for DownloadInfo2, not a separate type.
         */
        fun startInfoDownload(
            activity: Activity,
            sceneTag: String,
            downloadInfo: DownloadInfo,
            callback: DownloadListener
        ) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13860, this, activity, sceneTag, downloadInfo, callback)
        }

        /**
         * Both the result target and the listener are optional, and a null passes straight
         * through; isUserFragment goes to the dispatcher as given.
         */
        fun installApk(
            context: Activity,
            path: String,
            isUserFragment: Boolean,
            actForResultCallback: ActivityResultTarget?,
            onApkListener: DownloadListener?
        ) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(
                -13885, this, context, path, isUserFragment, actForResultCallback, onApkListener
            )
        }

        /**
         * Takes an AdData2 bean rather than an event name and arguments, and it uses a different
         * id from reportEvent.
         */
        fun reportAdData(context: Context, sceneCache: ConfigContract, bean: AdData2) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13888, this, context, sceneCache, bean)
        }

        /**
         * conf is the nested AdData2.AppInfo type; key and url are non-null Strings.
         */
        fun downloadConfigFile(
            context: Context,
            key: String,
            url: String,
            sceneCache: ConfigContract,
            conf: AdData2.AppInfo
        ) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13882, this, context, key, url, sceneCache, conf)
        }

        /**
         * Hands the whole Intent over; no field is read from it in Kotlin.
         */
        fun handleIntent(intent: Intent) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13881, this, intent)
        }

        /**
         * Binds the listener to a package name through the dispatcher; the listeners map is not
         * written by any Kotlin line here.
         */
        fun setPackageListener(pkgName: String, onApkListener: DownloadListener) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13877, this, pkgName, onApkListener)
        }

        /**
         * The Boolean result comes straight from z, with no fallback in Kotlin.
         */
        fun openAd(context: Activity, adDataBean: AdBean): Boolean {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-13880, this, context, adDataBean)
        }

        /**
         * Same shape as openAd, but it takes a package name instead of an AdBean.
         */
        fun openApp(context: Activity, pkgName: String): Boolean {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-13879, this, context, pkgName)
        }

        /**
         * Takes a plain Context rather than an Activity and requires a non-null listener; the
         * Boolean comes from z.
         */
        fun handleAdClick(
            context: Context,
            adDataBean: AdBean,
            info: Resource,
            onApkListener: DownloadListener
        ): Boolean {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(
                -13874, this, context, adDataBean, info, onApkListener
            )
        }

        /**
         * No parameters, so null follows the companion in the argument list.
         */
        fun clearListeners() {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13876, this, null)
        }

        fun removePackage(packageName: String) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13837, this, packageName)
        }

        /**
         * No parameters, so null follows the companion in the argument list.
         */
        fun refresh() {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13840, this, null)
        }

        fun onPackageAdded(pkgName: String) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13839, this, pkgName)
        }

        fun installFile(absolutePath: String) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13834, this, absolutePath)
        }

        /**
         * This overload does not forward to the four-argument version in Kotlin; it has its own id
         * and passes no link flag at all.
         */
        fun startActivity(context: Activity, bean: AdBean, onApkListener: DownloadListener) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13833, this, context, bean, onApkListener)
        }

        /**
         * Carries the extra isUseLinkSkip flag under a separate id from the three-argument
         * overload.
         */
        fun startActivity(
            context: Activity,
            bean: AdBean,
            isUseLinkSkip: Boolean,
            onApkListener: DownloadListener
        ) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13836, this, context, bean, isUseLinkSkip, onApkListener)
        }

        /**
         * Private helpers put null before the companion, the reverse of the public methods, so
         * swapping the two would change what the dispatcher receives.
         */
        private fun clearTasks() {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13871, null, this)
        }

        /**
         * Unlike the public startDownload, this receives a packageName and names the Resource
         * info; it is private, so any call to it is made from outside Kotlin source here.
         */
        private fun startDownloadInternal(
            activity: Activity,
            sceneTag: String,
            packageName: String,
            bean: AdBean,
            info: Resource,
            listener: DownloadListener
        ) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(
                -13866, null, this, activity, sceneTag, packageName, bean, info, listener
            )
        }

        /**
         * Mirrors startDownloadWithParams but adds packageName; url and md5 stay nullable.
         */
        private fun startDownloadWithParamsInternal(
            activity: Activity,
            sceneTag: String,
            packageName: String,
            url: String?,
            md5: String?,
            info: Resource,
            listener: DownloadListener
        ) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(
                -13865, null, this, activity, sceneTag, packageName, url, md5, info, listener
            )
        }

        private fun reportEventInternal(
            context: Context,
            sceneCache: ConfigContract,
            eventName: String,
            args: Map<String, String>
        ) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13868, null, this, context, sceneCache, eventName, args)
        }

        /**
         * Same arguments as notifyStatus, but with the private argument order: null, then the
         * companion.
         */
        private fun notifyStatusInternal(info: Resource, status: Int) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13867, null, this, info, status)
        }

        private fun addListenerInternal(listener: DownloadListener) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13862, null, this, listener)
        }

        /**
         * packageName stays nullable here, matching checkInstalled.
         */
        private fun isInstalledInternal(context: Context, packageName: String?): Boolean {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-13861, null, this, context, packageName)
        }

        private fun isDownloadingInternal(packageName: String): Boolean {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-13864, null, this, packageName)
        }

        private fun removeTaskInternal(packageName: String) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13863, null, this, packageName)
        }
    }

    /**
     * Subclasses must implement the eight abstract callbacks; setRunning, isRunning and onInfo
     * already have dispatched bodies.
     */
    abstract class DownloadListener {
        @JvmField
        var running = false
        fun setRunning(isRunning: Boolean) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14769, this, isRunning)
        }

        fun isRunning(): Boolean {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-14772, this, null)
        }

        /**
         * Open with a dispatched default; in this file only RegistryListener overrides it.
         */
        open fun onInfo(infoCallback: DownloadCallback) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14770, this, infoCallback)
        }

        abstract fun onStart()
        abstract fun onStatus(status: Int)
        abstract fun onPause()
        abstract fun onCancel()
        abstract fun onComplete()
        abstract fun onInstall()
        abstract fun onProgress(i: Int)
        abstract fun onError(fileRecord: FileRecord)
    }

    /**
     * Keeps the listener it was built with. Its own running flag is separate from the wrapped
     * listener's, and because onInfo is not overridden, that call goes to the base dispatched
     * body.
     */
    class ListenerWrapper(listener: DownloadListener) : DownloadListener() {
        val mCurListener: DownloadListener = listener

        /**
         * The parameter is named value here and i in the base class, so named-argument calls
         * behave differently depending on the static type.
         */
        override fun onProgress(value: Int) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14807, this, value)
        }

        override fun onError(fileRecord: FileRecord) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14802, this, fileRecord)
        }

        override fun onInstall() {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13872, this, null)
        }

        override fun onStart() {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14801, this, null)
        }

        override fun onStatus(status: Int) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14804, this, status)
        }

        override fun onPause() {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14803, this, null)
        }

        override fun onCancel() {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13870, this, null)
        }

        override fun onComplete() {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13869, this, null)
        }
    }

    /**
     * The listener and key are public vals; the registry is taken from the Ref box when the object
     * is built.
     */
    class RegistryListener(
        val listener: DownloadListener,
        val key: String,
        ref: Ref.ObjectRef<ActivityRegistry?>
    ) : DownloadListener() {
        /**
         * ref.element is read once during construction, so assigning a new element to the same Ref
         * afterwards does not change this field.
         */
        val registry: ActivityRegistry? = ref.element

        /**
         * Both arguments are nullable, and the l result is cast the same way as in bindListener,
         * so a non-listener result throws.
         */
        fun wrap(target: ActivityRegistry?, delegate: DownloadListener?): DownloadListener? {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-14848, this, target, delegate) as DownloadListener?
        }

        override fun onProgress(i: Int) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14847, this, i)
        }

        /**
         * The only override of onInfo in this file, so calls on this type skip the base id.
         */
        override fun onInfo(infoCallback: DownloadCallback) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14842, this, infoCallback)
        }

        override fun onError(fileRecord: FileRecord) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14841, this, fileRecord)
        }

        override fun onStart() {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14844, this, null)
        }

        override fun onStatus(status: Int) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14843, this, status)
        }

        override fun onPause() {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14838, this, null)
        }

        override fun onCancel() {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14837, this, null)
        }

        override fun onComplete() {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14840, this, null)
        }

        override fun onInstall() {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14839, this, null)
        }
    }

    /**
     * A DownloadCallback whose context, scene cache and package name may all be null; the event
     * name is required.
     */
    class DownloadStatsListener(
        eventName: String,
        activity: Context?,
        sceneCache: ConfigContract?,
        packageName: String?
    ) : DownloadCallback() {
        val mEventName: String = eventName
        val mContext: Context? = activity
        val mSceneCache: ConfigContract? = sceneCache
        val mPackageName: String? = packageName

        override fun onFileLength(length: Long) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14816, this, length)
        }

        override fun onSuccess(fileRecord: FileRecord) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14815, this, fileRecord)
        }

        override fun onStateChanged(index: Int) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14813, this, index)
        }

        override fun onFailure(fileRecord: FileRecord) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14809, this, fileRecord)
        }

        override fun onPaused() {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14812, this, null)
        }

        /**
         * args is nullable and typed as HashMap, so callers cannot pass a read-only Map here.
         */
        fun report(eventName: String, args: HashMap<String, String>?) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14810, this, eventName, args)
        }
    }

    /**
     * isLocal is the only var, so the dispatched bodies can change it after construction; every
     * other property is fixed.
     */
    class ProgressDownloadInfo(
        val info: Resource,
        val listener: DownloadListener,
        val sceneTag: String,
        val packageName: String,
        val NONCE: String,
        val extras: String,
        var isLocal: Boolean
    ) : DownloadCallback() {

        /**
         * The Ref box is kept itself rather than its element, so changes to ref.element made later
         * are still visible through this field.
         */
        class CompletionRunnable(
            val info: ProgressDownloadInfo,
            val ref: Ref.ObjectRef<Any?>,
            val fileRecord: FileRecord
        ) : Runnable {
            override fun run() {
                Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14796, this, null)
            }

            /**
             * A nested class, not inner, so it has no implicit outer reference and gets the
             * runnable through its constructor.
             */
            class NestedResultCallback(val runnable: CompletionRunnable, val activity: Activity) :
                ActivityResultTarget() {
                override fun onResult(resultCode: Int, data: Intent?) {
                    Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14799, this, resultCode, data)
                }

                override fun onVisibilityChanged(focused: Boolean) {
                    Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14794, this, focused)
                }

                override fun onError(code: Int) {
                    Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14793, this, code)
                }
            }
        }

        override fun onStateChanged(result: Int) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14786, this, result)
        }

        override fun onSuccess(fileRecord: FileRecord) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14785, this, fileRecord)
        }

        override fun onFailure(fileRecord: FileRecord) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14788, this, fileRecord)
        }

        override fun onPaused() {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14787, this, null)
        }

        /**
         * The Boolean comes straight from z; no field is read in Kotlin to compute it.
         */
        fun isFinished(): Boolean {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-14814, this, null)
        }
    }

    /**
     * listener must be a ListenerWrapper, not just any DownloadListener, and it sits beside a
     * non-null Activity and AdBean.
     */
    class ApkDownloadInfo(
        val info: Resource,
        val sceneTag: String,
        val activity: Activity,
        val NONCE: String,
        val extras: String,
        val bean: AdBean,
        val listener: ListenerWrapper
    ) : DownloadCallback() {

        override fun onStateChanged(result: Int) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14811, this, result)
        }

        override fun onSuccess(fileRecord: FileRecord) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14806, this, fileRecord)
        }

        override fun onFailure(fileRecord: FileRecord) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14805, this, fileRecord)
        }

        override fun onPaused() {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14808, this, null)
        }
    }

    /**
     * Keeps only the path string; run hands this instance to the dispatcher with null as the only
     * extra argument.
     */
    class PathRunnable(val path: String) : Runnable {
        override fun run() {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14834, this, null)
        }

    }

    /**
     * target is nullable, so a delegate can be built with no target at all.
     */
    class ResultTargetDelegate(val target: ActivityResultTarget?) : ActivityResultTarget() {
        override fun onResult(resultCode: Int, data: Intent?) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14798, this, resultCode, data)
        }

        override fun onVisibilityChanged(focused: Boolean) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14797, this, focused)
        }

        override fun onError(code: Int) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14800, this, code)
        }
    }

    /**
     * Keeps the Activity, info, listener and package name together so that run, which takes no
     * parameters, can reach them through this instance.
     */
    class DeepLinkRunnableCached(
        val mActivity: Activity,
        val mInfo: DownloadInfo,
        val mlistener: DownloadListener,
        val mpackageName: String
    ) : Runnable {

        override fun run() {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14845, this, null)
        }

    }
}
