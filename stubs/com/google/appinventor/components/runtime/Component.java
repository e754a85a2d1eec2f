// Stand-in for the component runtime (written from its callers here): every component hands its
// events to a dispatch delegate, the form it lives on.
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
