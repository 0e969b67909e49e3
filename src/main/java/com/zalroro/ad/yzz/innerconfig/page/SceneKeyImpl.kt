package com.zalroro.ad.yzz.innerconfig.page

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63

// Property getters are resolved at runtime by the protection SDK.
class SceneKeyImpl(val scene : String) : AdSlotItem {
    /**
     * The scene passed to the constructor is stored, but this value comes from the runtime call. A
     * non-String result fails at the cast.
     */
    override val key: String
        get() = Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11894, this, null) as String
    override val keyName: String
        get() = Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11899, this, null) as String

}
