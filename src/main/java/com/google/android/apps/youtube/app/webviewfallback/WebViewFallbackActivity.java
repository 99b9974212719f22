package com.google.android.apps.youtube.app.webviewfallback;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The web-view fallback screen: ServiceLocator's webViewFallbackActivityProvider hands it out and
 * finds its WebView, SwipeRefreshLayout and container views by id. The screen's own code is in no file.
 */
public class WebViewFallbackActivity extends AppCompatActivity {
}
