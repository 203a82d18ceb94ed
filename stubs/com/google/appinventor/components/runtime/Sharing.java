// Stand-in for the builder's component runtime: shares text through the apps that take it.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;

public class Sharing {
  private final Activity activity;

  public Sharing(ComponentContainer container) { activity = container.$form(); }

  public void ShareMessage(String message) {
    activity.startActivity(new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message));
  }
}
