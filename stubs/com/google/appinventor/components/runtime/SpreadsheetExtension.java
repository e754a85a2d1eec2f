// Stand-in for the sheet database extension whose events carry one value (GotCell, ...). It works
// on the one store; see SheetComponent.
package com.google.appinventor.components.runtime;

public class SpreadsheetExtension extends SheetComponent {
  public SpreadsheetExtension(ComponentContainer container) {
    super(container);
  }
}
