/*
 * Shows one news item picked by number. data$Initialize parses the start value, picks the matching
 * one of twelve FirebaseDB components and asks it for the tags "title" and "text". Each
 * component's GotValue handler passes the answer to showNews, which fills titleLabel or newsLabel.
 * Clock1 acts as a timeout: it is enabled just before the requests and stops once non-empty text
 * arrives. If it fires first, Clock1$Timer replaces the loading message with a failure message.
 * $define must register every component and handler before any event runs, and the static field
 * data lets the property lambdas reach this screen.
 */
package com.calsanix.aviralverma12345.Lemon_News;

import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * One news item, opened with its news number (1 to 12) as the start value: its title and text from
 * the bucket of that number, or a message where they cannot be loaded.
 */
public class data extends Form {
  /** The running screen, for the static designer-property lambdas. */
  static data data;
  VerticalArrangement newsArrangement, footer;
  Label titleLabel, newsLabel, footerNote, footerRule;
  /**
   * The array in data$Initialize puts these twelve in number order, so news number n is read by
   * FirebaseDBn, whose bucket the lambdas below set to "news" followed by n.
   */
  FirebaseDB FirebaseDB1, FirebaseDB2, FirebaseDB3, FirebaseDB4, FirebaseDB5, FirebaseDB6,
      FirebaseDB7, FirebaseDB8, FirebaseDB9, FirebaseDB10, FirebaseDB11, FirebaseDB12;
  /**
   * Clock1 is a timeout. It is disabled at creation with a 10000 ms interval, enabled by
   * data$Initialize, and disabled again either when text arrives or by its own Timer handler.
   */
  Clock Clock1;

  /**
   * Binds each event name, such as FirebaseDB1$GotValue, to a frame method, and adds each
   * component under its parent symbol with a frame method for its initial properties.
   */
  @Override
  public void $define() {
    // This is set first because the static lambdas reach the components only through data.
    data = this;
    data$frame frame = new data$frame();
    frame.$main = this;
    addToFormDoAfterCreation(new ModuleMethod(frame, 17));
    addToEvents(Symbol.valueOf("data"), Symbol.valueOf("Initialize"));
    addToFormEnvironment(Symbol.valueOf("data$Initialize"), new ModuleMethod(frame, 18));
    addToEvents(Symbol.valueOf("data"), Symbol.valueOf("BackPressed"));
    addToFormEnvironment(Symbol.valueOf("data$BackPressed"), new ModuleMethod(frame, 19));
    // Each child names its parent's symbol: the labels name newsArrangement or footer, which are
    // registered on the lines before them.
    addToComponents(Symbol.valueOf("data"), VerticalArrangement.class, Symbol.valueOf("newsArrangement"), new ModuleMethod(frame, 21));
    addToComponents(Symbol.valueOf("newsArrangement"), Label.class, Symbol.valueOf("titleLabel"), new ModuleMethod(frame, 23));
    addToComponents(Symbol.valueOf("newsArrangement"), Label.class, Symbol.valueOf("newsLabel"), new ModuleMethod(frame, 25));
    addToComponents(Symbol.valueOf("data"), VerticalArrangement.class, Symbol.valueOf("footer"), new ModuleMethod(frame, 27));
    addToComponents(Symbol.valueOf("footer"), Label.class, Symbol.valueOf("footerNote"), new ModuleMethod(frame, 29));
    addToComponents(Symbol.valueOf("footer"), Label.class, Symbol.valueOf("footerRule"), new ModuleMethod(frame, 31));
    addToComponents(Symbol.valueOf("data"), FirebaseDB.class, Symbol.valueOf("FirebaseDB1"), new ModuleMethod(frame, 33));
    addToEvents(Symbol.valueOf("FirebaseDB1"), Symbol.valueOf("GotValue"));
    addToFormEnvironment(Symbol.valueOf("FirebaseDB1$GotValue"), new ModuleMethod(frame, 34));
    addToComponents(Symbol.valueOf("data"), FirebaseDB.class, Symbol.valueOf("FirebaseDB2"), new ModuleMethod(frame, 36));
    addToEvents(Symbol.valueOf("FirebaseDB2"), Symbol.valueOf("GotValue"));
    addToFormEnvironment(Symbol.valueOf("FirebaseDB2$GotValue"), new ModuleMethod(frame, 37));
    addToComponents(Symbol.valueOf("data"), FirebaseDB.class, Symbol.valueOf("FirebaseDB3"), new ModuleMethod(frame, 39));
    addToEvents(Symbol.valueOf("FirebaseDB3"), Symbol.valueOf("GotValue"));
    addToFormEnvironment(Symbol.valueOf("FirebaseDB3$GotValue"), new ModuleMethod(frame, 40));
    addToComponents(Symbol.valueOf("data"), FirebaseDB.class, Symbol.valueOf("FirebaseDB4"), new ModuleMethod(frame, 42));
    addToEvents(Symbol.valueOf("FirebaseDB4"), Symbol.valueOf("GotValue"));
    addToFormEnvironment(Symbol.valueOf("FirebaseDB4$GotValue"), new ModuleMethod(frame, 43));
    addToComponents(Symbol.valueOf("data"), FirebaseDB.class, Symbol.valueOf("FirebaseDB5"), new ModuleMethod(frame, 45));
    addToEvents(Symbol.valueOf("FirebaseDB5"), Symbol.valueOf("GotValue"));
    addToFormEnvironment(Symbol.valueOf("FirebaseDB5$GotValue"), new ModuleMethod(frame, 46));
    addToComponents(Symbol.valueOf("data"), FirebaseDB.class, Symbol.valueOf("FirebaseDB6"), new ModuleMethod(frame, 48));
    addToEvents(Symbol.valueOf("FirebaseDB6"), Symbol.valueOf("GotValue"));
    addToFormEnvironment(Symbol.valueOf("FirebaseDB6$GotValue"), new ModuleMethod(frame, 49));
    addToComponents(Symbol.valueOf("data"), FirebaseDB.class, Symbol.valueOf("FirebaseDB7"), new ModuleMethod(frame, 51));
    addToEvents(Symbol.valueOf("FirebaseDB7"), Symbol.valueOf("GotValue"));
    addToFormEnvironment(Symbol.valueOf("FirebaseDB7$GotValue"), new ModuleMethod(frame, 52));
    addToComponents(Symbol.valueOf("data"), FirebaseDB.class, Symbol.valueOf("FirebaseDB8"), new ModuleMethod(frame, 54));
    addToEvents(Symbol.valueOf("FirebaseDB8"), Symbol.valueOf("GotValue"));
    addToFormEnvironment(Symbol.valueOf("FirebaseDB8$GotValue"), new ModuleMethod(frame, 55));
    addToComponents(Symbol.valueOf("data"), FirebaseDB.class, Symbol.valueOf("FirebaseDB9"), new ModuleMethod(frame, 57));
    addToEvents(Symbol.valueOf("FirebaseDB9"), Symbol.valueOf("GotValue"));
    addToFormEnvironment(Symbol.valueOf("FirebaseDB9$GotValue"), new ModuleMethod(frame, 58));
    addToComponents(Symbol.valueOf("data"), FirebaseDB.class, Symbol.valueOf("FirebaseDB10"), new ModuleMethod(frame, 60));
    addToEvents(Symbol.valueOf("FirebaseDB10"), Symbol.valueOf("GotValue"));
    addToFormEnvironment(Symbol.valueOf("FirebaseDB10$GotValue"), new ModuleMethod(frame, 61));
    addToComponents(Symbol.valueOf("data"), Clock.class, Symbol.valueOf("Clock1"), new ModuleMethod(frame, 63));
    addToEvents(Symbol.valueOf("Clock1"), Symbol.valueOf("Timer"));
    addToFormEnvironment(Symbol.valueOf("Clock1$Timer"), new ModuleMethod(frame, 64));
    addToComponents(Symbol.valueOf("data"), FirebaseDB.class, Symbol.valueOf("FirebaseDB11"), new ModuleMethod(frame, 66));
    addToEvents(Symbol.valueOf("FirebaseDB11"), Symbol.valueOf("GotValue"));
    addToFormEnvironment(Symbol.valueOf("FirebaseDB11$GotValue"), new ModuleMethod(frame, 67));
    addToComponents(Symbol.valueOf("data"), FirebaseDB.class, Symbol.valueOf("FirebaseDB12"), new ModuleMethod(frame, 69));
    addToEvents(Symbol.valueOf("FirebaseDB12"), Symbol.valueOf("GotValue"));
    addToFormEnvironment(Symbol.valueOf("FirebaseDB12$GotValue"), new ModuleMethod(frame, 70));
  }

  /**
   * A start value that is not an integer makes parseInt throw before anything is shown. A number
   * outside 1 to 12 throws ArrayIndexOutOfBoundsException at the array lookup, after the loading
   * text is set and Clock1 is already running.
   */
  public Object data$Initialize() {
    int number = Integer.parseInt(startValue().toString());
    newsLabel.Text("Loading the news...");
    // The clock starts before both requests, so the 10000 ms timeout covers the title and the text
    // together.
    Clock1.TimerEnabled(true);
    // Index number - 1 selects the component. Example: start value "3" gives number 3, index 2,
    // FirebaseDB3, which reads bucket news3.
    FirebaseDB newsDB = new FirebaseDB[] {FirebaseDB1, FirebaseDB2, FirebaseDB3, FirebaseDB4, FirebaseDB5, FirebaseDB6,
        FirebaseDB7, FirebaseDB8, FirebaseDB9, FirebaseDB10, FirebaseDB11, FirebaseDB12}[number - 1];
    // Both requests go to the same component and come back through its GotValue handler, told
    // apart by tag. "" is the value returned when a tag is absent, and showNews ignores it.
    newsDB.GetValue("title", "");
    newsDB.GetValue("text", "");
    return Values.empty;
  }

  /**
   * Closes this screen; the footer text tells the reader this returns to the news list.
   */
  public Object data$BackPressed() {
    closeScreen();
    return Values.empty;
  }

  /** A value that is not empty goes to its label; the text's arrival stops Clock1. */
  private Object showNews(Object tag, Object value) {
    // An empty text leaves "Loading the news..." in place and Clock1 running, so the failure
    // message appears 10000 ms after start. An empty title leaves titleLabel blank.
    if (!"".equals(value)) {
      // Only "title" and "text" are requested, so every answer that is not the title lands in the
      // else branch as the text.
      if ("title".equals(tag)) {
        titleLabel.Text(value.toString());
      } else {
        newsLabel.Text(value.toString());
        // Stopping here keeps Clock1$Timer from later overwriting the shown news with the failure
        // message.
        Clock1.TimerEnabled(false);
      }
    }
    return Values.empty;
  }

  /**
   * All twelve handlers are identical. The one that runs belongs to the component that
   * data$Initialize queried.
   */
  public Object FirebaseDB1$GotValue(Object tag, Object value) {
    return showNews(tag, value);
  }

  public Object FirebaseDB2$GotValue(Object tag, Object value) {
    return showNews(tag, value);
  }

  public Object FirebaseDB3$GotValue(Object tag, Object value) {
    return showNews(tag, value);
  }

  public Object FirebaseDB4$GotValue(Object tag, Object value) {
    return showNews(tag, value);
  }

  public Object FirebaseDB5$GotValue(Object tag, Object value) {
    return showNews(tag, value);
  }

  public Object FirebaseDB6$GotValue(Object tag, Object value) {
    return showNews(tag, value);
  }

  public Object FirebaseDB7$GotValue(Object tag, Object value) {
    return showNews(tag, value);
  }

  public Object FirebaseDB8$GotValue(Object tag, Object value) {
    return showNews(tag, value);
  }

  public Object FirebaseDB9$GotValue(Object tag, Object value) {
    return showNews(tag, value);
  }

  public Object FirebaseDB10$GotValue(Object tag, Object value) {
    return showNews(tag, value);
  }

  public Object FirebaseDB11$GotValue(Object tag, Object value) {
    return showNews(tag, value);
  }

  public Object FirebaseDB12$GotValue(Object tag, Object value) {
    return showNews(tag, value);
  }

  /**
   * Runs only if showNews has not already disabled the clock. Disabling first makes the failure
   * message appear once, not every 10000 ms.
   */
  public Object Clock1$Timer() {
    Clock1.TimerEnabled(false);
    newsLabel.Text("The news could not be loaded");
    return Values.empty;
  }

  /**
   * Each pass-through lambda here calls the next one. That one sets a property through the static
   * field data, so it depends on $define having set that field.
   */
  static Object lambda2() {
    return lambda3();
  }

  static Object lambda3() {
    data.Title("News");
    return Values.empty;
  }

  static Object lambda4() {
    return lambda5();
  }

  static Object lambda5() {
    data.newsArrangement.Visible(true);
    return Values.empty;
  }

  static Object lambda6() {
    return lambda7();
  }

  static Object lambda7() {
    // Both labels start empty. data$Initialize immediately puts the loading text into newsLabel;
    // titleLabel stays empty until a title arrives.
    data.titleLabel.Text("");
    return Values.empty;
  }

  static Object lambda8() {
    return lambda9();
  }

  static Object lambda9() {
    data.newsLabel.Text("");
    return Values.empty;
  }

  static Object lambda10() {
    return lambda11();
  }

  static Object lambda11() {
    data.footer.Visible(true);
    return Values.empty;
  }

  static Object lambda12() {
    return lambda13();
  }

  static Object lambda13() {
    data.footerNote.Text("Press back for the news list");
    return Values.empty;
  }

  static Object lambda14() {
    return lambda15();
  }

  static Object lambda15() {
    data.footerRule.Text("Each closed ad on the list gives 10 points");
    return Values.empty;
  }

  static Object lambda16() {
    return lambda17();
  }

  static Object lambda17() {
    // Bucket names follow the component number, news1 for FirebaseDB1 up to news12 for
    // FirebaseDB12. The array in data$Initialize relies on this mapping.
    data.FirebaseDB1.ProjectBucket("news1");
    return Values.empty;
  }

  static Object lambda18() {
    return lambda19();
  }

  static Object lambda19() {
    data.FirebaseDB2.ProjectBucket("news2");
    return Values.empty;
  }

  static Object lambda20() {
    return lambda21();
  }

  static Object lambda21() {
    data.FirebaseDB3.ProjectBucket("news3");
    return Values.empty;
  }

  static Object lambda22() {
    return lambda23();
  }

  static Object lambda23() {
    data.FirebaseDB4.ProjectBucket("news4");
    return Values.empty;
  }

  static Object lambda24() {
    return lambda25();
  }

  static Object lambda25() {
    data.FirebaseDB5.ProjectBucket("news5");
    return Values.empty;
  }

  static Object lambda26() {
    return lambda27();
  }

  static Object lambda27() {
    data.FirebaseDB6.ProjectBucket("news6");
    return Values.empty;
  }

  static Object lambda28() {
    return lambda29();
  }

  static Object lambda29() {
    data.FirebaseDB7.ProjectBucket("news7");
    return Values.empty;
  }

  static Object lambda30() {
    return lambda31();
  }

  static Object lambda31() {
    data.FirebaseDB8.ProjectBucket("news8");
    return Values.empty;
  }

  static Object lambda32() {
    return lambda33();
  }

  static Object lambda33() {
    data.FirebaseDB9.ProjectBucket("news9");
    return Values.empty;
  }

  static Object lambda34() {
    return lambda35();
  }

  static Object lambda35() {
    data.FirebaseDB10.ProjectBucket("news10");
    return Values.empty;
  }

  static Object lambda36() {
    return lambda37();
  }

  static Object lambda37() {
    // The clock starts disabled so no timeout runs until data$Initialize enables it. 10000 ms is
    // how long the screen waits for non-empty text.
    data.Clock1.TimerEnabled(false);
    data.Clock1.TimerInterval(10000);
    return Values.empty;
  }

  static Object lambda38() {
    return lambda39();
  }

  static Object lambda39() {
    data.FirebaseDB11.ProjectBucket("news11");
    return Values.empty;
  }

  static Object lambda40() {
    return lambda41();
  }

  static Object lambda41() {
    data.FirebaseDB12.ProjectBucket("news12");
    return Values.empty;
  }
}
