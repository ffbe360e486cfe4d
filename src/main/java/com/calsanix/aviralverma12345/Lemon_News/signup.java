/*
 * Runs the sign-in screen on App Inventor components. Initialize shows the splash and starts
 * Clock2, and Clock2's first tick swaps the splash for the login form. Both buttons first check
 * that the name and password are filled in. They then ask a FirebaseDB for the value stored under
 * the typed name, with "" as the default when the name has no entry. FirebaseDB1's reply decides a
 * sign-in, and FirebaseDB2's reply decides a sign-up. Either success starts Clock1, whose tick
 * opens "main". The static lambdas set the starting properties through the static signup field.
 */
package com.calsanix.aviralverma12345.Lemon_News;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PasswordTextBox;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The sign-in screen, where the program starts: a splash, then the form to sign in or to make an
 * account. Accounts are kept in the database bucket "users", one password a name.
 */
public class signup extends Form {
  /** The running screen, for the static designer-property lambdas. */
  static signup signup;
  /**
   * The parent symbols in $define place these. splash holds the two splash labels,
   * loginArrangement holds the whole form, and the other four group the name, password, sign-in
   * and sign-up rows inside it.
   */
  VerticalArrangement splash, loginArrangement, nameArrangement, passwordArrangement, signinArrangement,
      signupArrangement;
  /**
   * These get their text once, from the property lambdas, and no handler here changes them
   * afterwards.
   */
  Label splashLabel, splashNote, headingLabel, nameLabel, passwordLabel, signinLabel, signupLabel, signupNote,
      pointsNote, footerLabel;
  /**
   * Its text is the database tag of the account and the start value passed to main.
   */
  TextBox nameBox;
  /**
   * Its text is compared with the value stored under the name, or stored as that value on sign-up.
   */
  PasswordTextBox passwordBox;
  /**
   * signinbutton starts the sign-in lookup and signupbiutton starts the sign-up lookup.
   */
  Button signinbutton, signupbiutton;
  /**
   * Each flow has its own component on the same bucket, so each GotValue handler receives only its
   * own flow's replies.
   */
  FirebaseDB FirebaseDB1, FirebaseDB2;
  /**
   * Clock1 waits 500 ms before leaving for main, and Clock2 holds the splash for 2000 ms. Both
   * start disabled, and each timer handler disables its clock again, so each fires once per
   * enabling.
   */
  Clock Clock1, Clock2;
  /**
   * Notifier1 shows plain alerts. Notifier2 asks before exiting and reports the answer through
   * AfterChoosing.
   */
  Notifier Notifier1, Notifier2;

  /**
   * Registers the screen's handlers and every component with the form. Each component is given
   * with its parent symbol, its class, its own symbol and a ModuleMethod on signup$frame picked by
   * selector number.
   */
  @Override
  public void $define() {
    // The static property lambdas reach every component through this field, so it is set before
    // anything is registered.
    signup = this;
    signup$frame frame = new signup$frame();
    // Links the frame back to this screen so the selectors below can act on it.
    frame.$main = this;
    addToFormDoAfterCreation(new ModuleMethod(frame, 17));
    // An event is declared as a component/event symbol pair. Its handler is bound in the form
    // environment under "component$Event", the same name as the method below that handles it.
    addToEvents(Symbol.valueOf("signup"), Symbol.valueOf("Initialize"));
    addToFormEnvironment(Symbol.valueOf("signup$Initialize"), new ModuleMethod(frame, 18));
    addToEvents(Symbol.valueOf("signup"), Symbol.valueOf("BackPressed"));
    addToFormEnvironment(Symbol.valueOf("signup$BackPressed"), new ModuleMethod(frame, 19));
    addToEvents(Symbol.valueOf("signup"), Symbol.valueOf("ErrorOccurred"));
    addToFormEnvironment(Symbol.valueOf("signup$ErrorOccurred"), new ModuleMethod(frame, 20));
    // A parent of "signup" puts the component directly on the screen. Any other parent nests it
    // inside that arrangement.
    addToComponents(Symbol.valueOf("signup"), VerticalArrangement.class, Symbol.valueOf("splash"), new ModuleMethod(frame, 22));
    addToComponents(Symbol.valueOf("splash"), Label.class, Symbol.valueOf("splashLabel"), new ModuleMethod(frame, 24));
    addToComponents(Symbol.valueOf("splash"), Label.class, Symbol.valueOf("splashNote"), new ModuleMethod(frame, 26));
    addToComponents(Symbol.valueOf("signup"), VerticalArrangement.class, Symbol.valueOf("loginArrangement"), new ModuleMethod(frame, 28));
    addToComponents(Symbol.valueOf("loginArrangement"), Label.class, Symbol.valueOf("headingLabel"), new ModuleMethod(frame, 30));
    addToComponents(Symbol.valueOf("loginArrangement"), VerticalArrangement.class, Symbol.valueOf("nameArrangement"), new ModuleMethod(frame, 32));
    addToComponents(Symbol.valueOf("nameArrangement"), Label.class, Symbol.valueOf("nameLabel"), new ModuleMethod(frame, 34));
    addToComponents(Symbol.valueOf("nameArrangement"), TextBox.class, Symbol.valueOf("nameBox"), new ModuleMethod(frame, 36));
    addToComponents(Symbol.valueOf("loginArrangement"), VerticalArrangement.class, Symbol.valueOf("passwordArrangement"), new ModuleMethod(frame, 38));
    addToComponents(Symbol.valueOf("passwordArrangement"), Label.class, Symbol.valueOf("passwordLabel"), new ModuleMethod(frame, 40));
    addToComponents(Symbol.valueOf("passwordArrangement"), PasswordTextBox.class, Symbol.valueOf("passwordBox"), new ModuleMethod(frame, 42));
    addToComponents(Symbol.valueOf("loginArrangement"), VerticalArrangement.class, Symbol.valueOf("signinArrangement"), new ModuleMethod(frame, 44));
    addToComponents(Symbol.valueOf("signinArrangement"), Label.class, Symbol.valueOf("signinLabel"), new ModuleMethod(frame, 46));
    addToComponents(Symbol.valueOf("signinArrangement"), Button.class, Symbol.valueOf("signinbutton"), new ModuleMethod(frame, 48));
    addToEvents(Symbol.valueOf("signinbutton"), Symbol.valueOf("Click"));
    addToFormEnvironment(Symbol.valueOf("signinbutton$Click"), new ModuleMethod(frame, 49));
    addToComponents(Symbol.valueOf("loginArrangement"), VerticalArrangement.class, Symbol.valueOf("signupArrangement"), new ModuleMethod(frame, 51));
    addToComponents(Symbol.valueOf("signupArrangement"), Label.class, Symbol.valueOf("signupLabel"), new ModuleMethod(frame, 53));
    addToComponents(Symbol.valueOf("signupArrangement"), Label.class, Symbol.valueOf("signupNote"), new ModuleMethod(frame, 55));
    addToComponents(Symbol.valueOf("signupArrangement"), Button.class, Symbol.valueOf("signupbiutton"), new ModuleMethod(frame, 57));
    addToEvents(Symbol.valueOf("signupbiutton"), Symbol.valueOf("Click"));
    addToFormEnvironment(Symbol.valueOf("signupbiutton$Click"), new ModuleMethod(frame, 58));
    addToComponents(Symbol.valueOf("loginArrangement"), Label.class, Symbol.valueOf("pointsNote"), new ModuleMethod(frame, 60));
    addToComponents(Symbol.valueOf("signup"), FirebaseDB.class, Symbol.valueOf("FirebaseDB1"), new ModuleMethod(frame, 62));
    addToEvents(Symbol.valueOf("FirebaseDB1"), Symbol.valueOf("GotValue"));
    addToFormEnvironment(Symbol.valueOf("FirebaseDB1$GotValue"), new ModuleMethod(frame, 63));
    addToComponents(Symbol.valueOf("signup"), FirebaseDB.class, Symbol.valueOf("FirebaseDB2"), new ModuleMethod(frame, 65));
    addToEvents(Symbol.valueOf("FirebaseDB2"), Symbol.valueOf("GotValue"));
    addToFormEnvironment(Symbol.valueOf("FirebaseDB2$GotValue"), new ModuleMethod(frame, 66));
    addToComponents(Symbol.valueOf("signup"), Clock.class, Symbol.valueOf("Clock1"), new ModuleMethod(frame, 68));
    addToEvents(Symbol.valueOf("Clock1"), Symbol.valueOf("Timer"));
    addToFormEnvironment(Symbol.valueOf("Clock1$Timer"), new ModuleMethod(frame, 69));
    addToComponents(Symbol.valueOf("signup"), Label.class, Symbol.valueOf("footerLabel"), new ModuleMethod(frame, 71));
    addToComponents(Symbol.valueOf("signup"), Clock.class, Symbol.valueOf("Clock2"), new ModuleMethod(frame, 73));
    addToEvents(Symbol.valueOf("Clock2"), Symbol.valueOf("Timer"));
    addToFormEnvironment(Symbol.valueOf("Clock2$Timer"), new ModuleMethod(frame, 74));
    addToComponents(Symbol.valueOf("signup"), Notifier.class, Symbol.valueOf("Notifier1"), new ModuleMethod(frame, 76));
    addToComponents(Symbol.valueOf("signup"), Notifier.class, Symbol.valueOf("Notifier2"), new ModuleMethod(frame, 78));
    addToEvents(Symbol.valueOf("Notifier2"), Symbol.valueOf("AfterChoosing"));
    addToFormEnvironment(Symbol.valueOf("Notifier2$AfterChoosing"), new ModuleMethod(frame, 79));
  }

  /**
   * The screen opens on the splash. Clock2's first tick, 2000 ms later by its property lambda,
   * brings in the login form.
   */
  public Object signup$Initialize() {
    splash.Visible(true);
    loginArrangement.Visible(false);
    Clock2.TimerEnabled(true);
    return Values.empty;
  }

  /**
   * Back does not leave at once. The answer arrives in Notifier2$AfterChoosing, and only "Yes"
   * closes the app.
   */
  public Object signup$BackPressed() {
    Notifier2.ShowChooseDialog("Do you want to exit?", "Exit", "Yes", "No");
    return Values.empty;
  }

  /**
   * Only the message of a component error is shown. The component, function name and error number
   * are not displayed.
   */
  public Object signup$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) {
    Notifier1.ShowAlert(message.toString());
    return Values.empty;
  }

  /** True, with an alert, where the name or the password is empty. */
  private boolean incomplete() {
    // Both flows call this first, so no lookup is ever made with an empty name. A name made only
    // of spaces is not empty and passes.
    if (nameBox.Text().isEmpty() || passwordBox.Text().isEmpty()) {
      Notifier1.ShowAlert("Enter your name and password");
      return true;
    }
    return false;
  }

  /**
   * This is step one of sign-in. The reply comes to FirebaseDB1$GotValue with the name as its tag
   * and "" when the name has no entry.
   */
  public Object signinbutton$Click() {
    if (!incomplete()) {
      FirebaseDB1.GetValue(nameBox.Text(), "");
    }
    return Values.empty;
  }

  /**
   * This is step two of sign-in. "" stands for a missing account; this screen never stores an
   * empty password, since incomplete refuses one. The password is read from the box when the reply
   * arrives. For example, stored "abc" with typed "abc" starts Clock1, while typed "abd" shows
   * Wrong password.
   */
  public Object FirebaseDB1$GotValue(Object tag, Object value) {
    if ("".equals(value)) {
      Notifier1.ShowAlert("There is no account with this name");
    } else if (!value.equals(passwordBox.Text())) {
      Notifier1.ShowAlert("Wrong password");
    } else {
      Clock1.TimerEnabled(true);
    }
    return Values.empty;
  }

  /**
   * This is the same lookup as sign-in, but on FirebaseDB2, so the reply goes to the sign-up
   * handler.
   */
  public Object signupbiutton$Click() {
    if (!incomplete()) {
      FirebaseDB2.GetValue(nameBox.Text(), "");
    }
    return Values.empty;
  }

  /**
   * This is step two of sign-up, and any value other than "" means the name already has a
   * password. Otherwise the password is stored under the reply's tag, which is the name that was
   * looked up. Clock1 then opens main with the box's current text.
   */
  public Object FirebaseDB2$GotValue(Object tag, Object value) {
    if (!"".equals(value)) {
      Notifier1.ShowAlert("This name is taken");
    } else {
      FirebaseDB2.StoreValue(tag.toString(), passwordBox.Text());
      Notifier1.ShowAlert("Your account is made");
      // The alert shows now, and main opens 500 ms later when Clock1 fires.
      Clock1.TimerEnabled(true);
    }
    return Values.empty;
  }

  public Object Clock1$Timer() {
    // Disabling the clock first makes the timer fire only once, so main is opened a single time.
    Clock1.TimerEnabled(false);
    openScreen("main", nameBox.Text());
    return Values.empty;
  }

  public Object Clock2$Timer() {
    // Disabling first keeps later ticks from running the swap again.
    Clock2.TimerEnabled(false);
    splash.Visible(false);
    loginArrangement.Visible(true);
    return Values.empty;
  }

  public Object Notifier2$AfterChoosing(Object choice) {
    // Any answer other than exactly "Yes", including "No", leaves the app open.
    if ("Yes".equals(choice)) {
      closeApplication();
    }
    return Values.empty;
  }

  /**
   * The lambdas come in pairs: each even-numbered lambda only calls the next odd one. That odd one
   * sets starting properties on the static signup instance and returns Values.empty.
   */
  static Object lambda2() {
    return lambda3();
  }

  static Object lambda3() {
    signup.Title("Sign in");
    return Values.empty;
  }

  static Object lambda4() {
    return lambda5();
  }

  static Object lambda5() {
    signup.splash.Visible(true);
    return Values.empty;
  }

  static Object lambda6() {
    return lambda7();
  }

  static Object lambda7() {
    signup.splashLabel.Text("News");
    return Values.empty;
  }

  static Object lambda8() {
    return lambda9();
  }

  static Object lambda9() {
    signup.splashNote.Text("Loading...");
    return Values.empty;
  }

  static Object lambda10() {
    return lambda11();
  }

  static Object lambda11() {
    // The form starts hidden, and Clock2$Timer is the only code here that shows it.
    signup.loginArrangement.Visible(false);
    return Values.empty;
  }

  static Object lambda12() {
    return lambda13();
  }

  static Object lambda13() {
    signup.headingLabel.Text("Sign in or make an account");
    return Values.empty;
  }

  static Object lambda14() {
    return lambda15();
  }

  static Object lambda15() {
    signup.nameArrangement.Visible(true);
    return Values.empty;
  }

  static Object lambda16() {
    return lambda17();
  }

  static Object lambda17() {
    signup.nameLabel.Text("Name");
    return Values.empty;
  }

  static Object lambda18() {
    return lambda19();
  }

  static Object lambda19() {
    signup.nameBox.Hint("Your name");
    return Values.empty;
  }

  static Object lambda20() {
    return lambda21();
  }

  static Object lambda21() {
    signup.passwordArrangement.Visible(true);
    return Values.empty;
  }

  static Object lambda22() {
    return lambda23();
  }

  static Object lambda23() {
    signup.passwordLabel.Text("Password");
    return Values.empty;
  }

  static Object lambda24() {
    return lambda25();
  }

  static Object lambda25() {
    signup.passwordBox.Hint("Your password");
    return Values.empty;
  }

  static Object lambda26() {
    return lambda27();
  }

  static Object lambda27() {
    signup.signinArrangement.Visible(true);
    return Values.empty;
  }

  static Object lambda28() {
    return lambda29();
  }

  static Object lambda29() {
    signup.signinLabel.Text("Have an account?");
    return Values.empty;
  }

  static Object lambda30() {
    return lambda31();
  }

  static Object lambda31() {
    signup.signinbutton.Text("Sign in");
    return Values.empty;
  }

  static Object lambda32() {
    return lambda33();
  }

  static Object lambda33() {
    signup.signupArrangement.Visible(true);
    return Values.empty;
  }

  static Object lambda34() {
    return lambda35();
  }

  static Object lambda35() {
    signup.signupLabel.Text("New here?");
    return Values.empty;
  }

  static Object lambda36() {
    return lambda37();
  }

  static Object lambda37() {
    signup.signupNote.Text("The name and password above make your account");
    return Values.empty;
  }

  static Object lambda38() {
    return lambda39();
  }

  static Object lambda39() {
    signup.signupbiutton.Text("Sign up");
    return Values.empty;
  }

  static Object lambda40() {
    return lambda41();
  }

  static Object lambda41() {
    signup.pointsNote.Text("Watch ads to earn points");
    return Values.empty;
  }

  static Object lambda42() {
    return lambda43();
  }

  static Object lambda43() {
    // Both database components use the "users" bucket, so a name made by sign-up is the one
    // sign-in finds.
    signup.FirebaseDB1.ProjectBucket("users");
    return Values.empty;
  }

  static Object lambda44() {
    return lambda45();
  }

  static Object lambda45() {
    signup.FirebaseDB2.ProjectBucket("users");
    return Values.empty;
  }

  static Object lambda46() {
    return lambda47();
  }

  static Object lambda47() {
    // Clock1 starts off. Only a successful sign-in or sign-up turns it on, and it then fires after
    // 500 ms.
    signup.Clock1.TimerEnabled(false);
    signup.Clock1.TimerInterval(500);
    return Values.empty;
  }

  static Object lambda48() {
    return lambda49();
  }

  static Object lambda49() {
    signup.footerLabel.Text("News every day");
    return Values.empty;
  }

  static Object lambda50() {
    return lambda51();
  }

  static Object lambda51() {
    // Clock2 also starts off until Initialize enables it, so the 2000 ms splash is timed from
    // initialization.
    signup.Clock2.TimerEnabled(false);
    signup.Clock2.TimerInterval(2000);
    return Values.empty;
  }

  static Object lambda52() {
    return lambda53();
  }

  /**
   * This pair and the next set no properties and only return Values.empty.
   */
  static Object lambda53() {
    return Values.empty;
  }

  static Object lambda54() {
    return lambda55();
  }

  static Object lambda55() {
    return Values.empty;
  }
}
