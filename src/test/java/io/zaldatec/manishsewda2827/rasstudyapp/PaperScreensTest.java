/*
 * Checks the screens reached from the home screen. The two topic lists open each topic's web page,
 * topic 47 of Paper 1 does nothing, and the other papers and the test series open with their
 * titles. The compiled frames of three screens must accept and run their event dispatcher and
 * exception handler when called directly. Every screen is reached as a user would, by tapping its
 * text on a fresh Screen1 and starting the intent that tap produced.
 */
package io.zaldatec.manishsewda2827.rasstudyapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class PaperScreensTest {
  /**
   * Taps.open needs the tap to have started an intent naming a screen. A tap that starts nothing
   * fails here with a NullPointerException rather than an assertion.
   */
  private static Activity openFromHome(String paper) throws Exception {
    return Taps.open(Taps.tap(Robolectric.buildActivity(Screen1.class).setup().get(), paper));
  }

  private static void showsTopicsAndOpensOne(Activity screen, String title, int topics, int tapped, String paper) {
    assertEquals(title, screen.getTitle().toString());
    List<String> texts = new ArrayList<>();
    // Every non-empty text on a topic screen is expected to be a topic button, so the count of
    // texts is the topic count and the last is "Topic N".
    for (TextView view : Taps.texts(screen)) texts.add(view.getText().toString());
    assertEquals(topics, texts.size());
    assertEquals("Topic " + topics, texts.get(topics - 1));
    // A topic opens its page through an ACTION_VIEW intent whose address ends in the paper and
    // topic, for example paper1/topic3.
    Intent started = Taps.tap(screen, "Topic " + tapped);
    assertEquals(Intent.ACTION_VIEW, started.getAction());
    assertEquals("https://example.com/rasstudyapp/" + paper + "/topic" + tapped, started.getDataString());
  }

  @Test
  public void paper1ShowsItsTopicsAndOpensOne() throws Exception {
    Screen2 paper1 = (Screen2) openFromHome("Paper 1");
    showsTopicsAndOpensOne(paper1, "Paper 1", 52, 3, "paper1");
    // The table fills row by row, two to a row, so row r, column c holds topic 2r + c + 1: row 25,
    // column 1 gives 2·25 + 1 + 1 = Topic 52.
    TableRow row = (TableRow) ((TableLayout) paper1.Table_Arrangement1.getView()).getChildAt(25);
    assertEquals("Topic 52", ((TextView) row.getChildAt(1)).getText().toString());
  }

  @Test
  public void paper3ShowsItsTopicsAndOpensOne() throws Exception {
    showsTopicsAndOpensOne(openFromHome("Paper 3"), "Paper 3", 36, 36, "paper3");
  }

  @Test
  public void topic47OfPaper1RunsNothing() throws Exception {
    Screen2 paper1 = (Screen2) openFromHome("Paper 1");
    // Tree order puts Topic 47 at index 46. Its click runs no handler, so no activity starts, a
    // direct Click dispatch returns false and no alert shows.
    assertEquals("Topic 47", Taps.texts(paper1).get(46).getText().toString());
    Taps.texts(paper1).get(46).performClick();
    assertNull(shadowOf(paper1).getNextStartedActivity());
    assertFalse(EventDispatcher.dispatchEvent(paper1.Button47, "Click"));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void paper2Paper4AndTestSeriesOpenWithTheirTitles() throws Exception {
    // Each row is the text tapped on home and the title expected. The test series opens both from
    // its button and from its side-menu item.
    String[][] opens = { { "Paper 2", "Paper 2" }, { "Paper 4", "Paper 4" }, { "Click here for Test Series", "Test Series" }, { "Test Series", "Test Series" } };
    for (String[] open : opens) assertEquals(open[1], openFromHome(open[0]).getTitle().toString());
  }

  @Test
  public void framesMatchThenApplyTheEventDispatchAndProcessException() throws Throwable {
    Screen1 home = Robolectric.buildActivity(Screen1.class).setup().get();
    Screen2 paper1 = (Screen2) openFromHome("Paper 1");
    Screen4 paper3 = (Screen4) openFromHome("Paper 3");
    // Each row holds a screen's dispatchEvent and process-exception ModuleMethods, a component,
    // and the name that component is bound to.
    Object[][] screens = {
      { home.dispatchEvent, home.process$Mnexception, home.Button1, "Button1" },
      { paper1.dispatchEvent, paper1.process$Mnexception, paper1.Button3, "Button3" },
      { paper3.dispatchEvent, paper3.process$Mnexception, paper3.Button36, "Button36" } };
    for (Object[] screen : screens) {
      ModuleMethod dispatch = (ModuleMethod) screen[0], process = (ModuleMethod) screen[1];
      CallContext context = new CallContext();
      // match4 returns 0 when the frame accepts the arguments and stores them in the context,
      // which apply4 then reads; TRUE means the Click handler ran.
      assertEquals(0, dispatch.module.match4(dispatch, screen[2], screen[3], "Click", new Object[0], context));
      assertEquals(Boolean.TRUE, dispatch.module.apply4(dispatch, context.value1, context.value2, context.value3, context.value4));
      // The exception handler accepts a YailRuntimeError and shows its message in an alert.
      assertEquals(0, process.module.match1(process, new YailRuntimeError("Topic not found", "Error"), context));
      process.module.apply1(process, context.value1);
      assertEquals("Topic not found", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }
    // Dispatching Button36's Click above started Paper 3's topic 36 page on that screen.
    assertEquals("https://example.com/rasstudyapp/paper3/topic36", shadowOf(paper3).getNextStartedActivity().getDataString());
  }
}
