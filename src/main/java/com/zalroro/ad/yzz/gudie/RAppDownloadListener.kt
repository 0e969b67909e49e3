/*
 * Receives TTAppDownloadListener events across a single app ad's download lifecycle. At
 * construction it captures the adapter, ActiveState, exposure flag, AdBean, AdInfo, adapter
 * position, app name, package and detail URL as properties. Each event passes a fixed key, this
 * and its own arguments to v. onIdle has no arguments and sends null.
 */
package com.zalroro.ad.yzz.gudie

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63
import com.bytedance.sdk.openadsdk.TTAppDownloadListener
import com.zalroro.ad.help.AdDownloadHelper
import com.zalroro.ad.yzz.bean.ActiveState
import com.zalroro.ad.yzz.bean.AdBean

class RAppDownloadListener(val adapter: GuideAdapter, val state: ActiveState,val exposed:Boolean,
                           val adBean: AdBean,val info: AdDownloadHelper.AdInfo
                           , val adapterPosition:Int, val appName:String,
                           val appPackage:String, val appDetailUrl:String):TTAppDownloadListener{
        override fun onIdle() {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13723, this, null)
        }
        /**
         * Here fileName and appName are non-null; totalBytes and currBytes go to v as given, with
         * no ratio computed in this class.
         */
        override fun onDownloadActive(totalBytes: Long, currBytes: Long, fileName: String, appName: String) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13727, this, totalBytes,currBytes,fileName,appName)
        }

        /**
         * Unlike onDownloadActive, fileName and appName are nullable here and are passed on as
         * received.
         */
        override fun onDownloadPaused(
            totalBytes: Long,
            currBytes: Long,
            fileName: String?,
            appName: String?
        ) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13724, this, totalBytes,currBytes,fileName,appName)
        }

        override fun onDownloadFailed(
            totalBytes: Long,
            currBytes: Long,
            fileName: String?,
            appName: String?
        ) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13722, this, totalBytes,currBytes,fileName,appName)
        }

        /**
         * No current-byte count is passed, only totalBytes, the nullable fileName and the non-null
         * appName.
         */
        override fun onDownloadFinished(totalBytes: Long, fileName: String?, appName: String) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13721, this, totalBytes,fileName,appName)
        }

        /**
         * Carries no byte counts; both names are nullable and passed to v unchanged.
         */
        override fun onInstalled(fileName: String?, appName: String?) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13718, this, fileName,appName)
        }

    }
