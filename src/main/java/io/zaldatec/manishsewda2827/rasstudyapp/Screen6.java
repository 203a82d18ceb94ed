/*
 * Only titles the screen from $define; since it declares no components or handlers, its Initialize
 * event reaches no handler.
 */
package io.zaldatec.manishsewda2827.rasstudyapp;

import com.google.appinventor.components.runtime.Form;

/**
 * The "Test Series" screen. Its source is not part of the project: this class only opens
 * the screen with its title.
 */
public class Screen6 extends Form {
  @Override
  public void $define() {
    Title("Test Series");
  }
}
