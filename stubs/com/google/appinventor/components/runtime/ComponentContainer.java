// Stand-in for App Inventor's component container: the form or an arrangement that holds the
// views of the components made inside it.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
