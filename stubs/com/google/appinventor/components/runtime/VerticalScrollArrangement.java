// Stand-in for the builder's component runtime: children one under another, scrolling.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class VerticalScrollArrangement extends AndroidViewComponent implements ComponentContainer {
  private final ScrollView view;
  private final LinearLayout children;

  public VerticalScrollArrangement(ComponentContainer container) {
    super(container);
    view = new ScrollView(container.$form());
    children = new LinearLayout(container.$form());
    children.setOrientation(LinearLayout.VERTICAL);
    view.addView(children);
    container.$add(this);
  }

  public View getView() { return view; }

  public Form $form() { return container.$form(); }

  public void $add(AndroidViewComponent component) { children.addView(component.getView()); }

  // 1 left, 2 right, 3 center
  public void AlignHorizontal(int alignment) {
    // Any value but 2 or 3 gives left here, while App Inventor's arrangements report a bad
    // horizontal alignment error for it instead.
    children.setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }
}
