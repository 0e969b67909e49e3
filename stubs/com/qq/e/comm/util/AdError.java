package com.qq.e.comm.util;

/**
 * Stand-in for the Tencent ad SDK's error (not available here): only the type this SDK names.
 */
public class AdError {
}
