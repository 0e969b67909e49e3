/*
 * Abstract activity base class that subclasses fill in with a layout id and view setup. Its
 * lifecycle hooks, saved-state handling and activity attachment each forward `this` and their
 * argument to the `v` helper.
 */
package com.zalroro.ad.yzz.base;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;

public abstract class BaseActivity extends AppCompatActivity{


    /**
     * Abstract, so every concrete subclass must supply this method together with `getLayoutId`.
     */
    public abstract void initView();

    public void handleSavedState(Bundle savedInstanceState){
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15818, this, savedInstanceState);
    }

    public abstract int getLayoutId();



    @Override
    public void onCreate(Bundle savedInstanceState) {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15820, this, savedInstanceState);
    }


    public void attachActivity(Activity activity){
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15817, this, activity);
    }

    @Override
    public void onDestroy() {
        Aa9ef50642a00c89c284a8798c538131e4b80dc63.v(-15819, this, null);
    }
}
