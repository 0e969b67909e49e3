/*
 * Each call takes a Context and a request bean, plus an AdCallback typed by its result. Every
 * function returns Unit, so results come back only through the callback.
 */
package com.zalroro.ad.yzz.api

import android.content.Context
import com.zalroro.ad.yzz.AdCallback
import com.zalroro.ad.yzz.adrequest.request.AdRequestSession
import com.zalroro.ad.yzz.innerconfig.page.ConfigContract
import com.zalroro.ad.yzz.network.bean.request.GetConfReq
import com.zalroro.ad.yzz.network.bean.request.GetPageMsgReq
import com.zalroro.ad.yzz.network.bean.request.LeaveAdPageReq
import com.zalroro.ad.yzz.network.bean.request.UpRpNumbersReq
import com.zalroro.ad.yzz.network.bean.request.UploadFeedbackReq
import com.zalroro.ad.yzz.network.model.AdData2
import com.zalroro.ad.yzz.network.model.AdResponse3
import com.zalroro.ad.yzz.network.model.AdResponse4
import com.zalroro.ad.yzz.network.model.Creative

/** 广告业务 API */
interface AdModel {
    /**
     * Has no AdCallback; its outcome goes to the ConfigContract passed in.
     */
    fun initConfig(context: Context, gpsmax: Int, value: Int, configContract: ConfigContract)

    fun getConf(context: Context, req: GetConfReq, callback: AdCallback<AdResponse3>)

    fun getPageMsg(context: Context, req: GetPageMsgReq, callback: AdCallback<AdData2>)

    /**
     * Same parameters and AdData2 result type as getPageMsg.
     */
    fun getPageMsgFallback(context: Context, req: GetPageMsgReq, callback: AdCallback<AdData2>)

    fun leaveAdPage(context: Context, req: LeaveAdPageReq, callback: AdCallback<Creative>)

    /**
     * Takes only the session, with no Context or AdCallback.
     */
    fun loadAd(session: AdRequestSession)

    fun upRpNumbers(context: Context, req: UpRpNumbersReq, callback: AdCallback<AdResponse4>)

    fun uploadFeedback(context: Context, req: UploadFeedbackReq, callback: AdCallback<Boolean>)
}
