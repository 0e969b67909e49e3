/*
 * Glide request listener for reward images on the success screen that keeps its activity and
 * answers load-failure and resource-ready events through the shared dispatcher. The returned
 * boolean is Glide's handled flag: true keeps Glide from updating the target itself, and false
 * lets the default display or error handling run.
 */
package com.zalroro.ad.yzz.ui;

import android.graphics.drawable.Drawable;

import com.baidu.protect.sdk.Aa9ef50642a00c89c284a8798c538131e4b80dc63;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

    public class RewardLoadListener implements RequestListener {
        public final NewUserOnboardingSuccessActivity activity;

        public RewardLoadListener(NewUserOnboardingSuccessActivity activity) {
            this.activity = activity;
        }

        // Typed counterpart of the raw onResourceReady below
        public boolean onResourceReady(Drawable resource, Object model, 
                                      Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
            // Takes Drawable rather than Object, so this is an overload and not the override Glide
            // calls through the raw interface; it runs only when called directly.
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-9197, this, resource, model, target, dataSource, isFirstResource);
        }

        @Override
        public boolean onLoadFailed(GlideException e, Object model, 
                                   Target target, boolean isFirstResource) {
            // The dispatcher's boolean goes straight back to Glide and decides whether the target
            // still receives its error handling.
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-9200, this, e, model, target, isFirstResource);
        }

        @Override
        public boolean onResourceReady(Object resource, Object model, 
                                      Target target, DataSource dataSource, boolean isFirstResource) {
            // This is the method Glide invokes when a reward image loads; its selector differs
            // from the typed overload above.
            return Aa9ef50642a00c89c284a8798c538131e4b80dc63.z(-9199, this, resource, model, target, dataSource, isFirstResource);
        }
    }
