// Stand-in for App Inventor's Label: a text on the screen.
package com.google.appinventor.components.runtime;

public class Label extends Component {
  private String text = "";

  public Label(Form form) {
    super(form);
  }

  public void Text(String text) {
    this.text = text;
  }

  @Override
  protected String text() {
    return text;
  }
}
