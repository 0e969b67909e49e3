package com.zalroro.ad.manager;

/**
 * A web page the SDK shows over the host's screen, as AdContext keeps track of it (the current
 * page, pages by name or tag, the page inside a view group). Nothing is called on it outside the
 * protected bodies, so it declares no members.
 */
public interface WebViewBridge {
}
