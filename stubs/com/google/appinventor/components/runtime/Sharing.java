// Stand-in for App Inventor's Sharing: the shared text is printed.
package com.google.appinventor.components.runtime;

public class Sharing extends Component {
  public Sharing(Form form) {
    super(form);
  }

  public void ShareMessage(String message) {
    form.say("[share] " + message);
  }
}
