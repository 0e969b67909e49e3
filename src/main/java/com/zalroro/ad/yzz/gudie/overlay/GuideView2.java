/*
 * Guide overlay controller built over a root view that arrives already built. The constructor
 * looks up the RecyclerView, image views and header and footer holders, sizes a GuideAdTimer by
 * position, and creates the item and adapter callbacks. It then attaches a GuidePresenter through
 * a GuideView wrapper and sets load state 4 as its last step. As an AdLoadListener it receives ad
 * results, categories and ad items. Instance methods pass this to the dispatcher as receiver. The
 * static forms instead pass a null receiver and the GuideView2 as their first argument.
 */
package com.zalroro.ad.yzz.gudie.overlay;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.zalroro.ad.yzz.R;
import com.zalroro.ad.yzz.adapter.listener2.AdItem;
import com.zalroro.ad.yzz.adapter.scroll.LoadMoreCallback;
import com.zalroro.ad.yzz.adrequest.request.AdResultList;
import com.zalroro.ad.yzz.bean.AdBean;
import com.zalroro.ad.yzz.buryingpoint.tracker.ContextTracker;
import com.zalroro.ad.yzz.ui.popup.PopupHelper;
import com.zalroro.ad.yzz.counttimer.CountTimer;
import com.zalroro.ad.yzz.feedback.FeedbackDialog;
import com.zalroro.ad.yzz.feedback.FeedbackPanel;
import com.zalroro.ad.yzz.gudie.GuideAdHelper;
import com.zalroro.ad.yzz.gudie.presenter.GuideHelper;
import com.zalroro.ad.yzz.gudie.presenter.GuidePresenter;
import com.zalroro.ad.yzz.innerconfig.page.ConfigContract;
import com.zalroro.ad.yzz.innerconfig.page.ConfigHolder;
import com.zalroro.ad.yzz.network.model.AdBundle;
import com.zalroro.ad.yzz.network.model.AdData2;
import com.zalroro.ad.yzz.network.model.AdResponse3;
import com.zalroro.ad.yzz.network.model.Category;
import com.zalroro.ad.yzz.network.util.AdLog;
import com.zalroro.ad.yzz.listeners.ListAdapter;

import java.util.ArrayList;
import java.util.List;

// Most method bodies are dispatched to the protection SDK's native implementation.
public final class GuideView2 implements AdLoadListener {

    /**
     * Activity passed in at construction; GuidePresenter and ContextTracker are both built from
     * this same reference.
     */
    public final Activity activity;
    /**
     * Every view lookup in the constructor reads this field, and a null root leaves each looked-up
     * view null instead of throwing.
     */
    public View rootView;
    public final RecyclerView recyclerView;
    /**
     * Starts as an empty ArrayList, so it is non-null from construction until something reassigns
     * this public field.
     */
    public List<Category> adItems;
    /**
     * The constructor never assigns this field, so it stays null until set; it is separate from
     * the final adapterCallback.
     */
    public LoadMoreCallback adapterListener;
    /**
     * Assigned before initGuideLayout runs, so that step already finds it set.
     */
    public final com.zalroro.ad.yzz.gudie.GuideAdHelper.GuideEventListener guideListener;
    public ListAdapter touchLayer;
    /**
     * Step position given at construction; 2 selects the secondary timer duration, and any other
     * value selects the primary one.
     */
    public final int position;
    public final AdBundle loadRequest;
    public final FeedbackPanel.FeedbackCallback feedbackInfo;
    public final ConfigHolder config;

    /**
     * Holds the layoutRes constructor argument; no layout is inflated from it in the constructor.
     */
    public int initialPage;

    /**
     * Assigned only after initGuideLayout returns, so it is still null while that method runs;
     * initRecycler and every later step see it set.
     */
    public final LoadMoreCallback adapterCallback;
    /**
     * Stays null if reading the durations or building GuideAdTimer throws, because the constructor
     * catches and logs the Throwable.
     */
    public GuideAdTimer adTimer;
    public final LinearLayout moreInfoContainer;
    public final ImageView moreInfoTip;
    public final ImageView animation1;
    public final ImageView animation2;
    public final ImageView loadingIcon;
    public final ContextTracker pointTracker;
    public final PopupHelper popupHelper;
    /**
     * Neither this nor touchDetector is set by the constructor, so both are null until assigned.
     */
    public GestureDetector clickDetector;
    public final GuideHelper guideHelper;
    public final HeaderHolder headerHolder;
    public final FooterHolder footerHolder;
    public GuideAdHelper guideLoader;
    public FeedbackDialog feedbackHelper;
    public CountTimer countTimer;
    public GestureDetector touchDetector;
    /**
     * GuideView wrapper around this instance that is attached to guideHelper; both are still null
     * during initGuideLayout, initRecycler and initViews because they are assigned afterwards.
     */
    public final GuideView guideActionCallback;
    /**
     * Bound to the main Looper, so runnables posted through it run on the UI thread whichever
     * thread posts them.
     */
    public final Handler mainHandler;
    /**
     * A single instance per object, so the same reference can be posted and later removed from a
     * Handler, which matches callbacks by identity.
     */
    public final Runnable hideRunnable;
    public AdData2 adInfo;
    public ContextTracker buryingPointTracker;
    public AdResponse3 adConfig;
    /**
     * Set to true before any constructor argument is stored.
     */
    public boolean autoScroll;
    public boolean hintShown;
    /**
     * Set to true after initRecycler and initViews but before the presenter, tracker, animation
     * and listeners exist, so startAnimation and initListeners already see it true.
     */
    public boolean ready;

    /**
     * Looks up the footer hint views once from a root view; each field is null when the root is
     * null or lacks that id.
     */
    public static final class FooterHolder {
        public final ImageView iconHint1;
        public final ImageView iconHint2;
        public final LinearLayout needHelpContainer;
        public final TextView hintText2;
        public final TextView hintText3;
        public final TextView memberTip;
        public final ConstraintLayout footerLayout;

        public FooterHolder(View root) {
            this.iconHint1 = root != null ? root.findViewById(R.id.iv_footer_hint_1) : null;
            this.iconHint2 = root != null ? root.findViewById(R.id.iv_footer_hint_2) : null;
            this.needHelpContainer = root != null ? root.findViewById(R.id.ll_need_help_container) : null;
            this.hintText2 = root != null ? root.findViewById(R.id.tv_footer_hint_2) : null;
            this.hintText3 = root != null ? root.findViewById(R.id.tv_footer_hint_3) : null;
            this.memberTip = root != null ? root.findViewById(R.id.tv_member_tip) : null;
            this.footerLayout = root != null ? root.findViewById(R.id.cl_footer_hint) : null;
        }

        /**
         * Each setter forwards its listener unchanged with the holder as receiver; the view fields
         * are final, so the holder only works with the views found at construction.
         */
        public final void setOnCloseClick(final View.OnClickListener listener) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13045, this, (Object) listener);
        }

        public final void setOnHelpClick(final View.OnClickListener listener) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13047, this, (Object) listener);
        }

        public final void setOnMemberClick(final View.OnClickListener listener) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13042, this, (Object) listener);
        }

        public final void setOnRetryClick(final View.OnClickListener listener) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13041, this, (Object) listener);
        }

        public final ConstraintLayout getHintLayout() {
            return (ConstraintLayout) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-13051, this, null);
        }

        public final TextView getMemberTip() {
            return (TextView) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-13048, this, null);
        }

        /**
         * Context and AdResponse3 are passed through unchanged with the holder as receiver.
         */
        public final void bindFooter(final Context ctx, final AdResponse3 data) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13046, this, (Object) ctx, (Object) data);
        }
    }

    /**
     * Callback supplied by the caller and stored unchanged.
     */
    public final AdLoadListener.GuideViewCallback guideCallback;

    /**
     * The step value is boxed as an Integer; this call cannot change the final position field set
     * at construction.
     */
    public final void setStep(final int position) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13108, this, (Object) Integer.valueOf(position));
    }

    /**
     * Steps run in a fixed order. The views and holders are found first. guideListener is created
     * before initGuideLayout, and adapterCallback before initRecycler. The presenter and tracker
     * are created only after ready becomes true. A null view leaves every view field null instead
     * of failing.
     */
    public GuideView2(int position, Activity activity, View view, AdData2 adData2, AdResponse3 adResponse, int layoutRes, AdBundle loadRequest,
                      ConfigHolder config, FeedbackPanel.FeedbackCallback listener, AdLoadListener.GuideViewCallback guideCallback) {
        this.popupHelper = new PopupHelper();
        this.adItems = new ArrayList<>();
        this.autoScroll = true;
        this.mainHandler = new Handler(Looper.getMainLooper());
        this.hideRunnable = new Runnable() {
            @Override
            public final void run() {
                Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13021, this, null);
            }
        };

        this.hintShown = true;
        this.rootView = view;
        this.adInfo = adData2;
        this.adConfig = adResponse;
        this.loadRequest = loadRequest;
        this.feedbackInfo = listener;
        this.guideCallback = guideCallback;
        this.position = position;
        this.activity = activity;
        this.initialPage = layoutRes;
        // A null root gives a null RecyclerView; findViewById also returns null when the id is
        // absent, and the cast lets null through.
        this.recyclerView = view != null ? (RecyclerView) view.findViewById(R.id.recyclerview_guide) : null;
        View suspensionParent = this.rootView;
        if (suspensionParent != null) {
            suspensionParent.findViewById(R.id.fl_suspension);
        }
        View moreInfoParent = this.rootView;
        this.moreInfoContainer = moreInfoParent != null ? (LinearLayout) moreInfoParent.findViewById(R.id.ll_moreInfo_container) : null;
        View tipTextParent = this.rootView;
        if (tipTextParent != null) {
            tipTextParent.findViewById(R.id.moreInfoPopupTipTv);
        }
        View tipIconParent = this.rootView;
        this.moreInfoTip = tipIconParent != null ? (ImageView) tipIconParent.findViewById(R.id.moreInfoPopupTip_iv) : null;
        View animation1Parent = this.rootView;
        this.animation1 = animation1Parent != null ? (ImageView) animation1Parent.findViewById(R.id.iv_ad_guide_animation_1) : null;
        View animation2Parent = this.rootView;
        this.animation2 = animation2Parent != null ? (ImageView) animation2Parent.findViewById(R.id.iv_ad_guide_animation_2) : null;
        View loadingParent = this.rootView;
        this.loadingIcon = loadingParent != null ? (ImageView) loadingParent.findViewById(R.id.iv_guide_loading) : null;
        // Both holders get the same root and accept null, so they are built even when no root view
        // was passed.
        this.headerHolder = new HeaderHolder(this.rootView);
        this.footerHolder = new FooterHolder(this.rootView);
        this.config = config;
        // The timer duration depends on position and config. Example: with position 2 and a load
        // request reporting a secondary duration of 5, the timer gets 5. With position 1 it gets
        // the primary duration instead. With no config, no contract or no load request it gets 0.
        try {
            ConfigContract contract;
            AdResponse3 response;
            // contract is assigned inside the condition, so response is read only when both config
            // and its contract are non-null.
            if (!(config == null || (contract = config.getConfig()) == null)) {
                response = contract.getLoadRequest();
            } else {
                response = null;
            }
            // The contract for the timer is fetched again from config, so a null config gives the
            // timer a null contract and a duration of 0.
            this.adTimer = new GuideAdTimer(this.rootView, activity, config != null ? config.getConfig() : null, position == 2 ? response != null ? response.getSecondaryDuration() : 0 : response != null ? response.getPrimaryDuration() : 0);
        } catch (Throwable th) {
            AdLog.logError(th);
        }
        this.guideListener = new com.zalroro.ad.yzz.gudie.GuideAdHelper.GuideEventListener() {
            @Override
            public void onItemClick(final View itemView, AdBean item, int itemPosition) {
                Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13025, this, (Object) itemView, (Object) item,
                        (Object) Integer.valueOf(itemPosition));
            }

            @Override
            public void onDismiss() {
                Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13026, this, null);
            }
        };
        // Runs while adapterCallback, guideActionCallback, guideHelper and pointTracker are all
        // still null.
        initGuideLayout();

        // Adapter reporting hooks; each boxes its primitive arguments and forwards them with the
        // anonymous instance as receiver, string arguments unchanged.
        this.adapterCallback = new LoadMoreCallback() {
            @Override
            public void onStateReport(boolean first, boolean second, String str) {
                Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13055, this, (Object) Boolean.valueOf(first),
                        (Object) Boolean.valueOf(second), (Object) str);
            }

            @Override
            public void onItemExposed(AdBean adBean, String str, String str2, String str3, String str4) {
                Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13027, this, (Object) adBean, (Object) str, (Object) str2,
                        (Object) str3, (Object) str4);
            }

            @Override
            public void onItemExposedWithExtra(AdBean adBean, String str, String str2, String str3, String str4, String str5) {
                Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13054, this, (Object) adBean, (Object) str, (Object) str2,
                        (Object) str3, (Object) str4, (Object) str5);
            }

            @Override
            public void onItemClickReport(String str, String str2, AdBean adBean) {
                Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13056, this, (Object) str, (Object) str2, (Object) adBean);
            }

            @Override
            public void onItemClicked(AdBean adBean, String str, String str2, String str3, String str4) {
                Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13050, this, (Object) adBean, (Object) str, (Object) str2,
                        (Object) str3, (Object) str4);
            }

            @Override
            public void onTextReport(String str, String str2) {
                Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13053, this, (Object) str, (Object) str2);
            }

            @Override
            public void onItemReport(String str, String str2, AdBean adBean) {
                Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13049, this, (Object) str, (Object) str2, (Object) adBean);
            }

            @Override
            public void onLoadStatusChanged(int i) {
                Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13028, this, (Object) Integer.valueOf(i));
            }
        };
        // Runs after adapterCallback exists but before ready is true and before the presenter is
        // created.
        initRecycler();
        initViews();
        this.ready = true;
        // The wrapper gets a reference to this object before startAnimation and initListeners have
        // run, so anything attachView triggers sees those steps not yet done.
        final GuideView actionCallback = new GuideView(this);
        this.guideActionCallback = actionCallback;
        // Declared as GuideHelper but built as GuidePresenter from the same activity and config
        // this view holds.
        this.guideHelper = new GuidePresenter(this.activity, this.config);
        this.guideHelper.attachView(actionCallback);
        this.pointTracker = new ContextTracker(this.activity);
        startAnimation();
        initListeners();
        // Last step, run once the views, presenter, tracker, animation and listeners are all in
        // place.
        setLoadState(4);
    }

    /**
     * Static forms pass null as receiver and the GuideView2 as first argument; primitive arguments
     * are boxed, and each result comes back through the dispatcher's l, z or i entry according to
     * its return type.
     */
    public static final AdBean getItem(GuideView2 guideView, int index) {
        return (AdBean) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-13009, null, (Object) guideView,
                (Object) Integer.valueOf(index));
    }

    /**
     * Forwards type, mask and marker unchanged; the instance getItemsOfType takes only a type.
     */
    public static List getItemsOfType$default(GuideView2 guideView, int type, int mask, Object marker) {
        return (List) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-13012, null, (Object) guideView,
                (Object) Integer.valueOf(type), (Object) Integer.valueOf(mask), (Object) marker);
    }

    public static final void setBuryingPointTracker(GuideView2 guideView, ContextTracker tracker) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13011, null, (Object) guideView, (Object) tracker);
    }

    public static final void setAutoScroll(GuideView2 guideView, boolean value) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13102, null, (Object) guideView, (Object) Boolean.valueOf(value));
    }

    public static final boolean isAutoScroll(GuideView2 guideView) {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-13101, null, (Object) guideView);
    }

    public static final boolean onGuideTouch(GuideView2 guideView, MotionEvent event) {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-13104, null, (Object) guideView, (Object) event);
    }

    public static final GuideAdHelper getAdListener(GuideView2 guideView) {
        return (GuideAdHelper) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-13103, null, (Object) guideView);
    }

    public static final void setInitialPage(GuideView2 guideView, int page) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13098, null, (Object) guideView, (Object) Integer.valueOf(page));
    }

    public static final void setHintShown(GuideView2 guideView, boolean value) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13097, null, (Object) guideView, (Object) Boolean.valueOf(value));
    }

    public static final AdResponse3 getAdConfig(GuideView2 guideView) {
        return (AdResponse3) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-13100, null, (Object) guideView);
    }

    public static final Activity getActivity(GuideView2 guideView) {
        return (Activity) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-13099, null, (Object) guideView);
    }

    public static final FooterHolder getFooter(GuideView2 guideView) {
        return (FooterHolder) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-13094, null, (Object) guideView);
    }

    public static final boolean isHintShown(GuideView2 guideView) {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-13093, null, (Object) guideView);
    }

    public static final LoadMoreCallback getAdapterListener(GuideView2 guideView) {
        return (LoadMoreCallback) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-13096, null, (Object) guideView);
    }

    public static final LoadMoreCallback getAdapterCallback(GuideView2 guideView) {
        return (LoadMoreCallback) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-13095, null, (Object) guideView);
    }

    public static final ContextTracker getTracker(GuideView2 guideView) {
        return (ContextTracker) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-13090, null,
                (Object) guideView);
    }

    public static final PopupHelper getPopupHelper(GuideView2 guideView) {
        return (PopupHelper) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-13089, null, (Object) guideView);
    }

    public static final AdLoadListener.GuideViewCallback getCallback(GuideView2 guideView) {
        return (AdLoadListener.GuideViewCallback) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-13092, null, (Object) guideView);
    }

    public static final RecyclerView getRecycler(GuideView2 guideView) {
        return (RecyclerView) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-13091, null, (Object) guideView);
    }

    public static final ConfigHolder getConfig(GuideView2 guideView) {
        return (ConfigHolder) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-13118, null, (Object) guideView);
    }

    public static final GestureDetector getTouchDetector(GuideView2 guideView) {
        return (GestureDetector) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-13117, null, (Object) guideView);
    }

    /**
     * The int result comes through the dispatcher's i entry, so no unboxing is needed here.
     */
    public static final int getInitialPage(GuideView2 guideView) {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-13120, null, (Object) guideView);
    }

    public static final ListAdapter getTouchLayer(GuideView2 guideView) {
        return (ListAdapter) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-13119, null, (Object) guideView);
    }

    public static final void onTimerStart(GuideView2 guideView) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13114, null, (Object) guideView);
    }

    public static final boolean isReady(GuideView2 guideView) {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-13113, null, (Object) guideView);
    }

    public static final boolean isAdLoaded(GuideView2 guideView) {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-13116, null, (Object) guideView);
    }

    public static final boolean isScrolling(GuideView2 guideView) {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-13115, null, (Object) guideView);
    }

    public static final void onTimerCancel(GuideView2 guideView) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13110, null, (Object) guideView);
    }

    public static final void onTimerEnd(GuideView2 guideView) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13109, null, (Object) guideView);
    }

    public static final void hideGuide(GuideView2 guideView) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13112, null, (Object) guideView);
    }

    public static final void onTimerTick(GuideView2 guideView) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13111, null, (Object) guideView);
    }

    /**
     * Object results from the l entry are cast to the declared type, so a value of another type
     * fails here with ClassCastException.
     */
    public final String getCurrentTag() {
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-13060, this, null);
    }

    public final void initGuideLayout() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13084, this, null);
    }

    public final void initRecycler() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13083, this, null);
    }

    public final void initViews() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13082, this, null);
    }

    public final void initListeners() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13081, this, null);
    }

    public final boolean handleTouch(MotionEvent event) {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-13066, this, (Object) event);
    }

    public final boolean applyConfig(ConfigContract contract) {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-13065, this, (Object) contract);
    }

    public final void setAdapterCallback(final LoadMoreCallback callback) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13070, this, (Object) callback);
    }

    /**
     * The three AdLoadListener entry points forward their arguments unchanged, so the dispatcher
     * receives the caller's own list references rather than copies.
     */
    @Override
    public void onAdResult(AdResultList result) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13069, this, (Object) result);
    }

    @Override
    public void onCategoriesLoaded(List<Category> list) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13072, this, (Object) list);
    }

    @Override
    public void onAdItemsLoaded(List<AdItem> list, AdResultList result) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13071, this, (Object) list, (Object) result);
    }

    public final void scrollToPosition(int index) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13062, this, (Object) Integer.valueOf(index));
    }

    public final boolean canScroll() {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-13061, this, null);
    }

    public final void dismiss() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13105, this, null);
    }

    public final void resetState() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13073, this, null);
    }

    public final void stop() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13075, this, null);
    }

    public final void bindActivity(final Activity activity) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13107, this, (Object) activity);
    }

    /**
     * The state is boxed as an Integer; the constructor's final step passes 4.
     */
    public final void setLoadState(int state) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13063, this, (Object) Integer.valueOf(state));
    }

    public final void hideHeader() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13064, this, null);
    }

    public final void showHeader() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13057, this, null);
    }

    public final void startTimer() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13085, this, null);
    }

    public final void stopTimer() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13088, this, null);
    }

    /**
     * Instance counterpart of the static getItem; both box the index and cast the result to
     * AdBean.
     */
    public final AdBean getItemAt(final int index) {
        return (AdBean) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-13068, this,
                (Object) Integer.valueOf(index));
    }

    /**
     * The raw List is cast to List<Category> without a check, so an element of another type only
     * fails when it is read as a Category.
     */
    public final List<Category> getItemsOfType(final int type) {
        return (List) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-13058, this, (Object) Integer.valueOf(type));
    }

    public Context getContext() {
        return (Context) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-13059, this, null);
    }

    public final int getStep() {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-13086, this, null);
    }

    public final void refreshData() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13067, this, null);
    }

    public final void resumeTimer() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13087, this, null);
    }

    public final void showFooter() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13078, this, null);
    }

    public final void onResume() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13077, this, null);
    }

    public final boolean isShowing() {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-13080, this, null);
    }

    public final void startAnimation() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13076, this, null);
    }

    public final void resetAnimation() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13079, this, null);
    }

    public final void cleanup() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13074, this, null);
    }

    public final void release() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13106, this, null);
    }

    public final void showGuide() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13166, this, null);
    }

    public final void clearCache() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13165, this, null);
    }

    public final void loadImage() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13168, this, null);
    }

    /**
     * Finds the two header hint TextViews once from a root view; both are null when the root is
     * null or lacks that id.
     */
    public static final class HeaderHolder {
        public final TextView hintText1;
        public final TextView hintText2;

        public HeaderHolder(View view) {
            this.hintText1 = view != null ? (TextView) view.findViewById(R.id.tv_header_hint_1) : null;
            if (view != null) {
                view.findViewById(R.id.ll_header_hint_2_container);
            }
            this.hintText2 = view != null ? (TextView) view.findViewById(R.id.tv_header_hint_2_1) : null;
        }

        /**
         * Both strings are forwarded unchanged with the holder as receiver; the holder's views are
         * final, so it works with the ones found at construction.
         */
        public final void setHintText(String str, String str2) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-13044, this, (Object) str, (Object) str2);
        }
    }
}
