/*
 * Implements the identifier SDK's listener. OnSupport receives a support flag and an IdSupplier
 * and forwards both to the dispatcher with this listener as the receiver. The context given at
 * construction is kept in a final field.
 */
package com.zalroro.ad.support.util;

import android.content.Context;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;

// Method bodies are dispatched to the protection runtime by index.
public final class OaidListener implements IIdentifierListener {
    public final Context context;
    public OaidListener(Context context){
        this.context = context;
    }
    @Override
    public void OnSupport(boolean b, IdSupplier ids) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-7451, this, b, ids);
    }
}
