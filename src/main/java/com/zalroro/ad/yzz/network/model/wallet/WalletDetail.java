/*
 * Wallet detail model that declares no fields of its own and only extends BaseModel.
 */
package com.zalroro.ad.yzz.network.model.wallet;

import com.zalroro.ad.yzz.network.model.BaseModel;

public class WalletDetail extends BaseModel {
}
