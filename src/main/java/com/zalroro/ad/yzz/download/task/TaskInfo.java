/*
 * A FileRecord implementation that stores a single int code, set once in the constructor. Both
 * getCode and getMessage forward rather than reading the field in the shown code.
 */
package com.zalroro.ad.yzz.download.task;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;

public final class TaskInfo implements FileRecord {

    public final int code;

    public TaskInfo(int code) {
        this.code = code;
    }

    @Override
    public int getCode() {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.i(-14003, this, null);
    }

    @Override
    public String getMessage() {
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-13966, this, null);
    }
}
