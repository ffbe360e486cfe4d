// Stand-in for the phone: a console that shows the running screen and takes the user's actions, one a
// line, till the end of input or till the application is closed. The program starts here.
package com.google.appinventor.components.runtime;

import com.colintree.listview.ColinTreeListView;
import gnu.mapping.Symbol;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.util.ArrayDeque;
import java.util.Deque;

public class Device {
  final PrintStream out;
  private final Deque<Form> screens = new ArrayDeque<>();

  public Device(PrintStream out) {
    this.out = out;
  }

  /** Arguments: the screen class to open, and its start value if any. */
  public static void main(String[] args) throws IOException {
    Device device = new Device(System.out);
    device.open(args[0], args.length > 1 ? args[1] : "");
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
    for (String line; !device.screens.isEmpty() && (line = in.readLine()) != null; ) {
      device.command(line);
    }
  }

  public void open(String className, Object startValue) {
    Form form;
    try {
      form = (Form) Class.forName(className).getConstructor().newInstance();
    } catch (ReflectiveOperationException | ClassCastException e) {
      out.println("[error] no screen " + className);
      return;
    }
    screens.push(form);
    out.println("[screen] " + form.name + ("".equals(startValue) ? "" : " with " + startValue));
    form.start(this, startValue);
  }

  void close(Form form) {
    screens.remove(form);
    if (screens.isEmpty()) {
      closeApplication();
    } else {
      out.println("[screen] back to " + screens.peek().name);
    }
  }

  void closeApplication() {
    screens.clear();
    out.println("[closed]");
  }

  /**
   * Runs one command on the running screen: show, type NAME TEXT, click NAME, pick NAME N,
   * choose NAME CHOICE, menu ITEM, back, tick NAME, close NAME, leave NAME.
   */
  public void command(String line) {
    String[] words = line.trim().split(" ", 3);
    String rest = words.length > 2 ? words[2] : "";
    Form form = screens.peek();
    if (form == null) {
      out.println("[console] the application is closed");
      return;
    }
    Object target = words.length > 1 ? form.lookupInFormEnvironment(Symbol.valueOf(words[1])) : null;
    try {
      switch (words[0]) {
        case "show":
          out.println("== " + form.title + " ==");
          for (Component part : form.parts) {
            if (part.shown() && part.text() != null) {
              out.println("  " + part.name + ": " + part.text());
            }
          }
          break;
        case "menu":
          String item = line.trim().substring(4).trim();
          if (form.menuItems.contains(item)) {
            form.dispatchEvent(form, form.name, "MenuItemSelected", new Object[] {item});
          } else {
            out.println("[console] no menu item " + item);
          }
          break;
        case "back":
          form.dispatchEvent(form, form.name, "BackPressed", new Object[0]);
          break;
        case "type": ((TextBox) component(target, words)).Text(rest); break;
        case "click": ((Button) component(target, words)).click(); break;
        case "pick": ((ColinTreeListView) component(target, words)).pick(Integer.parseInt(rest)); break;
        case "choose": ((Notifier) component(target, words)).choose(rest); break;
        case "tick": ((Clock) component(target, words)).tick(); break;
        case "close": ((AdMobInterstitial) component(target, words)).close(); break;
        case "leave": ((AdMobInterstitial) component(target, words)).leave(); break;
        default: out.println("[console] unknown command " + words[0]);
      }
    } catch (ClassCastException e) {
      out.println("[console] " + words[1] + " cannot take " + words[0]);
    } catch (IllegalArgumentException | IllegalStateException e) {
      out.println("[console] " + e.getMessage());
    }
  }

  private static Component component(Object target, String[] words) {
    if (!(target instanceof Component)) {
      throw new IllegalArgumentException(words.length > 1 ? "no component " + words[1] : words[0] + " needs a name");
    }
    return (Component) target;
  }
}
