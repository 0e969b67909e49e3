package com.zalroro.ad.yzz.newsweb;

/**
 * The news web page; its Listener hears how the page loads and what it asks of its host.
 */
public class NewsWebPage {

    public interface Listener {
        void onLoadStarted();

        void onLoadFinished();

        void onShowRequested();

        void onHideRequested();

        void onLoadFailed();

        void onDismissRequested();

        void onPageClosed();
    }
}
