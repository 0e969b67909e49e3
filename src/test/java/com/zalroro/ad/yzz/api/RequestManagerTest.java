/*
 * Tests RequestManager's APIs against a fake ApiClient. Before each test, reflection swaps the
 * fake into the AdLoader held by the shared api, so every request answers synchronously on the
 * calling thread. The tests cover how success and failure reach a callback, a result of the wrong
 * type, the config fallback, an empty load session, and how SlotsListener gathers slot answers
 * before reporting.
 */
package com.zalroro.ad.yzz.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;

import com.zalroro.ad.yzz.AdCallback;
import com.zalroro.ad.yzz.adapter.listener2.AdItem;
import com.zalroro.ad.yzz.adrequest.request.AdListListener;
import com.zalroro.ad.yzz.adrequest.request.AdRequestSession;
import com.zalroro.ad.yzz.adrequest.request.AdResultList;
import com.zalroro.ad.yzz.innerconfig.page.ConfigContract;
import com.zalroro.ad.yzz.network.bean.request.GetAdDetLinfReq;
import com.zalroro.ad.yzz.network.bean.request.GetXyzConfReq;
import com.zalroro.ad.yzz.network.bean.response.RequestWithdrawalReq;
import com.zalroro.ad.yzz.network.client.AdLoader;
import com.zalroro.ad.yzz.network.client.ApiClient;
import com.zalroro.ad.yzz.network.model.AppInfo;
import com.zalroro.ad.yzz.network.model.ExtraData;
import com.zalroro.ad.yzz.network.model.wallet.WalletDetail;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RequestManagerTest {

    /** Answers every request at once: with the failure message if one is set, else with result. */
    static class FakeClient extends ApiClient {
        /**
         * Set by each test before a call. The same object answers any of the three requests,
         * whatever its type.
         */
        Object result;
        /**
         * Takes precedence over result whenever it is non-null; the request's key then arrives as
         * the error code.
         */
        String failure;

        /**
         * Each override passes a short key, so a failure shows which request answered, as in
         * "detail:boom".
         */
        void answer(Callback2 callback, String key) {
            if (failure != null) {
                callback.onFailed(key, failure);
            } else {
                callback.onSuccess(key, result);
            }
        }

        @Override
        public void requestAdDetailLink(Context context, GetAdDetLinfReq request, Callback2<AppInfo> callback) {
            answer(callback, "detail");
        }

        @Override
        public void requestWithdrawal(Context context, RequestWithdrawalReq request, Callback2<WalletDetail> callback) {
            answer(callback, "withdrawal");
        }

        @Override
        public void requestXyzConfig(Context context, GetXyzConfReq request, Callback2<ExtraData> callback) {
            answer(callback, "xyz");
        }
    }

    /**
     * Logs successes as the data object and errors as "code:msg" text in one list, keeping the
     * order in which they arrive.
     */
    static class Recorder<T> implements AdCallback<T> {
        final List<Object> events = new ArrayList<>();

        @Override
        public void onSuccess(T data) {
            events.add(data);
        }

        @Override
        public void onError(String code, String msg) {
            events.add(code + ":" + msg);
        }
    }

    private final Context context = RuntimeEnvironment.getApplication();
    private FakeClient client;

    @Before
    public void useFakeClient() throws Exception {
        // The api is shared across tests. Reflection reaches its private client field, an
        // AdLoader, and replaces the ApiClient inside it with a new fake, so results set in one
        // test never reach the next.
        AdModel api = RequestManager.Companion.getApi();
        Field field = api.getClass().getDeclaredField("client");
        field.setAccessible(true);
        client = new FakeClient();
        ((AdLoader) field.get(api)).apiClient = client;
    }

    @Test
    public void detailApiHandsTheClientsResultAndFailureToTheCallback() {
        AppInfo appInfo = new AppInfo();
        client.result = appInfo;
        Recorder<AppInfo> callback = new Recorder<>();
        GetAdDetLinfReq req = new GetAdDetLinfReq(1, 0, "ad", "supplier", null);
        RequestManager.Companion.getDetailApi().getAdDetail(context, req, callback);
        // The second call has the failure set, so the same callback now receives "detail:boom".
        client.failure = "boom";
        RequestManager.Companion.getDetailApi().getAdDetail(context, req, callback);
        assertEquals(2, callback.events.size());
        assertSame(appInfo, callback.events.get(0));
        assertEquals("detail:boom", callback.events.get(1));
    }

    @Test
    public void withdrawalResultOfAnotherTypeNeverReachesTheCallback() {
        // A String is given where a WalletDetail is expected, and the call throws
        // ClassCastException out to the test.
        client.result = "not a wallet";
        Recorder<WalletDetail> callback = new Recorder<>();
        try {
            RequestManager.Companion.getWithdrawalApi().requestWithdrawal(context, new RequestWithdrawalReq(null), callback);
            fail();
        } catch (ClassCastException expected) {
        }
        // The throw comes before any callback, so no success or error is recorded.
        assertTrue(callback.events.isEmpty());
    }

    @Test
    public void initConfigGivesTheContractTheConfigOrADefaultOne() {
        List<Object> infos = new ArrayList<>();
        // A dynamic proxy stands in for ConfigContract. Only setAdRequestInfo calls are recorded,
        // and every method returns null.
        ConfigContract contract = (ConfigContract) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{ConfigContract.class}, (proxy, method, args) -> {
                    if (method.getName().equals("setAdRequestInfo")) {
                        infos.add(args[0]);
                    }
                    return null;
                });
        ExtraData extra = new ExtraData();
        client.result = extra;
        // Three calls in turn: one with a real ExtraData, one with a payload of another type, and
        // one with a failure.
        RequestManager.Companion.getApi().initConfig(context, 3, 1, contract);
        client.result = "other payload";
        RequestManager.Companion.getApi().initConfig(context, 3, 1, contract);
        client.failure = "offline";
        RequestManager.Companion.getApi().initConfig(context, 3, 1, contract);
        // Only two of the three calls reach setAdRequestInfo. The first passes the ExtraData
        // itself, and a later one passes a different, non-null default.
        assertEquals(2, infos.size());
        assertSame(extra, infos.get(0));
        assertNotNull(infos.get(1));
        assertNotSame(extra, infos.get(1));
    }

    @Test
    public void loadAdWithoutSlotsFailsThroughTheSessionsCallback() {
        List<String> events = new ArrayList<>();
        AdListListener<List<AdItem>, AdResultList> listener = new AdListListener<List<AdItem>, AdResultList>() {
            @Override
            public void onSuccess(List<AdItem> data) {
                events.add("loaded " + data.size());
            }

            @Override
            public void onFailure(String message, AdResultList info) {
                events.add("failed: " + message + " " + info);
            }
        };
        // An empty slot list, with the listener cast to the raw type and the remaining arguments
        // null.
        AdRequestSession session = new AdRequestSession(context, Collections.emptyList(), null,
                (AdListListener) listener, null, null);
        RequestManager.Companion.getApi().loadAd(session);
        // onFailure runs exactly once, with the message and a null AdResultList, and onSuccess
        // never runs.
        assertEquals(Collections.singletonList("failed: no ad to load null"), events);
    }

    @Test
    public void slotsAreReportedOnceAllHaveAnswered() {
        List<String> events = new ArrayList<>();
        AdLoader.AdLoadCallback callback = new AdLoader.AdLoadCallback() {
            @Override
            public void loadAdSuccess(List<AdItem> adItems) {
                events.add("loaded " + adItems.size());
            }

            @Override
            public void loadAdError(int code, String errorMsg) {
                events.add("error " + code + " " + errorMsg);
            }
        };
        AdItem item = () -> 1;
        // This listener waits for 2 answers. Here one error and one ad arrive, which produces a
        // single success holding the one ad and no error report.
        AdLoader.SlotsListener some = new AdLoader.SlotsListener(2, callback);
        some.loadAdError(5, "no fill");
        some.onAdLoaded(item);
        // Both slots fail here. Once both have answered, only the last error, code 7 "timeout", is
        // reported.
        AdLoader.SlotsListener none = new AdLoader.SlotsListener(2, callback);
        none.loadAdError(5, "no fill");
        none.loadAdError(7, "timeout");
        // Each listener reports exactly once: the first with its one ad, the second with the last
        // error.
        assertEquals(java.util.Arrays.asList("loaded 1", "error 7 timeout"), events);
    }
}
