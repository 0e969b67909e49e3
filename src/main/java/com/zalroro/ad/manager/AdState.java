/*
 * Empty base type that DefaultAdState, LoadState and ShakeState extend and that the controllers'
 * getState returns.
 */
package com.zalroro.ad.manager;

public class AdState {
}
