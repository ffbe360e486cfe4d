// Stand-in for App Inventor's TextBox: the text the user types (`type` at the console), and a hint
// shown while it is empty.
package com.google.appinventor.components.runtime;

public class TextBox extends Component {
  private String text = "";
  private String hint = "";

  public TextBox(Form form) {
    super(form);
  }

  public String Text() {
    return text;
  }

  public void Text(String text) {
    this.text = text;
  }

  public void Hint(String hint) {
    this.hint = hint;
  }

  @Override
  protected String text() {
    return text.isEmpty() ? "(" + hint + ")" : text;
  }
}
