/*
 * Subclass of AdState with no fields or behaviour of its own.
 */
package com.zalroro.ad.manager;

public final class DefaultAdState extends AdState {
}
