package com.google.android.libraries.youtube.ads.ui.webview;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

/**
 * The web view ads open their pages in. Its one caller (unnamed.ResultDispatcher kind 7) loads a url a future resolves
 * into it, which WebView itself does; nothing else of it is shown.
 */
public class AdsWebView extends WebView {
    public AdsWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
