/*
 * Base presenter that stores the ad context and a new ComponentHolder made at construction.
 * getModel, attachView and getHolder forward to the protection SDK with fixed method ids, passing
 * this as the receiver. Because the class is abstract, getView must come from a subclass.
 */
package com.zalroro.ad.yzz.ms.f.view;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.zalroro.ad.yzz.ms.settings.core.AdContext;
import com.zalroro.ad.yzz.ms.settings.model.AdModel;

// Method bodies are dispatched through the protection SDK by method id.
public abstract class AbstractPresenter<T extends AdModel> implements
    Presenter<T> {

  public ComponentHolder holder;
  public AdContext context;
  public T view;

  public AbstractPresenter(AdContext context, String adRequestId) {
    this.context = context;
    this.holder = new ComponentHolder();
  }

  @Override
  public T getModel() {
    // This is an unchecked cast, so a wrong type from the dispatcher only fails later, where the
    // result is used as T.
    return (T) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11610, this, null);
  }

  @Override
  public void attachView(T view) {
    Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11615, this, (Object) view);
  }

  @Override
  public ComponentHolder getHolder() {
    return (ComponentHolder) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-11609, this, null);
  }
}
