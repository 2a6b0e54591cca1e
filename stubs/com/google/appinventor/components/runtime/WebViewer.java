// Stand-in for App Inventor's WebViewer: wraps an android.webkit.WebView.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent {
  private final WebView webView;
  private String homeUrl = "";

  public WebViewer(ComponentContainer container) {
    super(container);
    webView = new WebView(container.$form());
    webView.setWebViewClient(new WebViewClient());
    webView.getSettings().setJavaScriptEnabled(true);
    container.$add(this);
  }

  @Override
  public View getView() {
    return webView;
  }

  public WebView getWebView() {
    return webView;
  }

  public void GoToUrl(String url) {
    webView.loadUrl(url);
  }

  public boolean CanGoBack() {
    return webView.canGoBack();
  }

  public void GoBack() {
    webView.goBack();
  }

  public boolean CanGoForward() {
    return webView.canGoForward();
  }

  public void GoForward() {
    webView.goForward();
  }

  public String HomeUrl() {
    return homeUrl;
  }

  /** The page the viewer opens with; setting it goes there. */
  public void HomeUrl(String url) {
    homeUrl = url;
    // App Inventor clears the history when HomeUrl is set, but this stub keeps it, so CanGoBack
    // can still be true.
    webView.loadUrl(url);
  }
}
