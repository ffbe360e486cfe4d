// Stand-in for App Inventor's Component: a part of a screen, with its name on the screen, the container
// it sits in and whether it is visible. Its events go to the screen's dispatchEvent.
package com.google.appinventor.components.runtime;

public abstract class Component {
  protected Form form;
  protected String name;
  Component container;
  private boolean visible = true;

  protected Component(Form form) {
    this.form = form;
  }

  public void Visible(boolean visible) {
    this.visible = visible;
  }

  boolean shown() {
    return visible && (container == null || container.shown());
  }

  /** What the console shows of this component, or null for nothing. */
  protected String text() {
    return null;
  }

  protected void fire(String eventName, Object... args) {
    form.dispatchEvent(this, name, eventName, args);
  }
}
