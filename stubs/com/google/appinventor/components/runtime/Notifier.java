// Stand-in for App Inventor's Notifier: alerts and dialogs are printed; `choose` at the console
// presses a button of the open dialog, which fires AfterChoosing.
package com.google.appinventor.components.runtime;

import java.util.List;
import java.util.stream.Stream;

public class Notifier extends Component {
  private List<String> buttons = List.of();

  public Notifier(Form form) {
    super(form);
  }

  public void ShowAlert(String notice) {
    form.say("[alert] " + notice);
  }

  /** A dialog with its buttons; an empty button text leaves that button out. */
  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text) {
    buttons = Stream.of(button1Text, button2Text).filter(text -> !text.isEmpty()).toList();
    form.say("[dialog " + name + "] " + title + ": " + message + " " + buttons);
  }

  void choose(String choice) {
    if (!buttons.contains(choice)) {
      throw new IllegalArgumentException(name + " has no button " + choice + " open");
    }
    buttons = List.of();
    fire("AfterChoosing", choice);
  }
}
