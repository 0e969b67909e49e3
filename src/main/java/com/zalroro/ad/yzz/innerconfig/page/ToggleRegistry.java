/*
 * Keeps toggle state for ad slot keys: toggleStates maps strings to ToggleState records, and
 * globalToggle holds a separate one. The key-based methods (registration, removal, lookup, lock
 * and unlock) forward an integer constant, this and the AdSlotItem key to the
 * Aa9ef50642a00c89c284a8798c538131e4b80dc63 class, adding items or a boxed flag where taken. clear
 * and addConfig forward the same way without a key, and lookups cast the result to ToggleState or
 * AdSlotItem.
 */
package com.zalroro.ad.yzz.innerconfig.page;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.zalroro.ad.yzz.innerconfig.ToggleState;
import com.zalroro.ad.yzz.adapter.listener2.AdItem;

import java.util.HashMap;
import java.util.List;

/**
 * 开关，方法体由加固 SDK 执行
 */
public final class ToggleRegistry {
    /**
     * Has no initializer, so it is null until assigned.
     */
    public ToggleState globalToggle;

    /**
     * The map is created once per registry and is final, but its contents stay mutable. HashMap is
     * not synchronized, so use from more than one thread needs outside locking. Its keys are
     * Strings, while the methods take an AdSlotItem.
     */
    public final HashMap<String, ToggleState> toggleStates = new HashMap<>();

    public final void clear() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12623, this, null);
    }

    public final void addConfig(ConfigContract config) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12618, this, (Object) config);
    }

    public final void registerKey(AdSlotItem key) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12617, this, (Object) key);
    }

    public final void registerKeyItems(AdSlotItem key, List<AdItem> items) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12620, this, (Object) key, (Object) items);
    }

    /**
     * enabled is boxed with Boolean.valueOf to fit the Object argument list.
     */
    public final void registerKeyState(AdSlotItem key, boolean enabled) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12619, this, (Object) key, (Object) Boolean.valueOf(enabled));
    }

    public final void removeKey(AdSlotItem key) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12614, this, (Object) key);
    }

    /**
     * getOrCreateToggle, findToggle and getToggle all return a ToggleState cast from the forwarded
     * result; a null result passes the cast and reaches the caller as null.
     */
    public final ToggleState getOrCreateToggle(AdSlotItem key) {
        return (ToggleState) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-12613, this, (Object) key);
    }

    public final ToggleState findToggle(AdSlotItem key) {
        return (ToggleState) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-12616, this, (Object) key);
    }

    public final AdSlotItem resolveKey(AdSlotItem key) {
        return (AdSlotItem) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-12615, this, (Object) key);
    }

    public final void unregisterKey(AdSlotItem key) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12610, this, (Object) key);
    }

    public final ToggleState getToggle(AdSlotItem key) {
        return (ToggleState) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-12609, this, (Object) key);
    }

    public final boolean hasKey(AdSlotItem key) {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-12612, this, (Object) key);
    }

    public final boolean isEnabled(AdSlotItem key) {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-12611, this, (Object) key);
    }

    public final boolean isLocked(AdSlotItem key) {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-12638, this, (Object) key);
    }

    public final boolean isVisible(AdSlotItem key) {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-12637, this, (Object) key);
    }

    public final void lock(AdSlotItem key) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12640, this, (Object) key);
    }

    public final void unlock(AdSlotItem key) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12639, this, (Object) key);
    }
}
