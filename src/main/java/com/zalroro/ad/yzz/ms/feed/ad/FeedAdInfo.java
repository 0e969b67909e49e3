/*
 * Carries a feed ad's text, media, app details and tracking URL lists in public fields, and
 * extends the view-package AdData class, not the feed AdData interface of the same name. Its
 * getters, setters and the static getNameOf each forward to the dispatcher under a fixed id,
 * casting object results to the declared type. ParamsBuilder offers chained setters named after
 * these fields; create() returns a FeedAdInfo, while the overridden build() returns an
 * AdData.Builder. Accessor names do not always match field names, as with getTitleText beside
 * title and setCoverUrl taking coverUrl2, so go by the method rather than the field.
 */
package com.zalroro.ad.yzz.ms.feed.ad;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.zalroro.ad.yzz.ms.f.view.AdData;

// Method bodies are dispatched by id to the protection SDK.
public class FeedAdInfo extends AdData {

    /**
     * Until written, directly or through a setter, reference fields hold null and the int fields
     * adType and height hold 0.
     */
    public String title;
    public String subtitle;
    public String source;
    public String[] imageList;
    public String iconUrl2;
    public String landingUrl2;
    public String coverUrl2;
    public String brand2;
    public String category2;
    public int adType;
    public String[] labels;
    public String[] keywords;
    public String[] tags2;
    public String packageName2;
    public int height;
    /**
     * A boxed Integer, unlike height and adType, so it can hold null, and unboxing a null price
     * would throw NullPointerException.
     */
    public Integer price;

    /**
     * Tracking and download URL lists are plain arrays left null until assigned; their getters
     * cast the dispatcher result to String[].
     */
    public String[] trackUrls;
    public String[] showUrls;
    public String[] clickUrls2;
    public String[] downloadUrls2;
    public String[] installUrls2;
    public String downloadUrl2;
    public String appName2;

    /**
     * Getters pass this as the receiver with no arguments; an object result of another type than
     * the declared one fails at the cast with ClassCastException.
     */
    public String getAppName2() {
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11733, this, null);
    }

    public int getFeedAdType() {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-11734, this, null);
    }

    public String getCoverUrl() {
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11736, this, null);
    }

    public String getLandingUrl2() {
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11735, this, null);
    }

    public String getCategory2() {
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11729, this, null);
    }

    /**
     * Static, with a null receiver, so the FeedAdInfo and the name travel as the two arguments and
     * the String result comes back cast.
     */
    public static String getNameOf(FeedAdInfo feedAdInfo, String name) {
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11737, null, (Object) feedAdInfo, (Object) name);
    }

    public String getTitleText() {
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11740, this, null);
    }

    public String getDescText() {
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11739, this, null);
    }

    public String getSource() {
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11732, this, null);
    }

    public String[] getImageList() {
        return (String[]) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11730, this, null);
    }

    public String[] getLabels() {
        return (String[]) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11731, this, null);
    }

    public String[] getKeywords() {
        return (String[]) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-10798, this, null);
    }

    public String[] getTags() {
        return (String[]) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-10797, this, null);
    }

    public String[] getTrackUrls() {
        return (String[]) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-10800, this, null);
    }

    public String[] getShowUrls() {
        return (String[]) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-10799, this, null);
    }

    public String[] getClickUrls2() {
        return (String[]) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-10794, this, null);
    }

    public String[] getDownloadUrls2() {
        return (String[]) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-10793, this, null);
    }

    public int getHeight() {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-10796, this, null);
    }

    /**
     * Void setters box primitives, here with Integer.valueOf, to pass them as Object, and return
     * nothing, unlike the chaining ParamsBuilder setters.
     */
    public void setAdType(int adType) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-10795, this, (Object) Integer.valueOf(adType));
    }

    public void setAppName2(String appName2) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-10790, this, (Object) appName2);
    }

    /**
     * A non-static inner class, so it needs an enclosing FeedAdInfo, for example info.new
     * ParamsBuilder(); its constructor does nothing beyond running the AdData.Builder constructor.
     */
    public class ParamsBuilder extends AdData.Builder {

        public ParamsBuilder() {
            super();
        }

        /**
         * Returns a FeedAdInfo cast from the dispatcher result, whereas build() below must return
         * AdData.Builder to satisfy its override.
         */
        public FeedAdInfo create() {
            return (FeedAdInfo) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11680, this, null);
        }

        /**
         * Returns a ParamsBuilder, so reset can sit anywhere in a setter chain.
         */
        public ParamsBuilder reset() {
            return (ParamsBuilder) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11679, this, null);
        }

        @Override
        public AdData.Builder build() {
            return (AdData.Builder) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11678, this, null);
        }

        public ParamsBuilder setAdType(int adType) {
            return (ParamsBuilder) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11677, this, (Object) Integer.valueOf(adType));
        }

        /**
         * Takes a boxed Integer passed on unchanged, so null is accepted, unlike setHeight and
         * setAdType, which box an int.
         */
        public ParamsBuilder setPrice(Integer price) {
            return (ParamsBuilder) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11673, this, (Object) price);
        }

        public ParamsBuilder setHeight(int height) {
            return (ParamsBuilder) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11674, this, (Object) Integer.valueOf(height));
        }

        public ParamsBuilder setLabels(String[] labels) {
            return (ParamsBuilder) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11676, this, (Object) labels);
        }

        public ParamsBuilder setImageList(String[] imageList) {
            return (ParamsBuilder) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11675, this, (Object) imageList);
        }

        public ParamsBuilder setBrand2(String brand2) {
            return (ParamsBuilder) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11672, this, (Object) brand2);
        }

        public ParamsBuilder setClickUrls2(String[] clickUrls2) {
            return (ParamsBuilder) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11671, this, (Object) clickUrls2);
        }

        public ParamsBuilder setKeywords(String[] keywords) {
            return (ParamsBuilder) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11670, this, (Object) keywords);
        }

        public ParamsBuilder setTrackUrls(String[] trackUrls) {
            return (ParamsBuilder) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11669, this, (Object) trackUrls);
        }

        public ParamsBuilder setCategory2(String category2) {
            return (ParamsBuilder) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11666, this, (Object) category2);
        }

        public ParamsBuilder setShowUrls(String[] showUrls) {
            return (ParamsBuilder) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11665, this, (Object) showUrls);
        }

        public ParamsBuilder setLandingUrl2(String landingUrl2) {
            return (ParamsBuilder) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11668, this, (Object) landingUrl2);
        }

        public ParamsBuilder setDownloadUrls2(String[] downloadUrls2) {
            return (ParamsBuilder) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11667, this, (Object) downloadUrls2);
        }

        /**
         * Named without the 2 suffix yet takes coverUrl2, pairing with the outer getCoverUrl.
         */
        public ParamsBuilder setCoverUrl(String coverUrl2) {
            return (ParamsBuilder) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11758, this, (Object) coverUrl2);
        }

        public ParamsBuilder setInstallUrls2(String[] installUrls2) {
            return (ParamsBuilder) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11757, this, (Object) installUrls2);
        }

        public ParamsBuilder setPackageName2(String packageName2) {
            return (ParamsBuilder) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11760, this, (Object) packageName2);
        }

        public ParamsBuilder setTags(String[] tags) {
            return (ParamsBuilder) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11759, this, (Object) tags);
        }

        public ParamsBuilder setSubtitle(String subTitle) {
            return (ParamsBuilder) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11754, this, (Object) subTitle);
        }

        public ParamsBuilder setSource(String source) {
            return (ParamsBuilder) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11753, this, (Object) source);
        }

        public ParamsBuilder setIconUrl2(String iconUrl2) {
            return (ParamsBuilder) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11756, this, (Object) iconUrl2);
        }

        /**
         * setDescText and setTitleText pair with the outer getDescText and getTitleText; the
         * builder has no plain setDesc or setTitle.
         */
        public ParamsBuilder setDescText(String desc) {
            return (ParamsBuilder) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11652, this, (Object) desc);
        }

        public ParamsBuilder setTitleText(String title) {
            return (ParamsBuilder) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11651, this, (Object) title);
        }
    }
}
