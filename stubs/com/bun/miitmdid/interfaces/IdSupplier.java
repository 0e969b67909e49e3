package com.bun.miitmdid.interfaces;

/**
 * Stand-in for the device-id SDK's id supplier (not available here): only the type this SDK
 * names.
 */
public interface IdSupplier {
}
