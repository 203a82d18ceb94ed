// Stand-in for the builder's component runtime: a web page view.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.webkit.WebView;

public class WebViewer extends AndroidViewComponent {
  private final WebView view;

  public WebViewer(ComponentContainer container) {
    super(container);
    // JavaScript stays off; App Inventor's WebViewer enables it.
    view = new WebView(container.$form());
    container.$add(this);
  }

  public View getView() { return view; }

  public void Scrollbar(boolean shown) {
    view.setVerticalScrollBarEnabled(shown);
    view.setHorizontalScrollBarEnabled(shown);
  }
}
