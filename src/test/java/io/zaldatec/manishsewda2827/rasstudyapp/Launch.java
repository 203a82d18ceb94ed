/*
 * Prints each screen's texts, then for each tap named in the taps system property, what the app
 * did in reply. That is one of its own screens, which then becomes the current one, an outside
 * activity with its action, data, type and shared text, a new alert dialog, or nothing. Taps are
 * comma-separated and trimmed, and blank ones are skipped, so a run without the property only
 * prints the home screen.
 */
package io.zaldatec.manishsewda2827.rasstudyapp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.widget.Button;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Starts the app as Android does and shows it as text: mvn -q test -Dtest=Launch -Dtaps="Paper 1,Topic 3".
 * Each tap clicks the button or side-menu item of that text on the current screen.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
  @Test
  public void launch() throws Exception {
    Activity screen = show(Robolectric.buildActivity(Screen1.class).setup().get());
    for (String tap : System.getProperty("taps", "").split(",")) {
      if (tap.isBlank()) continue;
      System.out.println("> tap \"" + tap.trim() + "\"");
      // Remembered so that a dialog left over from an earlier tap is not reported again as this
      // tap's result.
      AlertDialog before = ShadowAlertDialog.getLatestAlertDialog();
      Intent started = Taps.tap(screen, tap.trim());
      AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
      // An intent with a component names one of the app's own screens, which is then started and
      // printed in turn.
      if (started != null && started.getComponent() != null) {
        System.out.println("  started screen " + started.getComponent().getShortClassName());
        screen = show(Taps.open(started));
      } else if (started != null) {
        System.out.println("  started activity: action " + started.getAction() + ", data " + started.getData()
            + ", type " + started.getType() + ", extras " + (started.getExtras() == null ? "none" : started.getExtras().get(Intent.EXTRA_TEXT)));
      } else if (dialog != null && dialog != before) {
        ShadowAlertDialog shown = shadowOf(dialog);
        System.out.println("  dialog \"" + shown.getTitle() + "\": " + shown.getMessage() + " [" + dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText() + "]");
      } else {
        System.out.println("  nothing started");
      }
    }
  }

  private static Activity show(Activity screen) {
    System.out.println("== " + screen.getClass().getSimpleName() + " \"" + screen.getTitle() + "\"");
    for (TextView view : Taps.texts(screen)) {
      // Buttons are labelled as such; other text views count as text while shown and as menu items
      // while hidden in the closed side menu.
      System.out.println("  " + (view instanceof Button ? "button    " : view.isShown() ? "text      " : "menu item ") + view.getText());
    }
    return screen;
  }
}
