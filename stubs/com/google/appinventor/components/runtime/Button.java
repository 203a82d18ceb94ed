// Stand-in for the builder's component runtime: a button; a click fires its Click event.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

public class Button extends AndroidViewComponent {
  private static final Typeface[] typefaces = { Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF, Typeface.MONOSPACE };
  private final android.widget.Button view;
  private final GradientDrawable background = new GradientDrawable();
  private boolean bold, italic;
  private int typeface;
  private int row = -1, column = -1;

  public Button(ComponentContainer container) {
    super(container);
    view = new android.widget.Button(container.$form());
    view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
    container.$add(this);
  }

  public View getView() { return view; }

  public void Text(String text) { view.setText(text); }

  public void FontSize(float size) { view.setTextSize(size); }

  public void FontBold(boolean bold) { this.bold = bold; font(); }

  public void FontItalic(boolean italic) { this.italic = italic; font(); }

  // 0 default, 1 sans serif, 2 serif, 3 monospace
  public void FontTypeface(int typeface) { this.typeface = typeface; font(); }

  private void font() {
    view.setTypeface(Typeface.create(typefaces[typeface], (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0)));
  }

  /**
   * Any color, App Inventor's default-color value included, paints a flat GradientDrawable here,
   * whereas App Inventor's Button restores its stock look for that default.
   */
  @Override
  public void BackgroundColor(int argb) {
    background.setColor(argb);
    view.setBackground(background);
  }

  // 0 default, 1 rounded, 2 rectangle, 3 oval
  public void Shape(int shape) {
    background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
    background.setCornerRadius(shape == 1 ? 10 * view.getResources().getDisplayMetrics().density : 0);
    view.setBackground(background);
  }

  // In a table arrangement, the button shows in its cell once both are set.
  public void Row(int row) {
    this.row = row;
    if (container instanceof TableArrangement) ((TableArrangement) container).place(view, this.row, column);
  }

  public void Column(int column) {
    this.column = column;
    if (container instanceof TableArrangement) ((TableArrangement) container).place(view, row, this.column);
  }
}
