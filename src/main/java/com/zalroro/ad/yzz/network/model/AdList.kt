/*
 * List model made of a type code and a nullable list of AdItem entries, each with title, subtitle,
 * url, image and action strings. The outer class and AdItem both fill themselves through
 * readFields overrides that pass the JSON object to the native dispatcher.
 */
package com.zalroro.ad.yzz.network.model

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63
import org.json.JSONObject

class AdList: BaseModel() {
    var type:Int = 0
    var items:List<AdItem>? = null
    class AdItem : BaseModel(){
        var title:String? = null
        var subtitle:String? = null
        var url:String? = null
        var image:String? = null
        var action:String? = null
        override fun readFields(json: JSONObject) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-10585,this,json)
        }

    }
    override fun readFields(json: JSONObject) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-10580,this,json)
    }
}
