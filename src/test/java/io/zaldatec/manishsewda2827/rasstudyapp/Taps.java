/*
 * Drives a Robolectric screen the way a user would. texts walks the view tree from the content
 * root, and tap clicks the first view whose text matches and returns the intent the screen then
 * started. open builds the activity that intent names. The tests chain them, tapping on one screen
 * and opening the result to tap again.
 */
package io.zaldatec.manishsewda2827.rasstudyapp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;

/** What a user does on a screen under Robolectric: read its texts, tap one, follow the app. */
final class Taps {
  private Taps() {}

  /** Every text view of the screen, hidden ones (the closed side menu) included, in tree order. */
  static List<TextView> texts(Activity screen) {
    List<TextView> found = new ArrayList<>();
    collect(screen.findViewById(android.R.id.content), found);
    return found;
  }

  private static void collect(View view, List<TextView> found) {
    // Empty text views are skipped, so they can never be tapped or counted; the walk is
    // depth-first, each parent before its children.
    if (view instanceof TextView && ((TextView) view).getText().length() > 0) found.add((TextView) view);
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), found);
    }
  }

  /** Clicks the button or menu item of that text; returns what the app then asked Android to start, or null. */
  static Intent tap(Activity screen, String text) {
    for (TextView view : texts(screen)) {
      if (view.getText().toString().equals(text)) {
        view.performClick();
        // Running the main looper lets work posted by the click finish before the started intent
        // is read.
        shadowOf(Looper.getMainLooper()).idle();
        // Returns and removes one intent the screen started, or null when it started none.
        return shadowOf(screen).getNextStartedActivity();
      }
    }
    // A text not on the screen is a test failure that names the screen's title.
    throw new AssertionError("no \"" + text + "\" on " + screen.getTitle());
  }

  /** Starts the app's own screen that an intent names, as Android would. */
  static Activity open(Intent intent) throws ClassNotFoundException {
    Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    // The intent is passed to the new activity, so the new screen sees what started it.
    return Robolectric.buildActivity(screen, intent).setup().get();
  }
}
