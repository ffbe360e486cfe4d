// Stand-in for App Inventor's PasswordTextBox: a TextBox whose text is not shown.
package com.google.appinventor.components.runtime;

public class PasswordTextBox extends TextBox {
  public PasswordTextBox(Form form) {
    super(form);
  }

  @Override
  protected String text() {
    return Text().isEmpty() ? super.text() : "*".repeat(Text().length());
  }
}
