/*
 * Carries session, trace and token strings. readFields parses them from JSON, the two setters pass
 * their String to the dispatcher, and the three getters cast the dispatcher's results to String.
 */
package com.zalroro.ad.yzz.network.model;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;

import org.json.JSONObject;

public final class SessionInfo extends BaseModel {

    public String sessionId;
    public String traceId;
    public String token;

    @Override
    public void readFields(JSONObject json) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-10635, this, json);
    }

    /**
     * The argument becomes the dispatcher's third parameter under key -10633. No token setter
     * exists, so token changes only through readFields or a direct write to the public field.
     */
    public final void setSessionId(String sessionId) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-10633, this, sessionId);
    }

    public final void setTraceId(String traceId) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-10636, this, traceId);
    }

    public final String getSessionId() {
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-10630, this, null);
    }

    public final String getTraceId() {
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-10629, this, null);
    }

    public final String getToken() {
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-10632, this, null);
    }
}
