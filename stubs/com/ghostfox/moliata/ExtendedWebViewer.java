// Stand-in for the ExtendedWebViewer extension: hooks a WebViewer's WebView to report its page
// progress and the downloads its pages offer, and hands a download to Android's DownloadManager.
package com.ghostfox.moliata;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Environment;
import android.webkit.URLUtil;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.WebViewer;
import java.util.HashSet;
import java.util.Set;

public class ExtendedWebViewer extends AndroidNonvisibleComponent {
  private WebViewer webViewer;
  private final Set<Long> downloadIds = new HashSet<>();

  public ExtendedWebViewer(ComponentContainer container) {
    super(container);
    form.registerReceiver(new BroadcastReceiver() {
      @Override
      public void onReceive(Context context, Intent intent) {
        if (downloadIds.remove(intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -2))) {
          EventDispatcher.dispatchEvent(ExtendedWebViewer.this, "OnDownloadFinished");
        }
      }
    }, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE), Context.RECEIVER_EXPORTED);
  }

  public WebViewer WebViewer() {
    return webViewer;
  }

  public void WebViewer(WebViewer webViewer) {
    this.webViewer = webViewer;
    WebView webView = webViewer.getWebView();
    webView.setWebChromeClient(new WebChromeClient() {
      @Override
      public void onProgressChanged(WebView view, int progress) {
        EventDispatcher.dispatchEvent(ExtendedWebViewer.this, "OnProgressChanged", progress);
      }
    });
    webView.setDownloadListener((url, userAgent, contentDisposition, mimetype, contentLength) ->
        EventDispatcher.dispatchEvent(this, "OnDownloadNeeded", url, mimetype, userAgent, contentDisposition, contentLength));
  }

  /** Blank texts take defaults: a file name guessed from the address, no type, no user agent. */
  public void DownloadFile(String fileName, String url, String mimeType, String userAgent, String contentDisposition) {
    DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
    if (!mimeType.isEmpty()) {
      request.setMimeType(mimeType);
    }
    if (!userAgent.isEmpty()) {
      request.addRequestHeader("User-Agent", userAgent);
    }
    String name = fileName.isEmpty() ? URLUtil.guessFileName(url, contentDisposition, mimeType) : fileName;
    request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
    request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, name);
    downloadIds.add(((DownloadManager) form.getSystemService(Context.DOWNLOAD_SERVICE)).enqueue(request));
  }
}
