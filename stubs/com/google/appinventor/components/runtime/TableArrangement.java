// Stand-in for the builder's component runtime: a table whose children sit in the cells their
// Row and Column name.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TableLayout;
import android.widget.TableRow;

public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
  private final TableLayout view;

  public TableArrangement(ComponentContainer container) {
    super(container);
    view = new TableLayout(container.$form());
    container.$add(this);
  }

  public View getView() { return view; }

  public Form $form() { return container.$form(); }

  // A child is placed when its Row and Column are set, not when it is created.
  public void $add(AndroidViewComponent component) {}

  void place(View child, int row, int column) {
    ViewGroup old = (ViewGroup) child.getParent();
    if (old != null) {
      int at = old.indexOfChild(child);
      old.removeViewAt(at);
      old.addView(new Space(view.getContext()), at);
    }
    if (row < 0 || column < 0) return;
    while (view.getChildCount() <= row) view.addView(new TableRow(view.getContext()));
    TableRow cells = (TableRow) view.getChildAt(row);
    while (cells.getChildCount() <= column) cells.addView(new Space(view.getContext()));
    cells.removeViewAt(column);
    cells.addView(child, column);
  }
}
