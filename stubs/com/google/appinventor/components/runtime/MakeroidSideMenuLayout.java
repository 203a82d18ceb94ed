// Stand-in for the builder's side menu component: a header image over a list of items; a click on
// an item fires OnMenuItemClick with the item's title.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class MakeroidSideMenuLayout implements Component {
  private final Form form;
  private final LinearLayout menu;
  private final ImageView header;
  private final LinearLayout items;
  private int selectedColor;
  private View selected;

  public MakeroidSideMenuLayout(ComponentContainer container) {
    form = container.$form();
    menu = new LinearLayout(form);
    menu.setOrientation(LinearLayout.VERTICAL);
    header = new ImageView(form);
    items = new LinearLayout(form);
    items.setOrientation(LinearLayout.VERTICAL);
    menu.addView(header);
    menu.addView(items);
    form.$addDrawer(menu, Math.round(280 * form.getResources().getDisplayMetrics().density));
  }

  public HandlesEventDispatching getDispatchDelegate() { return form; }

  public void BackgroundColor(int argb) { menu.setBackgroundColor(argb); }

  public void HeaderBackgroundImage(String image) { header.setImageDrawable(form.$asset(image)); }

  public void SelectedColor(int argb) { selectedColor = argb; }

  // The icon is an asset's name ("" for none); a divider is a line under the item; index is its
  // place among the items.
  public void AddItem(String title, String icon, boolean visible, boolean divider, int index) {
    TextView item = new TextView(form);
    item.setText(title);
    item.setCompoundDrawablesWithIntrinsicBounds(icon.isEmpty() ? null : form.$asset(icon), null, null, null);
    item.setOnClickListener(clicked -> {
      if (selected != null) selected.setBackground(null);
      selected = clicked;
      clicked.setBackgroundColor(selectedColor);
      EventDispatcher.dispatchEvent(this, "OnMenuItemClick", title);
    });
    LinearLayout entry = new LinearLayout(form);
    entry.setOrientation(LinearLayout.VERTICAL);
    entry.addView(item);
    if (divider) {
      View line = new View(form);
      line.setBackgroundColor(Color.LTGRAY);
      entry.addView(line, LinearLayout.LayoutParams.MATCH_PARENT, 1);
    }
    entry.setVisibility(visible ? View.VISIBLE : View.GONE);
    items.addView(entry, Math.min(index, items.getChildCount()));
  }
}
