// Stand-in for the sheet database extension whose events carry several values (GotAllRows with
// three, GotCell with four). It works on the one store; see SheetComponent.
package com.google.appinventor.components.runtime;

public class SheetDB extends SheetComponent {
  public SheetDB(ComponentContainer container) {
    super(container);
  }
}
