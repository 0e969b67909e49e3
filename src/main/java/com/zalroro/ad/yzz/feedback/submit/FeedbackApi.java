package com.zalroro.ad.yzz.feedback.submit;

import com.zalroro.ad.yzz.feedback.FeedbackPanel;
import com.zalroro.ad.yzz.network.bean.request.UploadFeedbackReq;

/**
 * Sends the feedback a panel collected.
 */
public interface FeedbackApi {

    void upload(UploadFeedbackReq uploadFeedbackReq);

    void reset();

    /**
     * @param feedbackPanel the panel told about the upload's result
     */
    void setCallback(FeedbackPanel feedbackPanel);
}
