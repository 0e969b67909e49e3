/*
 * Keeps the state of a dialog (the Dialog, its WebDialog view, two tracking events, a label,
 * network type, context, listener and two integer-keyed maps) in public fields, and hands every
 * operation to the protection runtime. Each method is a single call to one static entry point: l
 * for reference results that are then cast, v for void and z for boolean. Each call gets a numeric
 * id, the manager as receiver, and the method's arguments. What each id does, and any order the
 * calls need, is decided in that runtime rather than here. The nested DismissListener ties a
 * dialog's dismissal back to one manager.
 */
package com.zalroro.ad.manager;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.zalroro.ad.yzz.bean.AdBean;
import com.zalroro.ad.yzz.dialog.WebDialog;
import com.zalroro.ad.help.AdDownloadHelper;
import com.zalroro.ad.yzz.network.model.AdData2;
import com.zalroro.ad.support.util.NetworkUtils;

import java.util.HashMap;

// Method bodies run inside the protection runtime, selected by the numeric id.
public final class AdDialogManager {
    /**
     * These fields are public and not final, so any holder of the manager can read or replace them
     * between calls.
     */
    public Dialog dialog;
    public WebDialog dialogView;
    public AdData2.TrackEvent adRequest;
    public AdData2.TrackEvent adSession;
    public AdData2.Label adConfig;
    public NetworkUtils.NetworkType networkType;
    public Context context;
    /**
     * No constructor is declared, so this starts false and the reference fields start null until
     * something assigns them.
     */
    public boolean active;
    public AdData2.VideoInfo listener;
    /**
     * The map reference is final and created empty with each manager, but its entries can change;
     * HashMap is unsynchronized, so use from several threads needs outside locking.
     */
    public final HashMap<Integer,Integer> resultCodes = new HashMap<>();
    /**
     * Maps an integer code to an AdInfo; like resultCodes it starts empty and only its contents
     * can change.
     */
    public final HashMap<Integer, AdDownloadHelper.AdInfo> handlers = new HashMap<>();

    /**
     * The runtime's result is cast to AdInfo, so a value of another type throws ClassCastException
     * here, while null passes through the cast.
     */
    public final AdDownloadHelper.AdInfo findHandler(int code,String message){
        return (AdDownloadHelper.AdInfo) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-12169, this, code, message);
    }
    /**
     * Methods without parameters pass null as the only extra argument, so every call keeps the
     * same id, receiver, argument shape.
     */
    public final AdDownloadHelper getCurrentAd(){
        return (AdDownloadHelper) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-12172, this, null);
    }

    /**
     * getCurrentAd, getAdFor, getCurrentState, getAdInfo and getSession all return
     * AdDownloadHelper but use different ids, so they run different routines and are not
     * interchangeable.
     */
    public final AdDownloadHelper getAdFor(AdBean adBean){
        return (AdDownloadHelper) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-12171, this, adBean);
    }
    public final AdData2.TrackEvent getRequest(String key){
        return (AdData2.TrackEvent) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-12166, this, key);
    }

    public final void reportCode(int code) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12165, this, code);
    }

    public final void  setFlag(int code,boolean flag){
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12168, this, code, flag);
    }

    public final void setDialog(Dialog dialog){
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12167, this, dialog);
    }

    public final void setContext(Context ctx){
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12162, this, ctx);
    }

    public final void showDialog(Context ctx,String getValueValue,String message){
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12161, this, ctx, getValueValue, message);
    }

    public final void setDialogView(WebDialog dialogView){
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12164, this, dialogView);
    }

    public final void setListener(AdData2.VideoInfo listener){
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12163, this, listener);
    }

    /**
     * Unlike the other code checks this takes a boxed Integer, so a caller can pass null and it is
     * forwarded unchanged.
     */
    public final boolean containsCode(Integer code){
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-12190, this, code);
    }

    public final AdDownloadHelper.AdInfo getHandlerFor(int code){
        return (AdDownloadHelper.AdInfo) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-12189, this, code);
    }

    public final AdDownloadHelper getCurrentState(){
        return (AdDownloadHelper) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-12192, this, null);
    }
    /**
     * Takes a message alongside the code, matching findHandler's parameters, but returns only a
     * boolean from the z entry point.
     */
    public final boolean checkCode(int code, String message){
       return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-12191, this, code, message);
    }

    public final boolean isValid(String value){
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-12186, this, value);
    }

    public final AdDownloadHelper getAdInfo() {
        return (AdDownloadHelper) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-12185, this, null);
    }

    public final String getValue(String key){
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-12188, this, key);
    }

    public final boolean hasCode(int code) {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-12187, this, code);
    }

    public final AdDownloadHelper getSession() {
        return (AdDownloadHelper) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-12182, this, null);
    }

    public final boolean isReady(int code) {
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-12181, this, code);
    }

    /**
     * dismiss, reset and release each have their own id, so each runs a separate routine; calling
     * one does not imply the others.
     */
    public final void dismiss() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12184, this, null);
    }

    public final boolean isHandled(int code){
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-12183, this, code);
    }

    public final void reset() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12178, this, null);
    }

    public final boolean isPending(int code){
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-12177, this, code);
    }

    public final String getTag(){
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-12180, this, null);
    }

    public final boolean isAllowed(int code){
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-12179, this, code);
    }

    public final boolean isShowing(){
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-12270, this, null);
    }

    public final boolean isEnabled(int code){
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-12269, this, code);
    }

    public final String getMessage(){
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-12272, this, null);
    }

    public final void setStatus(int status){
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12271, this, status);
    }

    /**
     * Reads through the runtime rather than returning the dialog field directly, so the result
     * depends on what that routine returns.
     */
    public final Dialog getDialog(){
        return (Dialog) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-12266, this, null);
    }

    public final void setTimeout(int timeout){
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12265, this, timeout);
    }

    public final WebDialog getDialogView(){
        return (WebDialog) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-12268, this, null);
    }

    public final NetworkUtils.NetworkType getNetworkType(){
        return (NetworkUtils.NetworkType) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-12267, this, null);
    }

    public final String getUrl(){
        return (String) Aa9ef50642a00c89c284a8798c538131e4b80dc63.l(-12262, this, null);
    }

    public final boolean isConnected(){
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-12261, this, null);
    }

    public final boolean isLoading(){
        return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-12264, this, null);
    }

    public final void release(){
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12263, this, null);
    }

    /**
     * Bridges Android's dismiss callback to a manager; the manager is fixed at construction and
     * cannot be swapped afterwards.
     */
    public static final class DismissListener implements
            DialogInterface.OnDismissListener {

        public final AdDialogManager manager;
        public DismissListener(AdDialogManager mgr) {
            this.manager = mgr;
        }

        @Override
        public final void onDismiss(DialogInterface arg0) {
            // Passes this listener, not the manager, as receiver, so the routine reaches the
            // manager through the final field.
            Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-12170, this, arg0);
        }
    }
}
