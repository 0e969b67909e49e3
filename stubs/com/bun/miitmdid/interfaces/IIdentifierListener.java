package com.bun.miitmdid.interfaces;

/**
 * Stand-in for the device-id SDK's id listener (not available here): the callback this SDK
 * implements. Nothing calls it.
 */
public interface IIdentifierListener {
    void OnSupport(boolean isSupport, IdSupplier supplier);
}
