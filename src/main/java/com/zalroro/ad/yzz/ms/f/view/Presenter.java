package com.zalroro.ad.yzz.ms.f.view;

import android.view.View;

import com.zalroro.ad.yzz.ms.settings.model.AdModel;

/**
 * Contract for a presenter: bind a model, and expose that model, its view and a component holder.
 */
public interface Presenter<T extends AdModel> {

  void attachView(T model);

  T getModel();

  View getView();

  ComponentHolder getHolder();
}
