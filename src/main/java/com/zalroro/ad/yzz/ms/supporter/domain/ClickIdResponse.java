/*
 * Holds a serializable response made of a ret code and a nested ClickIdInfo carrying clickid and
 * dstlink strings. Every getter and setter forwards this and its argument to
 * Aa9ef50642a00c89c284a8798c538131e4b80dc63 under its own numeric key, instead of reading or
 * writing the fields here.
 */
package com.zalroro.ad.yzz.ms.supporter.domain;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;

import java.io.Serializable;

public class ClickIdResponse implements Serializable {

    private Integer ret;
    private ClickIdInfo data;

    public Integer getRet() {
        return (Integer) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11227, this, null);
    }

    public void setRet(Integer ret) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11221, this, (Object) ret);
    }

    public ClickIdInfo getData() {
        return (ClickIdInfo) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11228, this, null);
    }

    public void setData(ClickIdInfo data) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11222, this, (Object) data);
    }

    /**
     * Non-static inner class, so each instance needs an enclosing ClickIdResponse and serializes
     * that reference along with it.
     */
    public class ClickIdInfo implements Serializable {

        private String clickid;
        private String dstlink;

        public String getClickid() {
            return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11232, this, null);
        }

        public void setClickid(String clickid) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11226, this, (Object) clickid);
        }

        public String getDstlink() {
            return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11231, this, null);
        }

        public void setDstlink(String dstlink) {
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11225, this, (Object) dstlink);
        }
    }
}
