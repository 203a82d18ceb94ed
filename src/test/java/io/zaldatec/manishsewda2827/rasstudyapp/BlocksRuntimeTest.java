/*
 * Exercises the YAIL runtime that the compiled screens call into: coercing property values,
 * refusing primitive arguments that do not fit, comparing with yail-equal, and a frame's selector
 * dispatch. Every test starts from a freshly built Screen1, whose onCreate also records it as the
 * stub Form's active form. Results are read back from its Button1 view or from the
 * YailRuntimeError thrown. The symbols are the component and type names those calls take.
 */
package io.zaldatec.manishsewda2827.rasstudyapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.widget.TextView;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BlocksRuntimeTest {
  private static final SimpleSymbol button1 = SimpleSymbol.valueOf("Button1");
  private static final SimpleSymbol number = SimpleSymbol.valueOf("number");
  private static final SimpleSymbol text = SimpleSymbol.valueOf("text");
  private static final SimpleSymbol any = SimpleSymbol.valueOf("any");
  private Screen1 home;

  @Before
  public void start() {
    home = Robolectric.buildActivity(Screen1.class).setup().get();
  }

  @Test
  public void propertyValuesAreCoercedToTheirTypeOrRefused() {
    // The padded text " 30 " still coerces to the number 30, which comes back as a text size of
    // 30.
    runtime.setAndCoerceProperty$Ex(button1, SimpleSymbol.valueOf("FontSize"), " 30 ", number);
    assertEquals(30f, ((TextView) home.Button1.getView()).getTextSize(), 0f);
    // A number bound for a text property becomes its digits, IntNum 7 giving "7".
    runtime.setAndCoerceProperty$Ex(button1, SimpleSymbol.valueOf("Text"), IntNum.make(7), text);
    assertEquals("7", ((TextView) home.Button1.getView()).getText().toString());
    // Text that is no number is refused rather than set, with an error type that names the
    // property.
    YailRuntimeError refused = assertThrows(YailRuntimeError.class,
        () -> runtime.setAndCoerceProperty$Ex(button1, SimpleSymbol.valueOf("FontSize"), "big", number));
    assertEquals("Bad value for property FontSize", refused.getErrorType());
  }

  @Test
  public void primitiveArgumentThatDoesNotFitSignalsAnError() {
    // open another screen takes text, and a Button component passed in its place fails coercion.
    // The error type is built from the last argument, the primitive's name.
    YailRuntimeError refused = assertThrows(YailRuntimeError.class, () -> runtime.callYailPrimitive(
        runtime.open$Mnanother$Mnscreen, LList.list1(home.Button1), LList.list1(text), "open another screen"));
    assertEquals("Bad arguments to open another screen", refused.getErrorType());
  }

  @Test
  public void yailEqualComparesTextByCharactersAndNumbersByValue() {
    // Each row is left, right, expected. Text equals an FString of the same characters but not
    // another case. 1 equals "1.0" and 2.0 equals 2 because both sides read as numbers. "1"
    // against "one" is compared as text and differs.
    Object[][] pairs = { { "Home", new FString("Home"), true }, { "Home", "home", false },
      { IntNum.make(1), "1.0", true }, { DFloNum.make(2), IntNum.make(2), true }, { "1", "one", false } };
    for (Object[] pair : pairs) {
      assertEquals(pair[2], runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(pair[0], pair[1]), LList.list2(any, any), "="));
    }
  }

  @Test
  public void selectorThatIsNotTheFramesGoesToModuleBody() {
    // The module is the screen frame behind a handler's ModuleMethod; selector 99 names none of
    // its methods, so apply0 reaches the fallback, which throws IllegalArgumentException.
    ModuleMethod stranger = new ModuleMethod(home.Button1$Click.module, 99, null, 0);
    assertThrows(IllegalArgumentException.class, stranger::apply0);
  }
}
