// Stand-in for the builder's component runtime: a component shown as an Android view.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;

  protected AndroidViewComponent(ComponentContainer container) { this.container = container; }

  public abstract View getView();

  public HandlesEventDispatching getDispatchDelegate() { return container.$form(); }

  public void Width(int width) { size(width, true); }

  public void Height(int height) { size(height, false); }

  public void Visible(boolean visible) { getView().setVisibility(visible ? View.VISIBLE : View.GONE); }

  public void BackgroundColor(int argb) { getView().setBackgroundColor(argb); }

  // The builder's sizes: -1 automatic, -2 fill parent, -1000 - p is p percent of the screen,
  // anything else is in density-independent pixels.
  private void size(int size, boolean width) {
    DisplayMetrics metrics = getView().getResources().getDisplayMetrics();
    int pixels = size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
        : size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
        : size <= -1000 ? (-1000 - size) * (width ? metrics.widthPixels : metrics.heightPixels) / 100
        : Math.round(size * metrics.density);
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    if (params == null) params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    if (width) params.width = pixels; else params.height = pixels;
    getView().setLayoutParams(params);
  }
}
