/*
 * Takes ad items, a FrameLayout container and a TextView button, and coordinates through
 * AdViewHolder, which supplies a TextView and is handed one back in onBind. A static Category list
 * and one shared renderer hold state. setAds is static and receives the renderer as an argument
 * with a null receiver, void work goes through the dispatcher's v entry, and getAdInfo goes
 * through l with a cast to AdInfo. ConfigCallback implements ApiClient.Callback2 and adds
 * onConfig, which takes an AdItemGroup.
 */
package com.zalroro.ad.manager;

import android.widget.FrameLayout;
import android.widget.TextView;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.zalroro.ad.yzz.adapter.listener2.AdItem;
import com.zalroro.ad.yzz.innerconfig.page.ConfigContract;
import com.zalroro.ad.yzz.network.client.ApiClient;
import com.zalroro.ad.yzz.network.model.AdInfo;
import com.zalroro.ad.yzz.network.model.AdItemGroup;
import com.zalroro.ad.yzz.network.model.Category;

import java.util.List;

// Method bodies run inside the protection SDK, which dispatches on the numeric id.
public final class AdViewRenderer {
    public static final AdViewRenderer instance = new AdViewRenderer();
    /**
     * Static and not initialized, so it is null until assigned, and readers must handle null as
     * well as an empty list.
     */
    public static List<Category> ads;

    public final void showAd(ConfigContract config) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11506, this, (Object) config);
    }

    public final void hideAd(ConfigContract config) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11508, this, (Object) config);
    }

    public static final void setAds(AdViewRenderer instance, List ads) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11509, null, (Object) instance, (Object) ads);
    }

    /**
     * A non-null result of another type throws ClassCastException at this cast, while null passes
     * through unchanged.
     */
    public final AdInfo getAdInfo() {
        return (AdInfo) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11512, this, null);
    }

    /**
     * renderAd and bindAd take identical parameters and both forward all four of them, so the
     * dispatcher tells them apart only by their id.
     */
    public final void renderAd(AdItem item,
                               FrameLayout container,
                               TextView button,
                               AdViewHolder viewHolder) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11511, this, (Object) item, (Object) container, (Object) button,
                (Object) viewHolder);
    }

    public final void bindAd(AdItem item, FrameLayout container, TextView button, AdViewHolder viewHolder) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11505, this, (Object) item, (Object) container, (Object) button,
                (Object) viewHolder);
    }

    /**
     * An implementation both supplies a button through getView and receives one in onBind, so the
     * two may refer to the same TextView.
     */
    public interface AdViewHolder {
        public TextView getView();

        public void onBind(TextView button);
    }

    /**
     * Holds no fields, so any state a result affects must live elsewhere, such as in the static
     * ads list.
     */
    public static final class ConfigCallback implements ApiClient.Callback2 {
        @Override
        public void onSuccess(String key, Object obj) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11510, this, (Object) key, (Object) obj);
        }

        @Override
        public void onFailed(String key, String json) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11515, this, (Object) key, (Object) json);
        }

        public void onConfig(String key, AdItemGroup value) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11516, this, (Object) key, (Object) value);
        }
    }
}
