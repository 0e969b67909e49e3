package com.zalroro.ad.yzz.ui;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The ad page screen. Its controllers (BaseAdController, through AdActivityContract) bind to it,
 * and its panels (AdCardViews, FeedbackPanel, LoadingTipTimer) find their views in it.
 */
public class ADActivity extends AppCompatActivity {
}
