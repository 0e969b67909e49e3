package com.baidu.protect.sdk;

/**
 * Stand-in for the app protector's native runtime, which ran the method bodies that were moved
 * out of the SDK's classes. That runtime and the bodies are not available, so every entry point
 * returns a plain default: v does nothing, z returns false, i, j and d return zero, l returns
 * null. It keeps no table of ids and runs no hidden body.
 */
public final class Aa9ef50642a00c89c284a8798c538131e4b80dc63 {
    private Aa9ef50642a00c89c284a8798c538131e4b80dc63() {}

    public static void v(int id, Object receiver, Object... args) {}

    public static boolean z(int id, Object receiver, Object... args) {
        return false;
    }

    public static int i(int id, Object receiver, Object... args) {
        return 0;
    }

    public static long j(int id, Object receiver, Object... args) {
        return 0L;
    }

    public static double d(int id, Object receiver, Object... args) {
        return 0d;
    }

    public static Object l(int id, Object receiver, Object... args) {
        return null;
    }
}
