/*
 * Sets the screen's title when the stub Form's onCreate calls $define, and declares no components
 * or handlers, so nothing on it reacts.
 */
package io.zaldatec.manishsewda2827.rasstudyapp;

import com.google.appinventor.components.runtime.Form;

/**
 * The "Paper 4" screen. Its source is not part of the project: this class only opens
 * the screen with its title.
 */
public class Screen5 extends Form {
  @Override
  public void $define() {
    Title("Paper 4");
  }
}
