/*
 * Shows a page in a WebView under a toolbar. The caller's intent supplies the toolbar title under
 * TITLE and the address to load under FILE_NAME.
 */
package com.wellania.sixminutewalktest.ui.account;

import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.wellania.sixminutewalktest.R;
import com.wellania.sixminutewalktest.ui.base.BaseToolbarActivity;

public class WebViewerActivity extends BaseToolbarActivity {
    /**
     * Whatever is stored under this key goes straight to WebView.loadUrl, so it must be a full URL
     * that loadUrl accepts, not a bare file name.
     */
    public final static String FILE_NAME = "filename";
    public final static String TITLE = "title";

    String mFileName;
    String mTitle;
    WebView mWebview;
    WebSettings mWebSettings;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_viewer);

        Intent i = getIntent();
        mFileName = i.getStringExtra(FILE_NAME);
        mTitle = i.getStringExtra(TITLE);

        // A missing TITLE extra gives a null title.
        mToolbar.setTitle(mTitle);

        mWebview = (WebView) findViewById(R.id.webView);
        mWebSettings = mWebview.getSettings();

        mWebview.loadUrl(mFileName);
    }
}
