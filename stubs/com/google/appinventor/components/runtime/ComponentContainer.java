// Stand-in for the builder's component runtime: what a component is created in (the form or an
// arrangement), which takes its view.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
