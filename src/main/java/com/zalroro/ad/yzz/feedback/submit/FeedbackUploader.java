/*
 * Forwards each feedback operation (upload a request, reset, set a FeedbackPanel as callback) to
 * one static dispatcher call that passes a numeric id, the instance and the arguments; what each
 * operation does is not shown here.
 */
package com.zalroro.ad.yzz.feedback.submit;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.zalroro.ad.yzz.feedback.FeedbackPanel;
import com.zalroro.ad.yzz.network.bean.request.UploadFeedbackReq;

// Method bodies are dispatched through the protection SDK by method id.
public final class FeedbackUploader implements FeedbackApi {

    @Override
    public void upload(UploadFeedbackReq uploadFeedbackReq) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14235, this, uploadFeedbackReq);
    }

    @Override
    public void reset() {
        // The cast passes null as the whole argument array, so no arguments are forwarded, rather
        // than an array holding a single null element.
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14233, this, (Object[]) null);
    }

    @Override
    public void setCallback(FeedbackPanel feedbackPanel) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-14236, this, feedbackPanel);
    }
}
