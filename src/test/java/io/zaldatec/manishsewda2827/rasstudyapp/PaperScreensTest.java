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
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class PaperScreensTest {
  private static Activity openFromHome(String paper) throws Exception {
    return Taps.open(Taps.tap(Robolectric.buildActivity(Screen1.class).setup().get(), paper));
  }

  private static void showsTopicsAndOpensOne(Activity screen, String title, int topics, int tapped, String paper) {
    assertEquals(title, screen.getTitle().toString());
    List<String> texts = new ArrayList<>();
    for (TextView view : Taps.texts(screen)) texts.add(view.getText().toString());
    assertEquals(topics, texts.size());
    assertEquals("Topic " + topics, texts.get(topics - 1));
    Intent started = Taps.tap(screen, "Topic " + tapped);
    assertEquals(Intent.ACTION_VIEW, started.getAction());
    assertEquals("https://example.com/rasstudyapp/" + paper + "/topic" + tapped, started.getDataString());
  }

  @Test
  public void paper1ShowsItsTopicsAndOpensOne() throws Exception {
    Screen2 paper1 = (Screen2) openFromHome("Paper 1");
    showsTopicsAndOpensOne(paper1, "Paper 1", 52, 3, "paper1");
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
    assertEquals("Topic 47", Taps.texts(paper1).get(46).getText().toString());
    Taps.texts(paper1).get(46).performClick();
    assertNull(shadowOf(paper1).getNextStartedActivity());
    assertFalse(EventDispatcher.dispatchEvent(paper1.Button47, "Click"));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void paper2Paper4AndTestSeriesOpenWithTheirTitles() throws Exception {
    String[][] opens = { { "Paper 2", "Paper 2" }, { "Paper 4", "Paper 4" }, { "Click here for Test Series", "Test Series" }, { "Test Series", "Test Series" } };
    for (String[] open : opens) assertEquals(open[1], openFromHome(open[0]).getTitle().toString());
  }
}
