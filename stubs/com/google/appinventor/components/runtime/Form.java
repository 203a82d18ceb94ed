// Stand-in for the builder's component runtime: a screen. It is an Android Activity whose
// onCreate calls the screen's $define and then dispatches its Initialize event.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;

public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  private FrameLayout frame;
  private LinearLayout content;
  private View drawer;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    frame = new FrameLayout(this);
    content = new LinearLayout(this);
    content.setOrientation(LinearLayout.VERTICAL);
    frame.addView(content);
    setContentView(frame);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  public static Form getActiveForm() { return activeForm; }

  // A screen declares its components and handlers here.
  public void $define() {}

  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  public HandlesEventDispatching getDispatchDelegate() { return this; }

  public Form $form() { return this; }

  public void $add(AndroidViewComponent component) { content.addView(component.getView()); }

  // A side menu lies over the screen, closed until the action bar's home button opens it.
  void $addDrawer(View view, int width) {
    drawer = view;
    drawer.setVisibility(View.GONE);
    frame.addView(view, new FrameLayout.LayoutParams(width, ViewGroup.LayoutParams.MATCH_PARENT));
    if (getActionBar() != null) getActionBar().setDisplayHomeAsUpEnabled(true);
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    if (item.getItemId() != android.R.id.home || drawer == null) return super.onOptionsItemSelected(item);
    drawer.setVisibility(drawer.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    return true;
  }

  // An image the app ships in its assets, or null when there is none of that name.
  Drawable $asset(String name) {
    try (InputStream in = getAssets().open(name)) {
      return Drawable.createFromStream(in, name);
    } catch (IOException e) {
      return null;
    }
  }

  // Runs a component's Initialize, for a component that has one, once all exist.
  public void callInitialize(Object component) throws Throwable {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals("Initialize") && method.getParameterCount() == 0) method.invoke(component);
    }
  }

  // Fires the form's PermissionDenied event; with no handler for it, the user is told.
  public void PermissionDenied(Component component, String functionName, String permissionName) {
    if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
      Toast.makeText(this, "Permission " + permissionName + " was denied for " + functionName, Toast.LENGTH_LONG).show();
    }
  }

  // Opens the screen of that name: the activity of that class in the app's package.
  public void startNewForm(String screenName) {
    startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + "." + screenName));
  }

  public void Title(String title) { setTitle(title); }

  public void BackgroundColor(int argb) { frame.setBackgroundColor(argb); }

  public void BackgroundImage(String image) {
    Drawable drawable = $asset(image);
    if (drawable != null) frame.setBackground(drawable);
  }

  public void PrimaryColor(int argb) {
    if (getActionBar() != null) getActionBar().setBackgroundDrawable(new ColorDrawable(argb));
  }

  public void PrimaryColorDark(int argb) { getWindow().setStatusBarColor(argb); }

  // The screen's components scroll together when it is scrollable.
  public void Scrollable(boolean scrollable) {
    ViewGroup holder = (ViewGroup) content.getParent();
    if (scrollable == holder instanceof ScrollView) return;
    holder.removeView(content);
    if (scrollable) {
      ScrollView scroll = new ScrollView(this);
      scroll.addView(content);
      frame.addView(scroll, 0);
    } else {
      frame.removeView(holder);
      frame.addView(content, 0);
    }
  }

  // The app's name, icon and version are fixed when it is built (its manifest), and the options
  // menu with its About screen is not built here: these properties change nothing at run time.
  public void AppName(String name) {}
  public void Icon(String image) {}
  public void VersionCode(int code) {}
  public void VersionName(String name) {}
  public void ShowOptionsMenu(boolean show) {}
  public void AboutScreenBackgroundColor(int argb) {}
}
