// Stand-in for App Inventor's base of the visible components: a component with an Android view,
// added to its container when made, with the size and visibility properties the screen sets.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import java.io.IOException;
import java.io.InputStream;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  /** A picture packaged with the app, or null when there is none under that name. */
  static Drawable asset(Context context, String path) {
    try (InputStream in = context.getAssets().open(path)) {
      return Drawable.createFromStream(in, path);
    } catch (IOException e) {
      return null;
    }
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public boolean Visible() {
    return getView().getVisibility() == View.VISIBLE;
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Width(int width) {
    size(width, true);
  }

  public void Height(int height) {
    size(height, false);
  }

  // -1 is automatic, -2 fills the parent, -1000-N is N percent of the screen, any other is pixels.
  private void size(int value, boolean width) {
    DisplayMetrics screen = getView().getResources().getDisplayMetrics();
    int pixels = value == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
        : value == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
        : value <= -1000 ? (-1000 - value) * (width ? screen.widthPixels : screen.heightPixels) / 100 : value;
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    if (width) {
      params.width = pixels;
    } else {
      params.height = pixels;
    }
    getView().setLayoutParams(params);
  }
}
