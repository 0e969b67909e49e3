/*
 * Three calls, each taking a Context, a request bean and an AdCallback typed by its result.
 */
package com.zalroro.ad.yzz.api

import android.content.Context
import com.zalroro.ad.yzz.AdCallback
import com.zalroro.ad.yzz.network.bean.request.BindcpnReq
import com.zalroro.ad.yzz.network.bean.request.WithdrawalCenterReq
import com.zalroro.ad.yzz.network.bean.response.RequestWithdrawalReq
import com.zalroro.ad.yzz.network.model.ProductInfo
import com.zalroro.ad.yzz.network.model.wallet.WalletDetail

/** 提现 API */
interface WalletState {
    fun getWithdrawalCenter(context: Context, req: WithdrawalCenterReq, callback: AdCallback<ProductInfo>)

    /**
     * The callback is typed Any?, so a success may carry null or a value of any type.
     */
    fun bindCpn(context: Context, req: BindcpnReq, callback: AdCallback<Any?>)

    fun requestWithdrawal(context: Context, req: RequestWithdrawalReq, callback: AdCallback<WalletDetail>)
}
