/*
 * Binds a feedback panel to an inflated layout. The constructor records the ad request, source,
 * type, config and an editable flag, and looks up its text views, close icon, divider and input
 * field. It creates a FeedbackUploader as the submit presenter, then runs four setup steps in a
 * fixed order. Apart from constructors, every method here, including each click listener's onClick
 * and the upload callback's methods, hands a fixed negative selector, a receiver and its arguments
 * to one static helper. Static accessors pass null as the receiver and the panel explicitly, while
 * instance methods pass this.
 */
package com.zalroro.ad.yzz.feedback;

import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.zalroro.ad.yzz.R;
import com.zalroro.ad.yzz.feedback.submit.FeedbackApi;
import com.zalroro.ad.yzz.feedback.submit.FeedbackUploader;
import com.zalroro.ad.yzz.innerconfig.page.ConfigContract;
import com.zalroro.ad.yzz.network.model.AdBundle;
import com.zalroro.ad.yzz.network.model.ToggleConfig;
import com.zalroro.ad.yzz.network.bean.request.UploadFeedbackReq;
import com.zalroro.ad.yzz.network.client.ApiClient;

public final class FeedbackPanel {
    public Context context;
    /**
     * This is not the view passed to the constructor but its descendant with id
     * cl_feedback_container. It is null when that id is absent or the passed view is null.
     */
    public final View container;

    /**
     * Each view field is found inside the passed container. If the container is null, all of these
     * fields stay null, and the setup steps still run.
     */
    public final TextView submitView;
    public final TextView otherSuggestionsView;
    public final TextView wechatNumberView;
    public final TextView problemView;
    public final TextView functionView;
    public final TextView telephoneView;
    public final TextView customerServiceWechatView;

    public final ImageView closeView;
    public final View dividerView;
    public final EditText editFeedback;

    /**
     * Typed as the FeedbackApi interface. Each panel gets its own FeedbackUploader, created before
     * any setup step runs.
     */
    public final FeedbackApi presenter;

    public FeedbackCallback listener;
    /**
     * Inverse of the constructor's enable flag: enable true gives readOnly false, and enable false
     * gives readOnly true.
     */
    public boolean readOnly;
    public final AdBundle adBundle;
    /**
     * Source is fixed at construction, while type stays mutable through applyType and the static
     * setType.
     */
    public final int source;
    public int type;
    public ConfigContract config;


    /**
     * Every final field is assigned before the setup calls at the end, because those calls receive
     * this and would otherwise see unset fields.
     */
    public FeedbackPanel(Context context, View container, AdBundle request,
                         int source, boolean enable, int type, ConfigContract config) {
        this.context = context;
        this.adBundle = request;
        this.source = source;
        this.readOnly = !enable;
        this.type = type;
        this.config = config;
        // The same null check repeats for each lookup, so one null container yields null for every
        // view field instead of an exception here.
        this.container = container != null ? (View) container.findViewById(R.id.cl_feedback_container) : null;
        this.submitView = container != null ? (TextView) container.findViewById(R.id.tv_feedback_submit) : null;
        this.otherSuggestionsView = container != null ? (TextView) container.findViewById(R.id.tv_feedback_other_suggestions) : null;
        this.wechatNumberView = container != null ? (TextView) container.findViewById(R.id.tv_feedback_wechat_number) : null;
        this.problemView = container != null ? (TextView) container.findViewById(R.id.tv_feedback_problem) : null;
        this.functionView = container != null ? (TextView) container.findViewById(R.id.tv_feedback_function) : null;
        this.telephoneView = container != null ? (TextView) container.findViewById(R.id.tv_feedback_customer_service_telephone) : null;
        this.customerServiceWechatView = container != null ? (TextView) container.findViewById(R.id.tv_feedback_customer_service_wechat) : null;
        this.closeView = container != null ? (ImageView) container.findViewById(R.id.iv_close) : null;
        this.dividerView = container != null ? (View) container.findViewById(R.id.view_line) : null;
        this.editFeedback = container != null ? (EditText) container.findViewById(R.id.edit_feedback) : null;
        presenter = new FeedbackUploader();

        // Runs setupViews, setupListeners, setupSubmit and then bindClicks, each forwarding this
        // to the helper. Reordering these lines changes which step sees the panel first.
        this.setupViews();
        this.setupListeners();
        this.setupSubmit();
        this.bindClicks();
    }

    /**
     * Static entry points take the panel as an explicit argument and pass null as the receiver.
     * This lets nested listener classes reach panel state through the panel reference they hold.
     */
    public static final AdBundle getRequest(FeedbackPanel panel) {
        return (AdBundle) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-14266, null, panel);
    }

    /**
     * Static counterpart of readTextFrom: it takes both the panel and the EditText to read, and
     * its result is cast to String.
     */
    public static final String readText(FeedbackPanel panel, EditText tv) {
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-14265, null, panel, tv);
    }

    public static final void setType(FeedbackPanel panel, int type) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14268, null, panel, type);
    }

    public static final void openUrl(FeedbackPanel panel, Context ctx, String url) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14267, null, panel, ctx, url);
    }

    /**
     * The access-prefixed statics parallel swapView, setHintText, isDisplayView, hideTextView and
     * setEnabled. Each uses its own selector, so they are separate entry points, not calls to the
     * instance versions.
     */
    public static final void accessSwapView(FeedbackPanel panel, View first, View second) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14262, null, panel, first, second);
    }

    public static final void accessSetHintText(FeedbackPanel panel, String hint) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14264, null, panel, hint);
    }

    /**
     * Takes the new flag directly, while isReadOnly below reads it back through its own selector.
     */
    public static final void setReadOnly(FeedbackPanel panel, boolean readOnly) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14263, null, panel, readOnly);
    }

    public static final void setTextView(FeedbackPanel panel, View tv, boolean enable) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14261, null, panel, tv, enable);
    }

    /**
     * Returns a boolean for the given view, which is passed along with the panel.
     */
    public static final boolean accessIsDisplayView(FeedbackPanel panel, View tv) {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-14258, null, panel, tv);
    }

    public static final EditText getEditFeedback(FeedbackPanel panel) {
        return (EditText) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-14257, null, panel);
    }

    /**
     * Takes two views, named here for the other-suggestions and WeChat-number fields.
     */
    public static final void accessHideTextView(FeedbackPanel panel, View otherSuggestions, View wechatNumber) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14260, null, panel, otherSuggestions, wechatNumber);
    }

    public static final void accessSetEnabled(FeedbackPanel panel, View tv, boolean enable) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14259, null, panel, tv, enable);
    }

    public static final boolean isReadOnly(FeedbackPanel panel) {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-14222, null, panel);
    }

    /**
     * Returns the listener cast to FeedbackCallback. It may be null if setListener was never
     * called, since the field has no initial value.
     */
    public static final FeedbackCallback getListener(FeedbackPanel panel) {
        return (FeedbackCallback) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-14221, null, panel);
    }

    public static final ConfigContract getConfig(FeedbackPanel panel) {
        return (ConfigContract) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-14224, null, panel);
    }

    public static final int getType(FeedbackPanel panel) {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-14223, null, panel);
    }

    public static final TextView getFunctionView(FeedbackPanel panel) {
        return (TextView) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-14218, null, panel);
    }

    public static final TextView getProblemView(FeedbackPanel panel) {
        return (TextView) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-14217, null, panel);
    }

    /**
     * From here on, instance methods pass this as the receiver instead of null.
     */
    public final String readTextFrom(EditText editText) {
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-14220, this, editText);
    }

    /**
     * Last of the four constructor setup steps. It runs after setupSubmit, so any click wiring it
     * does follows submit setup.
     */
    public final void bindClicks() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14219, this, null);
    }

    /**
     * Takes the type as an int, the same kind of value that FeedbackCallback.onTypeSelected
     * reports.
     */
    public final void applyType(int type) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14214, this, type);
    }

    /**
     * Takes its own Context instead of reading the panel's context field, so callers choose which
     * context is used.
     */
    public final void openLink(Context context, String link) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14213, this, context, link);
    }

    public final void swapView(View first, View second) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14216, this, first, second);
    }

    public final void showTextView(View view, boolean show) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14215, this, view, show);
    }

    public final void setListener(FeedbackCallback listener) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14210, this, listener);
    }

    public final void setHintText(String text) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14209, this, text);
    }

    public final boolean isDisplayView(View view) {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-14212, this, view);
    }

    /**
     * Not among the constructor's setup calls, which use setupSubmit, so it runs only when some
     * caller invokes it.
     */
    public final void bindSubmit() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14211, this, null);
    }

    public final void hideTextView(View first, View second) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14238, this, first, second);
    }

    /**
     * Takes a view and a flag, and mirrors the static accessSetEnabled.
     */
    public final void setEnabled(View tv, boolean enable) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14237, this, tv, enable);
    }

    public final void setupSubmit() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14240, this, null);
    }

    public final void setupViews() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14239, this, null);
    }

    public final void setupListeners() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14234, this, null);
    }

    /**
     * Events the panel reports to its host: a chosen type as an int, a submit carrying an
     * UploadFeedbackReq, and a cancel with no payload.
     */
    public interface FeedbackCallback {
        void onTypeSelected(int type);

        void onSubmit(UploadFeedbackReq message);

        void onCancel();
    }

    /**
     * Holds only the panel, with no Context. Its onClick passes the listener and the clicked view
     * to the helper.
     */
    public static final class CloseClickListener implements View.OnClickListener {
        public final FeedbackPanel panel;

        public CloseClickListener(FeedbackPanel panel) {
            this.panel = panel;
        }

        @Override
        public void onClick(View it) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14248, this, it);
        }
    }

    /**
     * Holds its own Context next to the panel, separate from panel.context. The helper can reach
     * both through the listener object.
     */
    public static final class ProblemClickListener implements View.OnClickListener {
        public final Context $context;
        public final FeedbackPanel panel;

        public ProblemClickListener(FeedbackPanel panel, Context context) {
            this.panel = panel;
            this.$context = context;
        }

        @Override
        public void onClick(View it) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14247, this, it);
        }
    }

    /**
     * Same shape as ProblemClickListener: a panel plus a Context, forwarding the clicked view with
     * its own selector.
     */
    public static final class FunctionClickListener implements View.OnClickListener {
        public final Context $context;
        public final FeedbackPanel panel;

        public FunctionClickListener(FeedbackPanel panel, Context context) {
            this.panel = panel;
            this.$context = context;
        }

        @Override
        public void onClick(View it) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14242, this, it);
        }
    }

    /**
     * Same shape again, with a distinct selector for the other-suggestions view.
     */
    public static final class OtherSuggestionsClickListener implements View.OnClickListener {
        public final Context $context;
        public final FeedbackPanel panel;

        public OtherSuggestionsClickListener(FeedbackPanel panel, Context context) {
            this.panel = panel;
            this.$context = context;
        }

        @Override
        public void onClick(View it) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14241, this, it);
        }
    }

    /**
     * Holds the panel and a Context. Its nested UploadCallback keeps a reference back to this
     * listener, so the panel stays reachable from the upload outcome through target.panel.
     */
    public static final class SubmitClickListener implements View.OnClickListener {
        public final Context $context;
        public final FeedbackPanel panel;

        public SubmitClickListener(FeedbackPanel panel, Context context) {
            this.panel = panel;
            this.$context = context;
        }

        @Override
        public void onClick(View it) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14269, this, it);
        }

        /**
         * Implements ApiClient.Callback2 with an Object payload. Its only state is the click
         * listener that created it.
         */
        public static final class UploadCallback implements ApiClient.Callback2<Object> {
            public final FeedbackPanel.SubmitClickListener target;

            public UploadCallback(FeedbackPanel.SubmitClickListener clickListener) {
                this.target = clickListener;
            }

            public void onResult(String message, ToggleConfig config) {
                Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14244, this, message, config);
            }

            @Override
            public void onFailed(String code, String message) {
                Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14243, this, code, message);
            }

            @Override
            public void onSuccess(String type, Object info) {
                Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14270, this, type, info);
            }
        }
    }

    /**
     * A single listener class with its own Context, used for the customer-service entry views.
     */
    public static final class CustomerServiceClickListener implements View.OnClickListener {
        public final Context $context;
        public final FeedbackPanel panel;

        public CustomerServiceClickListener(FeedbackPanel panel, Context context) {
            this.panel = panel;
            this.$context = context;
        }

        @Override
        public void onClick(View it) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14272, this, it);
        }
    }

    /**
     * Holds only the panel, like CloseClickListener. Its onClick forwards the clicked view with
     * its own selector.
     */
    public static final class ContainerClickListener implements View.OnClickListener {
        public final FeedbackPanel panel;

        public ContainerClickListener(FeedbackPanel panel) {
            this.panel = panel;
        }

        @Override
        public void onClick(View it) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14271, this, it);
        }
    }
}
