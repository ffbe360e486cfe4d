// Stand-in for App Inventor's Form, the screen: the environment and event dispatch that a compiled
// screen declares itself through and its frame calls, and the screen functions its handlers use.
package com.google.appinventor.components.runtime;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class Form extends Component {
  private final Map<Symbol, Object> formEnvironment = new HashMap<>();
  private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  private final Set<String> events = new HashSet<>();
  private final List<Object[]> components = new ArrayList<>();
  private final List<Object[]> globalVars = new ArrayList<>();
  private final List<Object> afterCreation = new ArrayList<>();
  /** The components in the order they were created, as the console shows them. */
  final List<Component> parts = new ArrayList<>();
  final List<String> menuItems = new ArrayList<>();
  String title = "";
  Device device;
  private Object startValue;

  protected Form() {
    super(null);
    form = this;
    name = getClass().getSimpleName();
  }

  /** Declares the screen's components, events, handlers and globals through the add-to calls. */
  public abstract void $define();

  /**
   * Runs $define, creates the declared components (setting the screen's field of each one's name),
   * runs their property thunks, the globals' and the do-after-creation thunks, then Initialize.
   */
  void start(Device device, Object startValue) {
    this.device = device;
    this.startValue = startValue;
    try {
      addToFormEnvironment(Symbol.valueOf(name), this);
      $define();
      for (Object[] c : components) {
        Component component = (Component) ((Class<?>) c[1]).getConstructor(Form.class).newInstance(this);
        component.name = c[2].toString();
        component.container = (Component) lookupInFormEnvironment((Symbol) c[0]);
        Field field = getClass().getDeclaredField(component.name);
        field.setAccessible(true);
        field.set(this, component);
        addToFormEnvironment((Symbol) c[2], component);
        parts.add(component);
      }
      for (Object[] c : components) {
        if (c[3] != null) {
          ((ModuleMethod) c[3]).applyN();
        }
      }
      for (Object[] v : globalVars) {
        addToGlobalVarEnvironment((Symbol) v[0], ((ModuleMethod) v[1]).applyN());
      }
      for (Object thunk : afterCreation) {
        ((ModuleMethod) thunk).applyN();
      }
    } catch (Throwable e) {
      processException(e);
    }
    dispatchEvent(this, name, "Initialize", new Object[0]);
    dispatchEvent(this, name, "InitializeMenu", new Object[0]);
  }

  public void androidLogForm(Object message) {
    System.err.println(name + ": " + message);
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    formEnvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, null);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    globalVarEnvironment.put(name, object);
  }

  public Object lookupInGlobalVarEnvironment(Symbol name) {
    return globalVarEnvironment.get(name);
  }

  public void addToEvents(Object componentName, Object eventName) {
    events.add(componentName + "$" + eventName);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components.add(new Object[] {containerName, componentType, componentName, initThunk});
  }

  public void addToGlobalVars(Object varName, Object valueThunk) {
    globalVars.add(new Object[] {varName, valueThunk});
  }

  public void addToFormDoAfterCreation(Object thunk) {
    afterCreation.add(thunk);
  }

  public void sendError(Object message) {
    say("[error] " + message);
  }

  public void processException(Object exception) {
    sendError(exception);
  }

  /** Runs the handler of an event that the screen declared; false when it declared none. */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    if (!events.contains(componentName + "$" + eventName)) {
      return false;
    }
    try {
      ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
    } catch (Throwable e) {
      processException(e);
    }
    return true;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /** A component's error: the screen's ErrorOccurred, or shown as an error where it has none. */
  public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
    if (!dispatchEvent(this, name, "ErrorOccurred", new Object[] {component, functionName, errorNumber, message})) {
      sendError(message);
    }
  }

  public void Title(String title) {
    this.title = title;
  }

  public void MenuItems(String... items) {
    menuItems.addAll(List.of(items));
  }

  public Object startValue() {
    return startValue;
  }

  /** Opens the screen of that name, from this screen's package, on top of this one. */
  public void openScreen(String screenName, Object startValue) {
    device.open(getClass().getPackageName() + "." + screenName, startValue);
  }

  public void closeScreen() {
    device.close(this);
  }

  public void closeApplication() {
    device.closeApplication();
  }

  void say(String line) {
    device.out.println(line);
  }
}
