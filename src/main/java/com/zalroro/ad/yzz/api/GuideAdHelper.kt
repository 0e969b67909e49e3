/*
 * One call that fetches an ad's detail for a GetAdDetLinfReq; the AppInfo comes back through the
 * callback.
 */
package com.zalroro.ad.yzz.api

import android.content.Context
import com.zalroro.ad.yzz.AdCallback
import com.zalroro.ad.yzz.network.bean.request.GetAdDetLinfReq
import com.zalroro.ad.yzz.network.model.AppInfo

/** 广告详情 API */
interface GuideAdHelper {
    fun getAdDetail(context: Context, req: GetAdDetLinfReq, callback: AdCallback<AppInfo>)
}
