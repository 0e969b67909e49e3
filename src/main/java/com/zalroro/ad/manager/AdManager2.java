/*
 * Coordinates ad requests around static state: a pending RewardLoadRequest list, a cached Category
 * list, an isLoading flag and a shared AdLoader, all static so every AdManager2 object sees the
 * same values. Public methods pass their receiver and arguments to the dispatcher, using v for
 * void results and l for list results that are cast back. The nested classes adapt callback
 * interfaces: ListLoadCallback implements ApiClient.Callback2, AdLoadListener implements
 * AdLoader.AdLoadCallback, and the rest implement AdListCallback or AdapterListCallback. Each of
 * these holds exactly one reference that results can be passed toward.
 */
package com.zalroro.ad.manager;

import android.content.Context;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.zalroro.ad.yzz.adapter.listener2.AdItem;
import com.zalroro.ad.yzz.innerconfig.page.ConfigContract;
import com.zalroro.ad.yzz.network.client.AdLoader;
import com.zalroro.ad.yzz.network.client.ApiClient;
import com.zalroro.ad.yzz.network.model.Category;
import com.zalroro.ad.yzz.network.model.CategoryList;

import java.util.ArrayList;
import java.util.List;

// Method bodies run inside the protection SDK, which dispatches on the numeric id.
public final class AdManager2 {

    /**
     * A static final int set to a literal is a compile-time constant, so other classes get the
     * value 1 inlined when compiled and must be recompiled if it changes.
     */
    public static final int defaultCount = 1;

    /**
     * Static, so queued RewardLoadRequest objects outlive any single AdManager2 object and are
     * shared by all of them.
     */
    public static List<RewardLoadRequest> tasks = new ArrayList<>();

    public static List<Category> ads = new ArrayList<>();

    /**
     * Not volatile, so a thread sees another thread's write only through shared synchronization,
     * such as the lock that loadAd takes.
     */
    public static boolean isLoading = false;
    /**
     * The AdManager2 singleton is instance2, while the field named instance holds an AdLoader, not
     * an AdManager2, and stays null until something assigns it.
     */
    public static final AdManager2 instance2 = new AdManager2();
    public static AdLoader instance;

    static {
        new ArrayList<>();
    }

    public final void refresh() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11492, this, null);
    }

    public final void preloadAds(ConfigContract config, AdListCallback callback) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11518, this, (Object) config, (Object) callback);
    }

    public final List<Category> getAds() {
        // The dispatcher returns Object and the raw List cast is unchecked, so a wrong element
        // type fails only later, when an element is read as a Category.
        return (List) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11519, this, null);
    }

    /**
     * Synchronized on the AdManager2 object, so concurrent loadAd calls on the same manager run
     * one at a time. No other method in this class takes that lock.
     */
    public final synchronized void loadAd(String sceneId, Context context, ConfigContract config,
            AdapterListCallback callback) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11520, this, (Object) sceneId, (Object) context,
                (Object) config, (Object) callback);
    }

    public final void requestAds(ConfigContract config, AdListCallback callback) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11514, this, (Object) config, (Object) callback);
    }

    public final void addTask(RewardLoadRequest req) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11517, this, (Object) req);
    }

    /**
     * Static with a null receiver, so the manager travels as an ordinary argument and the caller
     * must pass instance2 or another AdManager2 explicitly.
     */
    public static final void start(AdManager2 instance) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11496, null, (Object) instance);
    }

    public final void loadAds(Context context, List<Category> ads, ConfigContract config,
            AdapterListCallback callback) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11491, this, (Object) context, (Object) ads, (Object) config,
                (Object) callback);
    }

    public final void release() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11513, this, null);
    }

    /**
     * Same shape as start, but it returns a raw List whose element type the caller has to know.
     */
    public static final List fetchAds(AdManager2 instance) {
        return (List) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11490, null, (Object) instance);
    }

    public static final List fetchTasks(AdManager2 instance) {
        return (List) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11489, null, (Object) instance);
    }

    /**
     * Mirrors loadAds with the manager added as the first argument, but it takes a raw List, so
     * element types are not checked at the call.
     */
    public static final void startLoad(AdManager2 instance,
                                       Context context,
                                       List ads,
                                       ConfigContract config,
                                       AdapterListCallback callback) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11495, null, (Object) instance, (Object) context, (Object) ads,
                (Object) config, (Object) callback);
    }

    public interface AdListCallback {
        void onLoaded(List<Category> ads);
    }

    public interface AdapterListCallback {
        void onLoaded(List<AdItem> items);
    }

    /**
     * Turns AdLoader success and error callbacks into dispatcher calls while keeping the
     * AdapterListCallback it was built with.
     */
    public static final class AdLoadListener implements AdLoader.AdLoadCallback {
        public final AdapterListCallback callback;

        public AdLoadListener(AdapterListCallback callback) {
            this.callback = callback;
        }

        @Override
        public void loadAdSuccess(List<AdItem> items) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11494, this, (Object) items);
        }

        @Override
        public void loadAdError(int code, String message) {
            // The int code is boxed with Integer.valueOf because the dispatcher takes only Object
            // arguments.
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11499, this, (Object) Integer.valueOf(code), (Object) message);
        }
    }

    /**
     * Wraps another AdListCallback and hands each loaded Category list to the dispatcher together
     * with this wrapper.
     */
    public static final class ForwardingListCallback implements AdListCallback {

        public final AdListCallback callback;

        public ForwardingListCallback(AdListCallback callback) {
            this.callback = callback;
        }

        @Override
        public void onLoaded(List<Category> ads2) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11493, this, (Object) ads2);
        }
    }

    /**
     * Binds a category-list result to one RewardLoadRequest. The nested AdapterCallbackWrapper
     * points back at a WrappedListCallback, so an item-level result can reach the same request
     * through wrapper.request.
     */
    public static final class WrappedListCallback implements AdListCallback {

        public final RewardLoadRequest request;

        public WrappedListCallback(RewardLoadRequest request) {
            this.request = request;
        }

        @Override
        public void onLoaded(List<Category> ads) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11500, this, (Object) ads);
        }

        public static final class AdapterCallbackWrapper implements AdapterListCallback {

            public final WrappedListCallback wrapper;

            public AdapterCallbackWrapper(WrappedListCallback wrapper) {
                this.wrapper = wrapper;
            }

            @Override
            public void onLoaded(List<AdItem> items) {
                Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11497, this, (Object) items);
            }

        }

    }

    /**
     * onSuccess receives its payload as Object, while onResponse takes it already typed as
     * CategoryList. Both of them and onFailed keep the same AdListCallback.
     */
    public static final class ListLoadCallback implements ApiClient.Callback2 {

        public final AdListCallback callback;

        public ListLoadCallback(AdListCallback callback) {
            this.callback = callback;
        }

        @Override
        public void onSuccess(String message, Object obj) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11498, this, (Object) message, (Object) obj);
        }

        public void onResponse(String message, CategoryList response) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11504, this, (Object) message, (Object) response);
        }

        @Override
        public void onFailed(String head, String body) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11503, this, (Object) head, (Object) body);
        }
    }


}
