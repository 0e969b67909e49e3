package com.zalroro.ad.yzz.mvp.presenter;

/**
 * Base of the presenters: V is the view they drive, M the model they read and write through.
 */
public class AdPresenterBase<V, M> {
    public M model;

    public AdPresenterBase(M model) {
        this.model = model;
    }
}
