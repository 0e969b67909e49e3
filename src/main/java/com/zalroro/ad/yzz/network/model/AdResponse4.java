/*
 * Describes one ad response as a tree of JSON-backed models: top-level scalars such as status,
 * ratio and duration, a tracking object, a list of SessionInfo items, and a nested AdMaterial that
 * holds AdImage meta, AdLabel labels and lists of frames and thumbnails. Every method in the file,
 * including those of the nested classes, passes the instance and a fixed integer key to the
 * imported dispatcher and returns the result in the getter's declared type. No method body here
 * reads or writes the public fields.
 */
package com.zalroro.ad.yzz.network.model;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;

import java.util.List;

import org.json.JSONObject;

/**
 * AdResponse 数据模型类
 * 方法实现由加固 SDK 在运行时执行
 */
public final class AdResponse4 extends BaseModel {

    /**
     * This is the only reference field here with an initializer, so reading it directly before
     * anything assigns it gives an empty string, while title, tracking, items and material start
     * as null.
     */
    public String description = "";

    public int status;

    public String title;

    public double ratio;

    public int duration;

    public int type;

    public int priority;

    public AdFeedback tracking;

    /**
     * The element type is checked only at compile time; getItems gets its list from a raw List
     * cast, so an element of the wrong type throws ClassCastException only when it is used as
     * SessionInfo.
     */
    public List<SessionInfo> items;

    public AdMaterial material;

    @Override
    public void readFields(JSONObject json) {
        // Forwards itself and the JSON object to the dispatcher's void entry; the body assigns no
        // field, so any parsing result depends entirely on that call.
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9750, this, (Object) json);
    }

    public final String getDescription() {
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-9748, this, null);
    }

    public final int getStatus() {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-9749, this, null);
    }

    /**
     * Uses the dispatcher's double-returning entry, so no cast or unboxing happens here, unlike
     * the Object-returning getters.
     */
    public final double getRatio() {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.d(-9751, this, null);
    }

    public final AdFeedback getTracking() {
        return (AdFeedback) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-9752, this, null);
    }

    public final int getDuration() {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-9745, this, null);
    }

    public final List<SessionInfo> getItems() {
        return (List) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-9747, this, null);
    }

    public final String getTitle() {
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-9746, this, null);
    }

    /**
     * AdExtra 数据模型类
     */
    public static final class AdExtra extends BaseModel {

        /**
         * AdExtra declares no fields and no getters, so this readFields, which forwards itself and
         * the JSON to the dispatcher, is all it does.
         */
        @Override
        public void readFields(JSONObject json) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9779, this, (Object) json);
        }
    }

    /**
     * AdMaterial 数据模型类
     */
    public static final class AdMaterial extends BaseModel {

        /**
         * frames and thumbnails have the same element type, SessionInfo, but they are separate
         * lists, each with its own getter and its own dispatcher key.
         */
        public List<SessionInfo> frames;

        public String url;

        public AdImage meta;

        public String name;

        public List<SessionInfo> thumbnails;

        public List<AdLabel> labels;

        /**
         * width, height, size and count start at 0, and their getters return int straight from the
         * dispatcher's int entry.
         */
        public int width;

        public int size;

        public int height;

        public int count;

        public String format;

        public String version;

        public String md5;

        public String path;

        public String source;

        /**
         * AdImage 数据模型类
         */
        public static final class AdImage extends BaseModel {

            public String text;

            public String title;

            public String icon;

            public String url;

            public String color;

            /**
             * AdImage follows the same pattern as its parent: one readFields and five String
             * getters, each with a distinct key.
             */
            @Override
            public void readFields(JSONObject json) {
                Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9744, this, (Object) json);
            }

            public final String getTitle() {
                return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-9743, this, null);
            }

            public final String getText() {
                return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-9738, this, null);
            }

            public final String getColor() {
                return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-9737, this, null);
            }

            public final String getIcon() {
                return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-9740, this, null);
            }

            public final String getUrl() {
                return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-9739, this, null);
            }
        }

        /**
         * AdLabel 数据模型类
         */
        public static final class AdLabel extends BaseModel {

            public String label;

            @Override
            public void readFields(JSONObject json) {
                Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9742, this, (Object) json);
            }

            public final String getLabel() {
                return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-9741, this, null);
            }
        }

        @Override
        public void readFields(JSONObject json) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-9734, this, (Object) json);
        }

        public final String getSource() {
            return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-9733, this, null);
        }

        /**
         * AdMaterial has no subtitle field, so this value comes only from the dispatcher; a null
         * result passes through, because casting null never fails.
         */
        public final String getSubtitle() {
            return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-9736, this, null);
        }

        public final List<SessionInfo> getFrames() {
            return (List) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-9731, this, null);
        }

        public final int getWidth() {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-9732, this, null);
        }

        public final String getFormat() {
            return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-9735, this, null);
        }

        public final String getPath() {
            return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-9729, this, null);
        }

        public final int getCount() {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-9757, this, null);
        }

        /**
         * getFileUrl and getUrl use different dispatcher keys, so nothing in this class makes them
         * return the same string, even though only a url field exists.
         */
        public final String getFileUrl() {
            return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-9760, this, null);
        }

        public final String getUrl() {
            return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-9756, this, null);
        }

        public final int getSize() {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-9759, this, null);
        }

        /**
         * This is a raw List cast to List<AdLabel> and is not checked at runtime; the same is true
         * of getFrames and getThumbnails.
         */
        public final List<AdLabel> getLabels() {
            return (List) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-9730, this, null);
        }

        public final int getHeight() {
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-9754, this, null);
        }

        public final AdImage getMeta() {
            return (AdImage) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-9758, this, null);
        }

        public final String getName() {
            return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-9755, this, null);
        }

        public final List<SessionInfo> getThumbnails() {
            return (List) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-9753, this, null);
        }
    }

    /**
     * The outer class's getters continue here after the nested AdMaterial class; none of them
     * reads the material field directly.
     */
    public final AdMaterial getMaterial() {
        return (AdMaterial) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-9838, this, null);
    }

    /**
     * The class has neither an id field nor an enabled field, so getAdId and isEnabled depend
     * entirely on what the dispatcher returns.
     */
    public final String getAdId() {
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-9837, this, null);
    }

    public final boolean isEnabled() {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-9840, this, null);
    }

    public final int getType() {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-9839, this, null);
    }
}
