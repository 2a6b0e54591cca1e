/*
 * Drives a Screen1 that Robolectric builds through taps, Back key presses, web view callbacks,
 * broadcasts and passing looper time. It then checks which layout is shown, the web view's
 * address, toasts, alert dialogs, log lines and started activities. tap, pressBack and
 * completeDownload each idle the main looper afterwards, so work posted by event handlers, such as
 * toasts and dialogs, has run before the asserts. Web history is faked through ShadowWebView, so
 * back and forward steps depend on entries the tests push, not on pages loading.
 */
package com.taldevo.Social_Adda;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.database.Cursor;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ScrollView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

/** Screen1's jobs, run through the screen as the app starts it, under Robolectric. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * JUnit makes a new instance for each test method, so each test starts from its own created,
   * started and resumed screen. setup() runs Form.onCreate, where $define builds the components
   * and Initialize fires.
   */
  private final Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();

  /**
   * Clicking the Android view fires the component's Click event. Idling the main looper makes sure
   * anything the handler posted has run before the caller asserts.
   */
  private static void tap(AndroidViewComponent button) {
    button.getView().performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  /**
   * Both halves of the key press are needed. Form's onKeyDown hands the down event to BackPressed,
   * but when no handler takes it, Activity's default Back handling finishes the screen only on the
   * up event.
   */
  private void pressBack() {
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    shadowOf(Looper.getMainLooper()).idle();
  }

  private WebView webView() {
    return screen.Web_Viewer1.getWebView();
  }

  /**
   * Through this shadow the tests push fake history entries and reach the chrome client and
   * download listener that the extension set on the web view.
   */
  private ShadowWebView page() {
    return shadowOf(webView());
  }

  /**
   * The home view means home_layout shown, internet_layout hidden and the screen scrolling.
   * assertWebView checks the opposite of each of these, plus the address.
   */
  private void assertHomeView() {
    assertTrue(screen.home_layout.Visible());
    assertFalse(screen.internet_layout.Visible());
    assertTrue(screen.Scrollable());
  }

  private void assertWebView(String address) {
    assertEquals(address, webView().getUrl());
    assertTrue(screen.internet_layout.Visible());
    assertFalse(screen.home_layout.Visible());
    assertFalse(screen.Scrollable());
  }

  private String latestAlertDialogMessage() {
    return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
  }

  /**
   * Multiplying before dividing keeps the integer result close to the true value. For example, 18
   * percent of a 320-pixel width gives 18*320/100 = 57, where dividing first would give 0. This
   * matches the -1000-N percent rule the view components use.
   */
  private static int screenWidthPercent(int percent) {
    return percent * Resources.getSystem().getDisplayMetrics().widthPixels / 100;
  }

  @Test
  public void startShowsTheHomeViewWithTheDesignedProperties() {
    assertHomeView();
    // The first child of the content frame is the root that Form.Scrollable last set. A ScrollView
    // there shows that the designed Scrollable value took effect.
    assertTrue(((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0) instanceof ScrollView);
    assertEquals("------------- Social sites --------------", ((TextView) screen.Label4.getView()).getText().toString());
    assertEquals("PicsArt_02-19-06.03.29.png", screen.fb_button.Image());
    assertEquals("flipkart_button.png", screen.flipkart_button.Image());
    assertEquals(screenWidthPercent(18), screen.fb_button.getView().getLayoutParams().width);
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, screen.home_layout.getView().getLayoutParams().width);
    // TextColor 4294967295 is white: the low 32 bits of the App Inventor colour.
    assertEquals(0xFFFFFFFF, ((TextView) screen.Label4.getView()).getCurrentTextColor());
    assertEquals("Amazon", ((TextView) screen.Label9.getView()).getText().toString());
    assertFalse(screen.Label23.Visible());
    // Pointing the extension at Web_Viewer1 is how its chrome client and download listener reach
    // the web view that the other tests read.
    assertSame(screen.Web_Viewer1, screen.ExtendedWebViewer1.WebViewer());
    assertEquals(1, ShadowLog.getLogsForTag("ThunkableAdMobBanner").size());
  }

  @Test
  public void eachSiteButtonOpensItsSiteInTheWebView() {
    // Each pair is a Screen1 field name and the address its button must load. The names are used
    // exactly as the screen's public fields spell them, because they are looked up by reflection.
    String[][] sites = {
        {"fb_button", "https://mbasic.facebook.com"}, {"instagram", "https://www.instagram.com"},
        {"twitter_button", "https://mobile.twitter.com/"}, {"linkedln_button", "https://in.linkedin.com"},
        {"youtube_button", "http://www.dailymotion.com"}, {"google_button", "https://www.google.com"},
        {"amazon_button", "https://www.amazon.in"}, {"flipkart_button", "https://www.flipkart.com"},
        {"olx_button", "https://www.olx.in"}, {"myntra_button", "https://www.myntra.com"},
        {"snapdeal_button", "https://m.snapdeal.com"}, {"jabbong_button", "https://www.jabong.com"},
        {"aaj_tak_button", "https://www.aajtak.in"}, {"toi_button", "https://timesofindia.indiatimes.com"},
        {"NDTV_india_button", "https://khabar.ndtv.com"}, {"gmail_button", "https://mail.google.com"},
        {"apps_button", "https://www.9apps.com"}, {"cicbuzz_button", "https://m.cricbuzz.com"}};
    for (String[] site : sites) {
      // A name with no matching field fails as an AssertionError that names the button, rather
      // than as a checked reflection exception.
      try {
        tap((Button) Screen1.class.getField(site[0]).get(screen));
      } catch (ReflectiveOperationException e) {
        throw new AssertionError(site[0], e);
      }
      assertWebView(site[1]);
      if (site[0].equals("snapdeal_button")) {
        assertEquals(site[1], screen.Web_Viewer1.HomeUrl());
      }
      // Returning home after each site means every button is tried from the home view, not from
      // the state the previous button left.
      tap(screen.home_button);
      assertHomeView();
    }
  }

  @Test
  public void backButtonStepsBackInThePageThenReturnsHome() {
    tap(screen.fb_button);
    // With two history entries, the first back tap steps the page back to the first entry. The
    // second tap finds nothing earlier and returns to the home view.
    page().pushEntryToHistory("https://mbasic.facebook.com");
    page().pushEntryToHistory("https://mbasic.facebook.com/profile");
    tap(screen.back_button);
    assertWebView("https://mbasic.facebook.com");
    tap(screen.back_button);
    assertHomeView();
  }

  @Test
  public void backKeyInTheWebViewActsAsTheBackButton() {
    tap(screen.google_button);
    page().pushEntryToHistory("https://www.google.com");
    page().pushEntryToHistory("https://www.google.com/search");
    // In the web view, Back does what back_button does. Because the key is handled, the screen
    // must not finish, which the last assert checks.
    pressBack();
    assertWebView("https://www.google.com");
    pressBack();
    assertHomeView();
    assertFalse(screen.isFinishing());
  }

  @Test
  public void backKeyOnTheHomeViewClosesTheApp() {
    // On the home view the Back key ends the app, which Robolectric reports through isFinishing.
    pressBack();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void backKeyWithNeitherViewVisibleDoesNothing() {
    // internet_layout is already hidden at start, so hiding home_layout leaves neither view shown.
    // In that state Back must neither finish the screen nor bring a view back.
    screen.home_layout.Visible(false);
    pressBack();
    assertFalse(screen.isFinishing());
    assertFalse(screen.home_layout.Visible());
    assertFalse(screen.internet_layout.Visible());
  }

  @Test
  public void forwardButtonStepsForwardOnlyWhenThePageCan() {
    tap(screen.toi_button);
    page().pushEntryToHistory("https://timesofindia.indiatimes.com");
    page().pushEntryToHistory("https://timesofindia.indiatimes.com/india");
    // The pushed history sits at its last entry, so the page cannot go forward and the first tap
    // must not call goForward at all. After back moves to the first entry, forward returns to the
    // second.
    tap(screen.forward_button);
    assertEquals(0, page().getGoForwardInvocations());
    tap(screen.back_button);
    tap(screen.forward_button);
    assertWebView("https://timesofindia.indiatimes.com/india");
  }

  @Test
  public void homeButtonReturnsHomeAndAsksForAnInterstitialAd() {
    tap(screen.olx_button);
    tap(screen.home_button);
    assertHomeView();
    assertEquals(1, ShadowLog.getLogsForTag("ThunkableAdMobInterstitial").size());
  }

  @Test
  public void pageProgressShowsTheBarUntilTheLoadEnds() {
    // Calling the chrome client directly imitates a page reporting its load progress. At 40 the
    // bar label shows at 40 percent of the screen width, and at 100 it hides again.
    page().getWebChromeClient().onProgressChanged(webView(), 40);
    assertTrue(screen.Label23.Visible());
    assertEquals(screenWidthPercent(40), screen.Label23.getView().getLayoutParams().width);
    page().getWebChromeClient().onProgressChanged(webView(), 100);
    assertFalse(screen.Label23.Visible());
  }

  @Test
  public void eachDownloadThePageOffersGoesToTheDownloadManagerAndReportsItsCompletionOnce() {
    // Two offers, one with a content disposition and one without. After idling, both must sit in
    // the DownloadManager in the order they were offered.
    page().getDownloadListener().onDownloadStart("https://files.example.org/report.pdf", "agent", "attachment; filename=\"report.pdf\"", "application/pdf", 1234);
    page().getDownloadListener().onDownloadStart("http://files.example.org/photos.zip", "agent", "", "application/zip", 5678);
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("Downloading start ", ShadowToast.getTextOfLatestToast());
    List<String> uris = new ArrayList<>();
    List<Long> ids = new ArrayList<>();
    Cursor download = ((DownloadManager) screen.getSystemService(Context.DOWNLOAD_SERVICE)).query(new DownloadManager.Query());
    while (download.moveToNext()) {
      uris.add(download.getString(download.getColumnIndex(DownloadManager.COLUMN_URI)));
      ids.add(download.getLong(download.getColumnIndex(DownloadManager.COLUMN_ID)));
    }
    assertEquals(List.of("https://files.example.org/report.pdf", "http://files.example.org/photos.zip"), uris);

    int toasts = ShadowToast.shownToastCount();
    // An id above both queued ids belongs to no download this screen started, so the extension's
    // receiver ignores its completion and no toast appears.
    completeDownload(Math.max(ids.get(0), ids.get(1)) + 1);
    assertEquals(toasts, ShadowToast.shownToastCount());
    completeDownload(ids.get(0));
    assertEquals(toasts + 1, ShadowToast.shownToastCount());
    assertEquals("Your file has been downloaded", ShadowToast.getTextOfLatestToast());
    // A second completion for the same id shows nothing, because the receiver removes each id from
    // its set the first time it is reported.
    completeDownload(ids.get(0));
    assertEquals(toasts + 1, ShadowToast.shownToastCount());
    completeDownload(ids.get(1));
    assertEquals(toasts + 2, ShadowToast.shownToastCount());
    assertEquals("Your file has been downloaded", ShadowToast.getTextOfLatestToast());
  }

  private void completeDownload(long id) {
    // Imitates the broadcast DownloadManager sends when a download ends. The receiver that
    // ExtendedWebViewer registered gets it on the main looper, which the idle then runs.
    screen.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id));
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void theTimerStartsOffAndOnceOnOpensScreen2AndStops() {
    // No activity starts during ten seconds, which shows the screen's timer starts disabled, so no
    // Timer tick is pending.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
    assertFalse(screen.Clock1.TimerEnabled());
    assertNull(shadowOf(screen).getNextStartedActivity());
    screen.Clock1.TimerEnabled(true);
    // One second after enabling, the Timer handler has started Screen2 and turned the timer off
    // again. The final null shows that only one activity was started.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    assertFalse(screen.Clock1.TimerEnabled());
    Intent started = shadowOf(screen).getNextStartedActivity();
    assertEquals("com.taldevo.Social_Adda.Screen2", started.getComponent().getClassName());
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void aHandlerThatThrowsShowsTheErrorAlertWhoseButtonEndsTheApp() {
    // A page that offers a data: address: DownloadManager takes only HTTP and HTTPS.
    page().getDownloadListener().onDownloadStart("data:text/plain,hi", "agent", "", "text/plain", 2);
    shadowOf(Looper.getMainLooper()).idle();
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertTrue(latestAlertDialogMessage().contains("data:text/plain,hi"));
    // The neutral button is the alert's only way out here, and pressing it finishes the screen.
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aYailRuntimeErrorIsShownUnderItsOwnType() {
    // Fires the event directly, with a Package object where a text address would be. The handler
    // then raises the unbound-variable error, and the alert takes that error's own title rather
    // than Runtime Error.
    EventDispatcher.dispatchEvent(screen.ExtendedWebViewer1, "OnDownloadNeeded", String.class.getPackage(), "", "", "", 0);
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("Unbound Variable", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    assertEquals("The variable $url is not bound in the current context", latestAlertDialogMessage());
  }

  @Test
  public void anEventForANameNoLongerBoundIsUnregistered() {
    List<Object> ran = new ArrayList<>();
    SimpleSymbol gone = SimpleSymbol.valueOf("gone_button");
    // gone_button is registered for Click but has no value in the form environment at the first
    // tap, so that dispatch drops its registration. Binding a name and a handler afterwards must
    // not make the handler run on the next tap.
    EventDispatcher.registerEventForDelegation(screen, "gone_button", "Click");
    tap(screen.fb_button);
    screen.addToFormEnvironment(gone, screen.fb_button);
    screen.addToFormEnvironment(SimpleSymbol.valueOf("gone_button$Click"), new ModuleMethod("gone_button$Click", args -> ran.add("ran")));
    tap(screen.fb_button);
    assertTrue(ran.isEmpty());
  }

  @Test
  public void sendErrorHandsItsTextToRetValManager() {
    screen.sendError(new IllegalStateException("broken"));
    // The first log line under this tag is the exception's toString, which is its class name
    // followed by its message.
    assertEquals("java.lang.IllegalStateException: broken", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
  }

  @Test
  public void symbolAppendJoinsSymbolNamesAndRejectsOtherValues() throws Throwable {
    // The two symbols' names join to Clock1Timer, and the result is the interned symbol, so
    // assertSame holds. A plain string among the parts gives WrongType.
    assertSame(SimpleSymbol.valueOf("Clock1Timer"), Screen1.symbolAppend$V(new Object[] {Screen1.Lit514, Screen1.Lit521}));
    assertThrows(WrongType.class, () -> Screen1.symbolAppend$V(new Object[] {Screen1.Lit514, "Timer"}));
  }
}
