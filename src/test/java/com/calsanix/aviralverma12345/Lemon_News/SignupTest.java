/*
 * Drives the signup screen through the console device, checking what it prints and the properties
 * file each test seeds and reads back. Each test ticks Clock2 to pass the splash, then types a
 * name and password and clicks a button through signIn.
 */
package com.calsanix.aviralverma12345.Lemon_News;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SignupTest extends ScreenTest {
  /**
   * Returns only what these three commands printed, since run resets the captured output on each
   * call.
   */
  private String signIn(String name, String password, String button) {
    return run("type nameBox " + name, "type passwordBox " + password, "click " + button);
  }

  @Test
  public void startShowsTheSplashThenTheSignInForm() {
    String splash = start("signup", "", "show");
    assertTrue(splash.contains("splashLabel: News"));
    assertFalse(splash.contains("nameBox"));
    String form = run("tick Clock2", "show");
    assertTrue(form.contains("nameBox: (Your name)"));
    assertFalse(form.contains("splashLabel"));
  }

  @Test
  public void signUpStoresANewAccountAndOpensMainButNotForATakenName() throws Exception {
    database("users/ann=secret");
    start("signup", "", "tick Clock2");
    assertTrue(signIn("ann", "other", "signupbiutton").contains("[alert] This name is taken"));
    // The refused sign-up must leave ann's stored password unchanged.
    assertEquals("secret", stored("users/ann"));
    assertTrue(signIn("bob", "pw", "signupbiutton").contains("[alert] Your account is made"));
    assertEquals("pw", stored("users/bob"));
    assertTrue(run("tick Clock1").contains("[screen] main with bob"));
  }

  @Test
  public void signInOpensMainOnlyWithTheRightPassword() throws Exception {
    database("users/ann=secret");
    start("signup", "", "tick Clock2");
    assertTrue(signIn("ann", "wrong", "signinbutton").contains("[alert] Wrong password"));
    assertTrue(signIn("zed", "secret", "signinbutton").contains("[alert] There is no account with this name"));
    // After failed sign-ins Clock1's timer stays off, so the Clock stub refuses the tick and the
    // console prints that instead of opening main.
    assertTrue(run("tick Clock1").contains("Clock1 is off"));
    // an empty password asks nothing: a name that the database refuses would say so
    assertEquals("[alert] Enter your name and password\n", signIn("a.b", "", "signinbutton"));
    // A right password prints nothing at once; main opens only when Clock1 ticks.
    assertTrue(signIn("ann", "secret", "signinbutton").isEmpty());
    assertTrue(run("tick Clock1").contains("[screen] main with ann"));
  }

  @Test
  public void backAsksToExitAndYesEndsTheProgram() {
    start("signup", "", "tick Clock2");
    assertTrue(run("back", "choose Notifier2 No").contains("Do you want to exit? [Yes, No]"));
    assertTrue(run("back", "choose Notifier2 Yes").contains("[closed]"));
  }

  @Test
  public void aNameTheDatabaseRefusesShowsItsError() {
    start("signup", "", "tick Clock2");
    // The dot makes FirebaseDB refuse the tag, and the message comes as an alert rather than as
    // [error], so the screen handles ErrorOccurred itself.
    assertTrue(signIn("a.b", "pw", "signinbutton").contains("[alert] The tag \"a.b\" is empty or holds"));
  }
}
