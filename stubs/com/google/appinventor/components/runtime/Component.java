// Stand-in for the builder's component runtime (not served): a component, which hands its
// events to the form that dispatches them.
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
