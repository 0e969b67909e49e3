package com.zalroro.ad.yzz.ms.f.view;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.zalroro.ad.yzz.ms.touch.TouchPositionTracker.TouchPoint;

// Method bodies are dispatched through the protection SDK by method id.
public class ComponentHolder {

  /**
   * The field is public and starts as null. It can be read or written directly as well as through
   * the dispatched accessors.
   */
  public TouchPoint component;

  public TouchPoint getComponent() {
    return (TouchPoint) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11023, this, null);
  }

  public void setComponent(TouchPoint component) {
    Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11018, this, (Object) component);
  }
}
