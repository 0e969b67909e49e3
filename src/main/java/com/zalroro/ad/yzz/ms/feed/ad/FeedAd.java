/*
 * Holds one feed ad's display data in public fields and implements AdData on top of
 * AbstractPresenter. Each method forwards to the dispatcher class under a fixed id, picking the
 * entry by return type: i for int, z for boolean, v for void and l for objects, whose result is
 * then cast. Instance methods pass this as the receiver, while the static setters pass null and
 * take the target FeedAd as their first argument. The constructor alone assigns state directly,
 * storing the given FeedAdInfo.
 */
package com.zalroro.ad.yzz.ms.feed.ad;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.zalroro.ad.yzz.ms.f.view.AbstractPresenter;
import com.zalroro.ad.yzz.ms.f.view.AdSlot;
import com.zalroro.ad.yzz.ms.feed.ParentInfo;
import com.zalroro.ad.yzz.ms.supporter.ad.InfoType;

import java.util.List;

// Method bodies are dispatched by id to the protection SDK.
public class FeedAd extends AbstractPresenter implements AdData {

    /**
     * Public and non-final, so any code can write these directly as well as through the static
     * setters or the Builder; only feedInfo is assigned by the constructor.
     */
    public int templateId;
    public String appName;
    public String[] imageUrls;
    public String desc;
    public String actionText;
    public boolean clickable;
    public ParentInfo parentInfo;
    public FeedAdInfo feedInfo;

    /**
     * Hands null and the label "MS" to AbstractPresenter, then keeps feedInfo exactly as given,
     * including null, since no check is made.
     */
    public FeedAd(FeedAdInfo feedInfo) {
        super(null, "MS");
        this.feedInfo = feedInfo;
    }

    /**
     * Static setters take the target FeedAd explicitly and send a null receiver; the int result
     * comes back from the i entry, while the other static setters cast an object result to the
     * field's type.
     */
    public static int setTemplateId(FeedAd feedAd, int templateId) {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-11612, null, (Object) feedAd, (Object) Integer.valueOf(templateId));
    }

    public static ParentInfo setParentInfo(FeedAd feedAd, ParentInfo parentInfo) {
        return (ParentInfo) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11611, null, (Object) feedAd,
                (Object) parentInfo);
    }

    public static String setAppName(FeedAd feedAd, String appName) {
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11606, null, (Object) feedAd, (Object) appName);
    }

    /**
     * The flag is boxed with Boolean.valueOf to travel as an Object, and the result returns
     * through the boolean z entry.
     */
    public static boolean setClickable(FeedAd feedAd, boolean clickable) {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-11605, null, (Object) feedAd, (Object) Boolean.valueOf(clickable));
    }

    public static String[] setImageUrls(FeedAd feedAd, String[] imageUrls) {
        return (String[]) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11608, null, (Object) feedAd, (Object) imageUrls);
    }

    public static String setDesc(FeedAd feedAd, String desc) {
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11607, null, (Object) feedAd, (Object) desc);
    }

    public static String setActionText(FeedAd feedAd, String actionText) {
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11602, null, (Object) feedAd, (Object) actionText);
    }

    /**
     * A non-static inner class, so a Builder can only be made from an existing FeedAd, for example
     * feedAd.new Builder(); each setter returns the dispatcher result cast to Builder, which lets
     * calls be chained up to build().
     */
    public class Builder {

        public Builder setTemplateId(int templateId) {
            return (Builder) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11591, this, (Object) Integer.valueOf(templateId));
        }

        public Builder setParentInfo(ParentInfo parentInfo) {
            return (Builder) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11586, this, (Object) parentInfo);
        }

        public Builder setAppName(String appName) {
            return (Builder) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11585, this, (Object) appName);
        }

        public Builder setClickable(boolean clickable) {
            return (Builder) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11588, this, (Object) Boolean.valueOf(clickable));
        }

        public Builder setImageUrls(String[] imageUrls) {
            return (Builder) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11587, this, (Object) imageUrls);
        }

        public Builder setDesc(String desc) {
            return (Builder) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11613, this, (Object) desc);
        }

        public Builder setActionText(String actionText) {
            return (Builder) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11616, this, (Object) actionText);
        }

        /**
         * The dispatcher result is cast to FeedAd, so a result of any other type fails here with
         * ClassCastException.
         */
        public FeedAd build() {
            return (FeedAd) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11614, this, null);
        }
    }

    @Override
    public int getPriority() {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-11601, this, null);
    }

    @Override
    public void bindView(Context context, ViewGroup adContainer, List<View> clickableViews, ClickCallback clickCallback) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11604, this, (Object) context, (Object) adContainer, (Object) clickableViews,
                (Object) clickCallback);
    }

    @Override
    public void render(ViewGroup adContainer, RenderParams adRenderParams) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11603, this, (Object) adContainer, (Object) adRenderParams);
    }

    @Override
    public String getDesc() {
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11694, this, null);
    }

    @Override
    public FeedAdInfo getFeedInfo() {
        return (FeedAdInfo) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11693, this, null);
    }

    /**
     * getConfig, getView and getInfoType are not declared in AdData, so they override members
     * inherited through AbstractPresenter or AdSource; each casts its object result to the
     * declared type.
     */
    @Override
    public AdSlot getConfig() {
        return (AdSlot) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11696, this, null);
    }

    @Override
    public String[] getImageUrls() {
        return (String[]) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11695, this, null);
    }

    @Override
    public int getAdType() {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-11690, this, null);
    }

    @Override
    public View getView() {
        return (View) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11689, this, null);
    }

    @Override
    public String getTitle() {
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11692, this, null);
    }

    @Override
    public InfoType getInfoType() {
        return (InfoType) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11691, this, null);
    }

    /**
     * getParentInfo and isClickable are not part of AdData, so callers holding only an AdData
     * reference cannot reach them without a cast to FeedAd.
     */
    public ParentInfo getParentInfo() {
        return (ParentInfo) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11686, this, null);
    }

    public boolean isClickable() {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-11685, this, null);
    }
}
