// Stand-in for App Inventor's VerticalArrangement: a container; hiding it hides what it holds.
package com.google.appinventor.components.runtime;

public class VerticalArrangement extends Component {
  public VerticalArrangement(Form form) {
    super(form);
  }
}
