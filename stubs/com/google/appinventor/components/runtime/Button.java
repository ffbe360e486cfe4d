// Stand-in for App Inventor's Button: its text; `click` at the console fires Click.
package com.google.appinventor.components.runtime;

public class Button extends Component {
  private String text = "";

  public Button(Form form) {
    super(form);
  }

  public void Text(String text) {
    this.text = text;
  }

  void click() {
    fire("Click");
  }

  @Override
  protected String text() {
    return "[" + text + "]";
  }
}
