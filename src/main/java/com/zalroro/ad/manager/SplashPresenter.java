/*
 * Concrete AdState subtype that adds no members, so it behaves exactly as AdState.
 */
package com.zalroro.ad.manager;

public final class SplashPresenter extends AdState {}
