package com.taldevo.Social_Adda;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Label;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts Screen1 under Robolectric, as the README's start command does, and prints what the screen
 * shows after the start and after each tap that -Dtaps names: a component button by its name, or
 * back for the Back key. Its name keeps it out of the plain test run.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen1Start {
  @Test
  public void start() throws Exception {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    print(screen, "start");
    for (String tap : System.getProperty("taps", "").split(",")) {
      if (tap.equals("back")) {
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
      } else if (!tap.isEmpty()) {
        ((AndroidViewComponent) Screen1.class.getField(tap).get(screen)).getView().performClick();
      } else {
        continue;
      }
      shadowOf(Looper.getMainLooper()).idle();
      print(screen, "tap " + tap);
    }
  }

  private static void print(Screen1 screen, String step) throws IllegalAccessException {
    System.out.println("== after " + step + (screen.isFinishing() ? ": the app has closed" : ""));
    System.out.println("view: " + (screen.internet_layout.Visible() ? "web (internet_layout)" : screen.home_layout.Visible() ? "home (home_layout)" : "none")
        + ", scrollable: " + screen.Scrollable());
    System.out.println("address: " + screen.Web_Viewer1.getWebView().getUrl());
    System.out.println("latest alert: " + ShadowToast.getTextOfLatestToast());
    Map<View, String> names = new HashMap<>();
    for (Field field : Screen1.class.getFields()) {
      Object component = field.get(screen);
      if (component instanceof Button) {
        names.put(((Button) component).getView(), field.getName() + " [" + ((Button) component).Image() + "]");
      } else if (component instanceof Label) {
        names.put(((Label) component).getView(), field.getName() + " \"" + ((TextView) ((Label) component).getView()).getText() + "\"");
      }
    }
    walk(screen.getWindow().getDecorView(), names);
  }

  // Prints the shown buttons and labels of each row on one line, rows in screen order.
  private static void walk(View view, Map<View, String> names) {
    if (!view.isShown() || !(view instanceof ViewGroup)) {
      return;
    }
    ViewGroup group = (ViewGroup) view;
    StringBuilder row = new StringBuilder();
    for (int i = 0; i < group.getChildCount(); i++) {
      View child = group.getChildAt(i);
      if (child.isShown() && names.containsKey(child)) {
        row.append("  ").append(names.get(child));
      }
    }
    if (row.length() > 0) {
      System.out.println(row);
    }
    for (int i = 0; i < group.getChildCount(); i++) {
      walk(group.getChildAt(i), names);
    }
  }
}
