/*
 * Calls frame selectors directly through ModuleMethod, without any screen events. On data$frame,
 * selector 2 binds a name, 3 looks it up with an optional default, 5 tests whether it is bound,
 * and 6 sets a global variable. Calls a selector refuses end in WrongType.
 */
package com.calsanix.aviralverma12345.Lemon_News;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import org.junit.Test;

/** The calls that reach a screen through its frame's selectors, as $define declares them. */
public class FrameTest {
  /**
   * JUnit builds a new instance for each test method, so every test gets a fresh frame and
   * environment.
   */
  private final data$frame frame = new data$frame();

  public FrameTest() {
    frame.$main = new data();
  }

  /**
   * applyN passes the arguments as they are, so the selector alone decides which procedure runs
   * and which arguments it takes.
   */
  private Object call(int selector, Object... args) throws Throwable {
    return new ModuleMethod(frame, selector).applyN(args);
  }

  @Test
  public void theEnvironmentProceduresKeepAndReturnWhatTheyWereGiven() throws Throwable {
    Symbol name = Symbol.valueOf("titleLabel");
    // Before selector 2 binds the name, selector 5 reports it unbound and selector 3 returns the
    // given default "none".
    assertEquals(Boolean.FALSE, call(5, name));
    assertEquals("none", call(3, name, "none"));
    call(2, name, "label");
    assertEquals(Boolean.TRUE, call(5, name));
    assertEquals("label", call(3, name));
    assertEquals("label", call(3, name, "none"));
    // Selector 6 stores 7 in the global variable environment, which is read back through $main.
    call(6, name, 7);
    assertEquals(7, frame.$main.lookupInGlobalVarEnvironment(name));
  }

  @Test
  public void aCallThatMatchRefusesIsAWrongType() {
    // A String given where selector 3 takes a Symbol is refused. The message names the argument
    // position, the frame and the selector.
    WrongType e = assertThrows(WrongType.class, () -> call(3, "titleLabel"));
    assertEquals("wrong type of argument 1 to data$frame selector 3: titleLabel", e.getMessage());
  }

  @Test
  public void anEventDispatchedThroughTheFrameIsAdmitted() throws Throwable {
    signup$frame signupFrame = new signup$frame();
    signupFrame.$main = new signup();
    // Dispatching an event that $define never registered returns FALSE rather than throwing.
    Object dispatched = new ModuleMethod(signupFrame, 13).applyN(signupFrame.$main, "signup", "Nothing", new Object[0]);
    assertEquals(Boolean.FALSE, dispatched);
  }

  @Test
  public void aSelectorThatNoFrameListsIsRefused() {
    // Selector 4 with a Symbol is refused, and so is selector 99.
    assertThrows(WrongType.class, () -> call(4, Symbol.valueOf("titleLabel")));
    assertThrows(WrongType.class, () -> frame.apply0(new ModuleMethod(frame, 99)));
  }
}
