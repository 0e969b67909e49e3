package com.zalroro.ad.yzz.listeners

import android.view.View
import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63
import com.zalroro.ad.yzz.bean.AdMaterial

// The body runs in the protection runtime, selected by the method index.
class BeanClickListener( @JvmField val callbacks: ListAdapter.Callbacks?, material: AdMaterial?) : View.OnClickListener{

    // Assigned from the constructor argument.
    @JvmField
    var item: AdMaterial? = material

    override fun onClick(v: View?) {
        // The runtime body selected by -15203 reads callbacks and item from this receiver.
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15203, this, v)
    }
}
