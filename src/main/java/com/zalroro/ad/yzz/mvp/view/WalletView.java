/*
 * Display calls of the wallet screen: the balance, plain messages, withdrawal results and errors,
 * code errors, product info and a binding dialog.
 */
package com.zalroro.ad.yzz.mvp.view;

import com.zalroro.ad.yzz.network.model.ProductInfo;
import com.zalroro.ad.yzz.network.model.wallet.WalletDetail;

/**
 * What the wallet presenter shows on its screen (WalletActivity).
 */
public interface WalletView {
    void showBalance(int amount);

    void showMessage(String msg);

    /**
     * The amount comes with the error code and message, so the view knows which withdrawal failed.
     */
    void showWithdrawError(int amount, String code, String wrongMsg);

    void showWithdrawResult(WalletDetail data, int amount, boolean isFromBindPhoneNumber);

    void showCodeError(String code, String wrongMsg);

    void showWalletInfo(ProductInfo data);

    void showBindDialog(String msg, boolean isFromBindPhoneNumber);
}
