/*
 * Wraps one shared AdLoader network client behind three typed facades: AdModel for ad config, page
 * and load calls, GuideAdHelper for ad detail, and WalletState for wallet calls. Each request
 * method hands the client a small adapter implementing ApiClient.Callback2, which casts the
 * untyped success payload to the model the caller expects and forwards it with its key to the
 * caller's AdCallback. Failures pass the key and message through unchanged. initConfig and loadAd
 * differ: initConfig writes its result into a ConfigContract, and loadAd reports through the
 * callback held by the AdRequestSession.
 */
package com.zalroro.ad.yzz.api

import android.content.Context
import com.zalroro.ad.yzz.AdCallback
import com.zalroro.ad.yzz.adapter.listener2.AdItem
import com.zalroro.ad.yzz.adrequest.request.AdRequestSession
import com.zalroro.ad.yzz.innerconfig.page.ConfigContract
import com.zalroro.ad.yzz.network.model.wallet.WalletDetail
import com.zalroro.ad.yzz.network.model.AdData2
import com.zalroro.ad.yzz.network.model.AdResponse3
import com.zalroro.ad.yzz.network.model.AdResponse4
import com.zalroro.ad.yzz.network.model.AppInfo
import com.zalroro.ad.yzz.network.model.Creative
import com.zalroro.ad.yzz.network.model.ExtraData
import com.zalroro.ad.yzz.network.model.ProductInfo
import com.zalroro.ad.yzz.network.bean.request.BindcpnReq
import com.zalroro.ad.yzz.network.bean.request.GetAdDetLinfReq
import com.zalroro.ad.yzz.network.bean.request.GetConfReq
import com.zalroro.ad.yzz.network.bean.request.GetPageMsgReq
import com.zalroro.ad.yzz.network.bean.request.LeaveAdPageReq
import com.zalroro.ad.yzz.network.bean.request.UpRpNumbersReq
import com.zalroro.ad.yzz.network.bean.request.UploadFeedbackReq
import com.zalroro.ad.yzz.network.bean.request.WithdrawalCenterReq
import com.zalroro.ad.yzz.network.bean.response.RequestWithdrawalReq
import com.zalroro.ad.yzz.network.client.AdLoader
import com.zalroro.ad.yzz.network.client.ApiClient

/** 业务层 API 封装 */
class RequestManager {

    companion object {
        /**
         * Created once with the companion object; the detail and wallet wrappers below reach the
         * network through this instance's client, so every facade shares one AdLoader.
         */
        private val api = AdRequestApi()
        /**
         * The custom getter builds a new AdDetailApi on every read; the wrapper has no fields of
         * its own and only delegates to the shared api.client.
         */
        val detailApi: GuideAdHelper get() = AdDetailApi()
        /**
         * Same as detailApi: each read returns a fresh WithdrawalApi that delegates to the shared
         * client.
         */
        val withdrawalApi: WalletState get() = WithdrawalApi()
        /**
         * Exposes the shared instance through the AdModel interface, so callers cannot reach its
         * client property.
         */
        fun getApi(): AdModel = api

        private class AdDetailApi : GuideAdHelper{
            override fun getAdDetail(
                context: Context,
                req: GetAdDetLinfReq,
                callback: AdCallback<AppInfo>
            ) {

                // The request goes through the companion's single client, and the result is
                // adapted back to AppInfo by AdDetailCallback.
                api.client.getAdDetail(context, req, AdDetailCallback(callback))
            }

            class AdDetailCallback(val callback: AdCallback<AppInfo>) :
                ApiClient.Callback2<Any> {
                override fun onSuccess(key: String, data: Any) {
                    // The cast is unchecked against the declared Any type: a payload of another
                    // type throws ClassCastException here, and the caller's callback then gets
                    // neither onSuccess nor onFailure.
                    handleDetail(key,data as AppInfo)
                }

                private fun handleDetail(key: String, appInfo: AppInfo) {
                    callback.onSuccess(key, appInfo)
                }

                /**
                 * The key from the client is kept, and msg may be null, so AdCallback
                 * implementations must accept a null message.
                 */
                override fun onFailed(key: String, msg: String?) {
                    callback.onFailure(key, msg)
                }
            }

        }

        private class WithdrawalApi : WalletState {
            override fun getWithdrawalCenter(
                context: Context,
                req: WithdrawalCenterReq,
                callback: AdCallback<ProductInfo>
            ) {
                // The client's untyped result is narrowed to ProductInfo by
                // WithdrawalCenterCallback.
                api.client.getWithdrawalCenter(context, req, WithdrawalCenterCallback(callback))
            }

            override fun bindCpn(context: Context, req: BindcpnReq, callback: AdCallback<Any?>) {
                api.client.bindCpn(context, req,BindCpnCallback(callback))
            }

            override fun requestWithdrawal(
                context: Context,
                req: RequestWithdrawalReq,
                callback: AdCallback<WalletDetail>
            ) {
                api.client.requestWithdrawal(context, req,RequestWithdrawalCallback(callback))
            }

            class WithdrawalCenterCallback(val callback: AdCallback<ProductInfo>) :
                ApiClient.Callback2<Any>{
                override fun onSuccess(key: String, data: Any) {
                    // Same unchecked cast as the detail adapter; a payload that is not ProductInfo
                    // throws before the caller is reached.
                    handleWithdrawalCenter(key,data as ProductInfo)
                }

                private fun handleWithdrawalCenter(key: String, productInfo: ProductInfo) {
                    callback.onSuccess(key, productInfo)
                }

                override fun onFailed(key: String, msg: String?) {
                    callback.onFailure(key, msg)
                }
            }
            /**
             * This is the only adapter without a cast: both sides use Any?, so whatever the client
             * delivers, null included, reaches the caller as is.
             */
            class BindCpnCallback(val callback: AdCallback<Any?>) :
                ApiClient.Callback2<Any?>{
                override fun onSuccess(key: String, data: Any?) {
                    callback.onSuccess(key,data)
                }
                override fun onFailed(key: String, msg: String?) {
                    callback.onFailure(key, msg)
                }
            }
            /**
             * Declared as Callback2<Any?>, but onSuccess casts to non-null WalletDetail, so a null
             * payload fails the cast just as a wrongly typed one does.
             */
            class RequestWithdrawalCallback(val callback: AdCallback<WalletDetail>) :
                ApiClient.Callback2<Any?>{
                override fun onSuccess(key: String, data: Any?) {
                    handleRequestWithdrawal(key,data as WalletDetail)
                }

                private fun handleRequestWithdrawal(key: String, walletDetail:WalletDetail){
                    callback.onSuccess(key,walletDetail)
                }
                override fun onFailed(key: String, msg: String?) {
                    callback.onFailure(key, msg)
                }
            }
        }
    }

    private class AdRequestApi() : AdModel {
        /**
         * Fully qualified, but this is the same AdLoader class that is imported above.
         */
        val client = com.zalroro.ad.yzz.network.client.AdLoader()

        /**
         * gpsmax and value are passed to the client unchanged; the result is pushed into
         * configContract rather than returned.
         */
        override fun initConfig(context: Context, gpsmax: Int, value: Int, configContract: ConfigContract) {
            client.initConfig(context, gpsmax, value,object:ApiClient.Callback2<Any>{
                override fun onSuccess(key: String, data: Any) {
                    // Any other success payload is dropped without calling setAdRequestInfo, so the
                    // contract gets nothing for that key.
                    if(data is ExtraData){
                        configContract.setAdRequestInfo(data)
                    }
                }

                override fun onFailed(key: String, msg: String?) {
                    // On failure a default-constructed ExtraData is passed, so setAdRequestInfo
                    // receives an object rather than the error message, which is discarded.
                    configContract.setAdRequestInfo(ExtraData())
                }

            })
        }

        override fun getConf(context: Context, req: GetConfReq, callback: AdCallback<AdResponse3>) {
            // ConfCallback narrows the payload to AdResponse3 before it reaches the caller.
            client.getConf(context, req, ConfCallback(callback))
        }

        class ConfCallback(val callback: AdCallback<AdResponse3>) :
            ApiClient.Callback2<Any> {
            override fun onSuccess(key: String, data: Any) {
                handleConf(key,data as AdResponse3)
            }

            private fun handleConf(key: String, response:AdResponse3) {
                callback.onSuccess(key, response)
            }

            override fun onFailed(key: String, msg: String?) {
                callback.onFailure(key, msg)
            }
        }

        /**
         * Primary page-message request; getPageMsgFallback below calls a separate client method
         * but delivers the same AdData2 type.
         */
        override fun getPageMsg(context: Context, req: GetPageMsgReq, callback: AdCallback<AdData2>) {
            client.getPageMsg(context, req, PageMsgCallback(callback))
        }

        class PageMsgCallback(val callback: AdCallback<AdData2>) :
            ApiClient.Callback2<Any> {
            override fun onSuccess(key: String, data: Any) {
                handlePageMsg(key,data as AdData2)
            }

            private fun handlePageMsg(key: String, pageMsg: AdData2) {
                callback.onSuccess(key, pageMsg)
            }

            override fun onFailed(key: String, msg: String?) {
                callback.onFailure(key, msg)
            }
        }

        override fun getPageMsgFallback(context: Context, req: GetPageMsgReq, callback: AdCallback<AdData2>) {
            // The adapter forwards exactly like PageMsgCallback; only the client endpoint method
            // differs.
            client.getPageMsgFallback(context, req, PageMsgFallbackCallback(callback))
        }

        class PageMsgFallbackCallback(val callback: AdCallback<AdData2>) :
            ApiClient.Callback2<Any> {
            override fun onSuccess(key: String, data: Any) {
                handlePageMsgFallback(key,data as AdData2)
            }

            private fun handlePageMsgFallback(key: String, pageMsg: AdData2) {
                callback.onSuccess(key, pageMsg)
            }

            override fun onFailed(key: String, msg: String?) {
                callback.onFailure(key, msg)
            }
        }

        /**
         * A successful leave-page call yields a Creative, which is cast from the untyped payload
         * by LeaveAdPageCallback.
         */
        override fun leaveAdPage(context: Context, req: LeaveAdPageReq, callback: AdCallback<Creative>) {
            client.leaveAdPage(context, req, LeaveAdPageCallback(callback))
        }

        class LeaveAdPageCallback(val callback: AdCallback<Creative>) :
            ApiClient.Callback2<Any> {
            override fun onSuccess(key: String, data: Any) {
                handleLeaveAdPage(key,data as Creative)
            }

            private fun handleLeaveAdPage(key: String, creative:Creative) {
                callback.onSuccess(key, creative)
            }

            override fun onFailed(key: String, msg: String?) {
                callback.onFailure(key, msg)
            }
        }

        /**
         * The session is both the request input and the result sink: the listener reads
         * session.callback only when the load finishes, not when the request is made.
         */
        override fun loadAd(session: AdRequestSession) {
            client.loadAd(session, LoadAdListener(session))
        }

        class LoadAdListener(val session: AdRequestSession):AdLoader.AdLoadCallback{
            override fun loadAdSuccess(list: MutableList<AdItem>) {
                // The safe call means that if the session has no callback set, a successful list
                // is dropped without any notice.
                session.callback?.onSuccess(list)
            }

            override fun loadAdError(errCode: Int, message: String?) {
                // errCode is discarded and a null message becomes an empty string; for example,
                // loadAdError(3, null) reaches the session as onFailure("", null).
                session.callback?.onFailure(message?:"",null)
            }

        }

        override fun upRpNumbers(context: Context, req: UpRpNumbersReq, callback: AdCallback<AdResponse4>) {
            // UpRpNumbersCallback narrows the payload to AdResponse4.
            client.upRpNumbers(context, req, UpRpNumbersCallback(callback))
        }

        class UpRpNumbersCallback(val callback: AdCallback<AdResponse4>) :
            ApiClient.Callback2<Any> {
            override fun onSuccess(key: String, data: Any) {
                // A payload that is not AdResponse4 throws here, so the caller hears neither
                // success nor failure.
                handleUpRpNumbers(key,data as AdResponse4)
            }

            private fun handleUpRpNumbers(key: String, response:AdResponse4) {
                callback.onSuccess(key, response)
            }

            override fun onFailed(key: String, msg: String?) {
                callback.onFailure(key, msg)
            }
        }

        /**
         * The success value is a plain Boolean taken from the client's untyped payload.
         */
        override fun uploadFeedback(context: Context, req: UploadFeedbackReq, callback: AdCallback<Boolean>) {
            client.uploadFeedback(context, req, FeedbackCallback(callback))
        }

        class FeedbackCallback(val callback: AdCallback<Boolean>) : ApiClient.Callback2<Any>{
            override fun onSuccess(key: String, data: Any) {
                // Only a Boolean payload gets through; a boxed true or false passes the cast, and
                // anything else throws ClassCastException.
                handleFeedback(key,data as Boolean)
            }

            private fun handleFeedback(key: String, result:Boolean) {
                callback.onSuccess(key, result)
            }

            override fun onFailed(key: String, msg: String?) {
                // A failure is reported as onFailure, never as onSuccess with false, so callers
                // have to handle both paths.
                callback.onFailure(key, msg)
            }
        }
    }
}
