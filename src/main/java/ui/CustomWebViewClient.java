package ui;

import android.webkit.WebViewClient;

/**
 * The app WebView's client: pages and their links open inside the WebView.
 */
public final class CustomWebViewClient extends WebViewClient {
}
