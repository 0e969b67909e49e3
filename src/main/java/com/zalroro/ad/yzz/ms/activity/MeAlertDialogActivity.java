/*
 * An activity that is its own click listener and forwards onCreate, clicks and onDestroy to the
 * dispatcher. Two static slots hold one confirm listener and one cancel listener for code outside
 * the activity.
 */
package com.zalroro.ad.yzz.ms.activity;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;

public class MeAlertDialogActivity extends AppCompatActivity implements View.OnClickListener {
    public interface CancelListener{
        void onCancel();
    }
    public interface ConfirmListener{
        void onConfirm();
    }
    /**
     * Static, so every instance shares it and it outlives each one; the stored listener stays
     * until something overwrites it.
     */
    public static ConfirmListener confirmListener;
    public static CancelListener cancelListener;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11475, this, new Object[]{savedInstanceState});
    }
    @Override
    public void onClick(View v) {
        // The activity passes itself and the clicked view, so one handler serves every view it was
        // registered on.
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11476, this, new Object[]{v});
    }

    @Override
    public void onDestroy() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-11566, this, (Object[]) null);
    }
}
