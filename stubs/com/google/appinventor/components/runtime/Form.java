// Stand-in for App Inventor's Form: the Activity each screen extends. It builds the screen's root
// view, runs the screen's $define(), fires Initialize, and passes the Back key to BackPressed.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import gnu.mapping.Symbol;
import java.lang.reflect.Method;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  private LinearLayout content;
  private boolean scrollable;
  private boolean paused;

  public static Form getActiveForm() {
    return activeForm;
  }

  public abstract void $define();

  public abstract Object lookupInFormEnvironment(Symbol symbol, Object value);

  public abstract void addToFormEnvironment(Symbol symbol, Object value);

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    content = new LinearLayout(this);
    content.setOrientation(LinearLayout.VERTICAL);
    Scrollable(false);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  public boolean onKeyDown(int keyCode, KeyEvent event) {
    if (keyCode == KeyEvent.KEYCODE_BACK && EventDispatcher.dispatchEvent(this, "BackPressed")) {
      return true;
    }
    return super.onKeyDown(keyCode, event);
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
    paused = false;
  }

  @Override
  protected void onPause() {
    super.onPause();
    paused = true;
  }

  public boolean isPaused() {
    return paused;
  }

  /** Runs the component's own Initialize() once every component has its properties. */
  public void callInitialize(Object component) throws Throwable {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
        method.invoke(component);
      }
    }
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    content.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  public boolean Scrollable() {
    return scrollable;
  }

  /** Puts the screen's content in a scrolling root, or in a fixed one. */
  public void Scrollable(boolean scrollable) {
    this.scrollable = scrollable;
    if (content.getParent() != null) {
      ((ViewGroup) content.getParent()).removeView(content);
    }
    ViewGroup root = scrollable ? new ScrollView(this) : new FrameLayout(this);
    root.addView(content, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
        scrollable ? ViewGroup.LayoutParams.WRAP_CONTENT : ViewGroup.LayoutParams.MATCH_PARENT));
    setContentView(root);
  }

  public void BackgroundImage(String path) {
    content.setBackground(AndroidViewComponent.asset(this, path));
  }

  public void ScreenOrientation(String orientation) {
    // Only portrait and landscape are mapped here, and any other value, such as sensor or user,
    // gives unspecified. App Inventor's Form maps those values to their own Android orientations.
    setRequestedOrientation(orientation.equals("portrait") ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : orientation.equals("landscape") ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  public void TitleVisible(boolean visible) {
    if (getActionBar() != null) {
      if (visible) {
        getActionBar().show();
      } else {
        getActionBar().hide();
      }
    }
  }

  public void AppName(String name) {
    setTitle(name);
  }

  // Icon, Sizing, VersionCode and VersionName describe the packaged app; a running screen has
  // nothing to change for them.
  public void Icon(String path) {
  }

  public void Sizing(String sizing) {
  }

  public void VersionCode(int code) {
  }

  public void VersionName(String name) {
  }
}
