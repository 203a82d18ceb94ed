/*
 * Checks the home screen end to end under Robolectric: what it shows at start, where each paper
 * button and side-menu item leads, and how event dispatch and errors behave. Several tests use
 * addToFormEnvironment to rebind a component name to another object, or a full event name to a
 * procedure, and so drive a handler into failure. Each test builds its own Screen1 in start(), so
 * such changes do not carry over.
 */
package io.zaldatec.manishsewda2827.rasstudyapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  private Screen1 home;

  @Before
  public void start() {
    home = Robolectric.buildActivity(Screen1.class).setup().get();
  }

  @Test
  public void startShowsHomeWithPapersAdsAndSideMenu() {
    assertEquals("Home", home.getTitle().toString());
    TableLayout table = (TableLayout) home.Table_Arrangement1.getView();
    // The table sits two levels inside the scroll arrangement's view, not directly in it.
    assertSame(home.Vertical_Scroll_Arrangement1.getView(), table.getParent().getParent());
    String[][] cells = { { "Paper 1", "Paper 2" }, { "Paper 3", "Paper 4" } };
    // Cells are read from the table's TableRows, so Paper 1 to Paper 4 must be laid out two by two
    // in reading order.
    for (int row = 0; row < 2; row++) {
      for (int column = 0; column < 2; column++) {
        assertEquals(cells[row][column], ((TextView) ((TableRow) table.getChildAt(row)).getChildAt(column)).getText().toString());
      }
    }
    assertEquals("Click here for Test Series", ((TextView) home.Button5.getView()).getText().toString());
    assertNotNull(home.AdMob_Banner1);
    assertNotNull(home.AdMob_Banner2);
    assertNotNull(home.AdMob_Banner3);
    assertNotNull(home.AdMob_Interstitial1);
    assertTrue(home.Web_Viewer1.getView() instanceof WebView);
    // The web viewer exists but is hidden with GONE, so it takes no space.
    assertEquals(View.GONE, home.Web_Viewer1.getView().getVisibility());
    List<String> items = new ArrayList<>();
    // Texts that are not buttons are the side-menu items, hidden while the menu is closed, in tree
    // order. The title Home belongs to the window, so the first "Home" here is the menu item.
    for (TextView view : Taps.texts(home)) {
      if (!(view instanceof android.widget.Button)) items.add(view.getText().toString());
    }
    assertEquals(List.of("Home", "Test Series", "IAS Study App", "Share with your friends", "Rate Our App", "Join our Telegram Group"), items);
  }

  @Test
  public void paperButtonsAndTestSeriesOpenTheirScreens() {
    String[][] opens = { { "Paper 1", "Screen2" }, { "Paper 2", "Screen3" }, { "Paper 3", "Screen4" }, { "Paper 4", "Screen5" }, { "Click here for Test Series", "Screen6" } };
    for (String[] open : opens) {
      // Each tap must start an intent naming a screen class in the app's package; a tap that
      // starts nothing fails with a NullPointerException.
      assertEquals(home.getPackageName() + "." + open[1], Taps.tap(home, open[0]).getComponent().getClassName());
    }
  }

  @Test
  public void sideMenuOpensHomeAndTestSeries() {
    // The Home item starts Screen1 again rather than only closing the menu.
    assertEquals(Screen1.class.getName(), Taps.tap(home, "Home").getComponent().getClassName());
    assertEquals(home.getPackageName() + ".Screen6", Taps.tap(home, "Test Series").getComponent().getClassName());
  }

  @Test
  public void sideMenuLinksViewTheirAddresses() {
    String[][] links = {
      { "IAS Study App", "https://play.google.com/store/apps/details?id=io.makeroid.exampleuser.IASStudyMaterialS" },
      { "Rate Our App", "https://play.google.com/store/apps/details?id=io.zaldatec.exampleuser.rasstudyapp" },
      { "Join our Telegram Group", "https://telegram.me/examplegroup" } };
    for (String[] link : links) {
      // Each link item starts an ACTION_VIEW intent for its address.
      Intent started = Taps.tap(home, link[0]);
      assertEquals(Intent.ACTION_VIEW, started.getAction());
      assertEquals(link[1], started.getDataString());
    }
  }

  @Test
  public void shareSendsTheMessage() {
    // Sharing sends plain text; only the start of the message is checked.
    Intent started = Taps.tap(home, "Share with your friends");
    assertEquals(Intent.ACTION_SEND, started.getAction());
    assertEquals("text/plain", started.getType());
    assertTrue(started.getStringExtra(Intent.EXTRA_TEXT).startsWith("Hello Friends Download this Unique app for RAS Study"));
  }

  @Test
  public void titleOfNoItemAndEventOfAnotherComponentRunNothing() {
    // A title that matches no menu item still counts as handled, since the OnMenuItemClick handler
    // ran, yet it starts nothing. Offering Button2 under the name Button1 runs nothing, because a
    // handler runs only for the component bound to that name.
    assertTrue(EventDispatcher.dispatchEvent(home.Side_Menu_Layout1, "OnMenuItemClick", "Paper 9"));
    assertFalse(home.dispatchEvent(home.Button2, "Button1", "Click", new Object[0]));
    assertNull(shadowOf(home).getNextStartedActivity());
  }

  @Test
  public void eventOfUnboundNameIsUnregistered() {
    SimpleSymbol ghost = SimpleSymbol.valueOf("Ghost");
    // Ghost is registered for Click but bound to no component, so offering a component under it
    // runs nothing.
    EventDispatcher.registerEventForDelegation(home, "Ghost", "Click");
    assertFalse(home.dispatchEvent(home.Button1, "Ghost", "Click", new Object[0]));
    // Bound now, Ghost would have no handler and show an error, were it still registered.
    home.addToFormEnvironment(ghost, home.Button1);
    // Button1's own Click handler still runs and reports true.
    assertTrue(EventDispatcher.dispatchEvent(home.Button1, "Click"));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void throwingHandlerShowsTheErrorAlertThatEndsTheScreen() {
    // A Package object given as the menu item's title makes the handler fail. The error shows in
    // an alert titled by its error type, with one neutral button.
    EventDispatcher.dispatchEvent(home.Side_Menu_Layout1, "OnMenuItemClick", Object.class.getPackage());
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Unbound Variable", shadowOf(alert).getTitle().toString());
    assertEquals("The variable $title is not bound in the current context", shadowOf(alert).getMessage().toString());
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    // Pressing End Application and letting the main looper run finishes the screen.
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(home.isFinishing());

    // Binding AdMob_Interstitial1 to a plain string makes Button1's Click handler fail, so
    // dispatch returns false and a Runtime Error alert is shown.
    home.addToFormEnvironment(SimpleSymbol.valueOf("AdMob_Interstitial1"), "no component");
    assertFalse(home.dispatchEvent(home.Button1, "Button1", "Click", new Object[0]));
    assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
  }

  /**
   * Stands in for the Sharing1 component once bound to its name; its ShareMessage is refused with
   * a PermissionException.
   */
  public static class DeniedSharing {
    public void ShareMessage(String message) { throw new PermissionException("android.permission.SEND"); }
  }

  @Test
  public void permissionRefusedGoesToPermissionDeniedOrForTheFormToTheAlert() {
    home.addToFormEnvironment(SimpleSymbol.valueOf("Sharing1"), new DeniedSharing());
    Taps.tap(home, "Share with your friends");
    // With no PermissionDenied handler, the form falls back to a long toast naming the permission
    // and the event whose handler was refused, and shows no alert.
    assertEquals("Permission android.permission.SEND was denied for OnMenuItemClick", ShadowToast.getTextOfLatestToast());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());

    // Binding a procedure under the full event name installs it as the form's own PermissionNeeded
    // handler. A permission refused in a handler of the form itself is not routed to
    // PermissionDenied. It shows as a Runtime Error, and dispatch returns false.
    home.addToFormEnvironment(SimpleSymbol.valueOf("Screen1$PermissionNeeded"), new Procedure() {
      public Object applyN(Object[] args) { throw new PermissionException("android.permission.CAMERA"); }
    });
    assertFalse(home.dispatchEvent(home, "Screen1", "PermissionNeeded", new Object[0]));
    assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
  }
}
