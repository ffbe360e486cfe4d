/*
 * Runs the news list. main$Initialize stores the start value as the user, asks twelve FirebaseDB
 * components for titles, requests the user's points, blocked flag and the shared notice, and
 * enables the ad timers. Each non-empty title becomes a ColinTreeListView1 element, and its news
 * number is appended to g$news in the same step, so a clicked index gives the number the data
 * screen opens. Each timer loads one interstitial, which is shown as soon as it loads; closing it
 * adds 10 points to g$points, pointsLabel and the stored value. Redeeming rereads the stored
 * points through recheckpts and subtracts 100 if enough remain.
 */
package com.calsanix.aviralverma12345.Lemon_News;

import com.colintree.listview.ColinTreeListView;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.VerticalArrangement;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.ArrayList;
import java.util.List;

/**
 * The news list, opened with the user's name as its start value: the titles of news 1 to 12 (buckets
 * news1 to news12), the user's points (bucket "points"), ads that add points when closed, redeeming
 * points, sharing, a notice for every reader (bucket "alert") and blocked accounts (bucket "blocked").
 */
public class main extends Form {
  /** The running screen, for the static designer-property lambdas. */
  static main main;
  /**
   * g$user holds the start value and is used as the key in the points and blocked buckets.
   * g$points holds the last known points as an Integer, and g$news holds news numbers in list
   * order.
   */
  static final Symbol g$user = Symbol.valueOf("g$user");
  static final Symbol g$points = Symbol.valueOf("g$points");
  static final Symbol g$news = Symbol.valueOf("g$news");
  VerticalArrangement header, userArrangement, pointsArrangement, redeemArrangement, shareArrangement,
      adArrangement, footer;
  Label userCaption, userLabel, pointsCaption, pointsLabel, redeemNote, redeemRule, shareNote, newsHeading,
      adNote, footerNote, footerRule;
  Button redeem, share;
  Sharing Sharing1;
  Notifier Notifier1, Notifier2, Notifier3, Notifier4;
  /**
   * Each clock requests one ad when it fires: Clock1 every 60000 ms, Clock2 every 90000, Clock4
   * every 120000 and addrefresh every 180000. No lambda here sets an interval for Clock3.
   */
  Clock Clock1, Clock2, Clock3, Clock4, addrefresh;
  ColinTreeListView ColinTreeListView1;
  /**
   * FirebaseDB1 and FirebaseDB2 read news1 and news2. From FirebaseDB4 on, each reads the bucket
   * one below its own number, up to FirebaseDB13 with news12. points and recheckpts both read
   * bucket "points", hacking_firebase reads "blocked" and notilalert reads "alert".
   */
  FirebaseDB FirebaseDB1, FirebaseDB2, FirebaseDB4, FirebaseDB5, FirebaseDB6, FirebaseDB7, FirebaseDB8,
      FirebaseDB9, FirebaseDB10, FirebaseDB11, FirebaseDB12, FirebaseDB13, points, recheckpts, hacking_firebase,
      notilalert;
  /**
   * Interstitials pair with timers by number, and addrefresh drives the fifth. Only the fifth also
   * handles AdLeftApplication.
   */
  AdMobInterstitial AdMobInterstitial1, AdMobInterstitial2, AdMobInterstitial3, AdMobInterstitial4,
      AdMobInterstitial5;

  /**
   * Binds event names to frame methods, adds components under their parents, and registers the
   * initial value of g$news.
   */
  @Override
  public void $define() {
    // This is set before any registration because the static lambdas reach components only through
    // main.
    main = this;
    main$frame frame = new main$frame();
    frame.$main = this;
    addToFormDoAfterCreation(new ModuleMethod(frame, 17));
    // news() casts whatever this produces to a List and calls add on it, so the initial value must
    // be a mutable list.
    addToGlobalVars(g$news, new ModuleMethod(frame, 18));
    addToEvents(Symbol.valueOf("main"), Symbol.valueOf("MenuItemSelected"));
    addToFormEnvironment(Symbol.valueOf("main$MenuItemSelected"), new ModuleMethod(frame, 19));
    addToEvents(Symbol.valueOf("main"), Symbol.valueOf("InitializeMenu"));
    addToFormEnvironment(Symbol.valueOf("main$InitializeMenu"), new ModuleMethod(frame, 20));
    addToEvents(Symbol.valueOf("main"), Symbol.valueOf("Initialize"));
    addToFormEnvironment(Symbol.valueOf("main$Initialize"), new ModuleMethod(frame, 21));
    addToEvents(Symbol.valueOf("main"), Symbol.valueOf("ErrorOccurred"));
    addToFormEnvironment(Symbol.valueOf("main$ErrorOccurred"), new ModuleMethod(frame, 22));
    addToEvents(Symbol.valueOf("main"), Symbol.valueOf("BackPressed"));
    addToFormEnvironment(Symbol.valueOf("main$BackPressed"), new ModuleMethod(frame, 23));
    addToComponents(Symbol.valueOf("main"), VerticalArrangement.class, Symbol.valueOf("header"), new ModuleMethod(frame, 25));
    addToComponents(Symbol.valueOf("header"), VerticalArrangement.class, Symbol.valueOf("userArrangement"), new ModuleMethod(frame, 27));
    addToComponents(Symbol.valueOf("userArrangement"), Label.class, Symbol.valueOf("userCaption"), new ModuleMethod(frame, 29));
    addToComponents(Symbol.valueOf("userArrangement"), Label.class, Symbol.valueOf("userLabel"), new ModuleMethod(frame, 31));
    addToComponents(Symbol.valueOf("header"), VerticalArrangement.class, Symbol.valueOf("pointsArrangement"), new ModuleMethod(frame, 33));
    addToComponents(Symbol.valueOf("pointsArrangement"), Label.class, Symbol.valueOf("pointsCaption"), new ModuleMethod(frame, 35));
    addToComponents(Symbol.valueOf("pointsArrangement"), Label.class, Symbol.valueOf("pointsLabel"), new ModuleMethod(frame, 37));
    addToComponents(Symbol.valueOf("header"), VerticalArrangement.class, Symbol.valueOf("redeemArrangement"), new ModuleMethod(frame, 39));
    addToComponents(Symbol.valueOf("redeemArrangement"), Label.class, Symbol.valueOf("redeemNote"), new ModuleMethod(frame, 41));
    addToComponents(Symbol.valueOf("redeemArrangement"), Label.class, Symbol.valueOf("redeemRule"), new ModuleMethod(frame, 43));
    addToComponents(Symbol.valueOf("redeemArrangement"), Button.class, Symbol.valueOf("redeem"), new ModuleMethod(frame, 45));
    addToEvents(Symbol.valueOf("redeem"), Symbol.valueOf("Click"));
    addToFormEnvironment(Symbol.valueOf("redeem$Click"), new ModuleMethod(frame, 46));
    addToComponents(Symbol.valueOf("main"), VerticalArrangement.class, Symbol.valueOf("shareArrangement"), new ModuleMethod(frame, 48));
    addToComponents(Symbol.valueOf("shareArrangement"), Label.class, Symbol.valueOf("shareNote"), new ModuleMethod(frame, 50));
    addToComponents(Symbol.valueOf("shareArrangement"), Button.class, Symbol.valueOf("share"), new ModuleMethod(frame, 52));
    addToEvents(Symbol.valueOf("share"), Symbol.valueOf("Click"));
    addToFormEnvironment(Symbol.valueOf("share$Click"), new ModuleMethod(frame, 53));
    // Sharing1 here, and Clock3 further down, are registered with null instead of a frame method,
    // so no property lambda is tied to either.
    addToComponents(Symbol.valueOf("main"), Sharing.class, Symbol.valueOf("Sharing1"), null);
    addToComponents(Symbol.valueOf("main"), Notifier.class, Symbol.valueOf("Notifier1"), new ModuleMethod(frame, 55));
    addToEvents(Symbol.valueOf("Notifier1"), Symbol.valueOf("AfterChoosing"));
    addToFormEnvironment(Symbol.valueOf("Notifier1$AfterChoosing"), new ModuleMethod(frame, 56));
    addToComponents(Symbol.valueOf("main"), Notifier.class, Symbol.valueOf("Notifier2"), new ModuleMethod(frame, 58));
    addToEvents(Symbol.valueOf("Notifier2"), Symbol.valueOf("AfterChoosing"));
    addToFormEnvironment(Symbol.valueOf("Notifier2$AfterChoosing"), new ModuleMethod(frame, 59));
    addToComponents(Symbol.valueOf("main"), Clock.class, Symbol.valueOf("Clock1"), new ModuleMethod(frame, 61));
    addToEvents(Symbol.valueOf("Clock1"), Symbol.valueOf("Timer"));
    addToFormEnvironment(Symbol.valueOf("Clock1$Timer"), new ModuleMethod(frame, 62));
    addToComponents(Symbol.valueOf("main"), Label.class, Symbol.valueOf("newsHeading"), new ModuleMethod(frame, 64));
    addToComponents(Symbol.valueOf("main"), ColinTreeListView.class, Symbol.valueOf("ColinTreeListView1"), new ModuleMethod(frame, 66));
    addToEvents(Symbol.valueOf("ColinTreeListView1"), Symbol.valueOf("ElementClick"));
    addToFormEnvironment(Symbol.valueOf("ColinTreeListView1$ElementClick"), new ModuleMethod(frame, 67));
    addToComponents(Symbol.valueOf("main"), FirebaseDB.class, Symbol.valueOf("FirebaseDB1"), new ModuleMethod(frame, 69));
    addToEvents(Symbol.valueOf("FirebaseDB1"), Symbol.valueOf("GotValue"));
    addToFormEnvironment(Symbol.valueOf("FirebaseDB1$GotValue"), new ModuleMethod(frame, 70));
    addToComponents(Symbol.valueOf("main"), FirebaseDB.class, Symbol.valueOf("FirebaseDB2"), new ModuleMethod(frame, 72));
    addToEvents(Symbol.valueOf("FirebaseDB2"), Symbol.valueOf("GotValue"));
    addToFormEnvironment(Symbol.valueOf("FirebaseDB2$GotValue"), new ModuleMethod(frame, 73));
    addToComponents(Symbol.valueOf("main"), FirebaseDB.class, Symbol.valueOf("FirebaseDB4"), new ModuleMethod(frame, 75));
    addToEvents(Symbol.valueOf("FirebaseDB4"), Symbol.valueOf("GotValue"));
    addToFormEnvironment(Symbol.valueOf("FirebaseDB4$GotValue"), new ModuleMethod(frame, 76));
    addToComponents(Symbol.valueOf("main"), FirebaseDB.class, Symbol.valueOf("FirebaseDB5"), new ModuleMethod(frame, 78));
    addToEvents(Symbol.valueOf("FirebaseDB5"), Symbol.valueOf("GotValue"));
    addToFormEnvironment(Symbol.valueOf("FirebaseDB5$GotValue"), new ModuleMethod(frame, 79));
    addToComponents(Symbol.valueOf("main"), FirebaseDB.class, Symbol.valueOf("FirebaseDB6"), new ModuleMethod(frame, 81));
    addToEvents(Symbol.valueOf("FirebaseDB6"), Symbol.valueOf("GotValue"));
    addToFormEnvironment(Symbol.valueOf("FirebaseDB6$GotValue"), new ModuleMethod(frame, 82));
    addToComponents(Symbol.valueOf("main"), FirebaseDB.class, Symbol.valueOf("FirebaseDB7"), new ModuleMethod(frame, 84));
    addToEvents(Symbol.valueOf("FirebaseDB7"), Symbol.valueOf("GotValue"));
    addToFormEnvironment(Symbol.valueOf("FirebaseDB7$GotValue"), new ModuleMethod(frame, 85));
    addToComponents(Symbol.valueOf("main"), FirebaseDB.class, Symbol.valueOf("FirebaseDB8"), new ModuleMethod(frame, 87));
    addToEvents(Symbol.valueOf("FirebaseDB8"), Symbol.valueOf("GotValue"));
    addToFormEnvironment(Symbol.valueOf("FirebaseDB8$GotValue"), new ModuleMethod(frame, 88));
    addToComponents(Symbol.valueOf("main"), FirebaseDB.class, Symbol.valueOf("FirebaseDB9"), new ModuleMethod(frame, 90));
    addToEvents(Symbol.valueOf("FirebaseDB9"), Symbol.valueOf("GotValue"));
    addToFormEnvironment(Symbol.valueOf("FirebaseDB9$GotValue"), new ModuleMethod(frame, 91));
    addToComponents(Symbol.valueOf("main"), FirebaseDB.class, Symbol.valueOf("FirebaseDB10"), new ModuleMethod(frame, 93));
    addToEvents(Symbol.valueOf("FirebaseDB10"), Symbol.valueOf("GotValue"));
    addToFormEnvironment(Symbol.valueOf("FirebaseDB10$GotValue"), new ModuleMethod(frame, 94));
    addToComponents(Symbol.valueOf("main"), FirebaseDB.class, Symbol.valueOf("FirebaseDB11"), new ModuleMethod(frame, 96));
    addToEvents(Symbol.valueOf("FirebaseDB11"), Symbol.valueOf("GotValue"));
    addToFormEnvironment(Symbol.valueOf("FirebaseDB11$GotValue"), new ModuleMethod(frame, 97));
    addToComponents(Symbol.valueOf("main"), FirebaseDB.class, Symbol.valueOf("FirebaseDB12"), new ModuleMethod(frame, 99));
    addToEvents(Symbol.valueOf("FirebaseDB12"), Symbol.valueOf("GotValue"));
    addToFormEnvironment(Symbol.valueOf("FirebaseDB12$GotValue"), new ModuleMethod(frame, 100));
    addToComponents(Symbol.valueOf("main"), Clock.class, Symbol.valueOf("Clock2"), new ModuleMethod(frame, 102));
    addToEvents(Symbol.valueOf("Clock2"), Symbol.valueOf("Timer"));
    addToFormEnvironment(Symbol.valueOf("Clock2$Timer"), new ModuleMethod(frame, 103));
    addToComponents(Symbol.valueOf("main"), Clock.class, Symbol.valueOf("Clock3"), null);
    addToEvents(Symbol.valueOf("Clock3"), Symbol.valueOf("Timer"));
    addToFormEnvironment(Symbol.valueOf("Clock3$Timer"), new ModuleMethod(frame, 104));
    addToComponents(Symbol.valueOf("main"), AdMobInterstitial.class, Symbol.valueOf("AdMobInterstitial1"), new ModuleMethod(frame, 106));
    addToEvents(Symbol.valueOf("AdMobInterstitial1"), Symbol.valueOf("AdLoaded"));
    addToFormEnvironment(Symbol.valueOf("AdMobInterstitial1$AdLoaded"), new ModuleMethod(frame, 107));
    addToEvents(Symbol.valueOf("AdMobInterstitial1"), Symbol.valueOf("AdClosed"));
    addToFormEnvironment(Symbol.valueOf("AdMobInterstitial1$AdClosed"), new ModuleMethod(frame, 108));
    addToComponents(Symbol.valueOf("main"), AdMobInterstitial.class, Symbol.valueOf("AdMobInterstitial2"), new ModuleMethod(frame, 110));
    addToEvents(Symbol.valueOf("AdMobInterstitial2"), Symbol.valueOf("AdLoaded"));
    addToFormEnvironment(Symbol.valueOf("AdMobInterstitial2$AdLoaded"), new ModuleMethod(frame, 111));
    addToEvents(Symbol.valueOf("AdMobInterstitial2"), Symbol.valueOf("AdClosed"));
    addToFormEnvironment(Symbol.valueOf("AdMobInterstitial2$AdClosed"), new ModuleMethod(frame, 112));
    addToComponents(Symbol.valueOf("main"), AdMobInterstitial.class, Symbol.valueOf("AdMobInterstitial3"), new ModuleMethod(frame, 114));
    addToEvents(Symbol.valueOf("AdMobInterstitial3"), Symbol.valueOf("AdLoaded"));
    addToFormEnvironment(Symbol.valueOf("AdMobInterstitial3$AdLoaded"), new ModuleMethod(frame, 115));
    addToEvents(Symbol.valueOf("AdMobInterstitial3"), Symbol.valueOf("AdClosed"));
    addToFormEnvironment(Symbol.valueOf("AdMobInterstitial3$AdClosed"), new ModuleMethod(frame, 116));
    addToComponents(Symbol.valueOf("main"), AdMobInterstitial.class, Symbol.valueOf("AdMobInterstitial4"), new ModuleMethod(frame, 118));
    addToEvents(Symbol.valueOf("AdMobInterstitial4"), Symbol.valueOf("AdLoaded"));
    addToFormEnvironment(Symbol.valueOf("AdMobInterstitial4$AdLoaded"), new ModuleMethod(frame, 119));
    addToEvents(Symbol.valueOf("AdMobInterstitial4"), Symbol.valueOf("AdClosed"));
    addToFormEnvironment(Symbol.valueOf("AdMobInterstitial4$AdClosed"), new ModuleMethod(frame, 120));
    addToComponents(Symbol.valueOf("main"), AdMobInterstitial.class, Symbol.valueOf("AdMobInterstitial5"), new ModuleMethod(frame, 122));
    addToEvents(Symbol.valueOf("AdMobInterstitial5"), Symbol.valueOf("AdLoaded"));
    addToFormEnvironment(Symbol.valueOf("AdMobInterstitial5$AdLoaded"), new ModuleMethod(frame, 123));
    addToEvents(Symbol.valueOf("AdMobInterstitial5"), Symbol.valueOf("AdLeftApplication"));
    addToFormEnvironment(Symbol.valueOf("AdMobInterstitial5$AdLeftApplication"), new ModuleMethod(frame, 124));
    addToComponents(Symbol.valueOf("main"), VerticalArrangement.class, Symbol.valueOf("adArrangement"), new ModuleMethod(frame, 126));
    addToComponents(Symbol.valueOf("adArrangement"), Label.class, Symbol.valueOf("adNote"), new ModuleMethod(frame, 128));
    addToEvents(Symbol.valueOf("AdMobInterstitial5"), Symbol.valueOf("AdClosed"));
    addToFormEnvironment(Symbol.valueOf("AdMobInterstitial5$AdClosed"), new ModuleMethod(frame, 129));
    addToComponents(Symbol.valueOf("main"), FirebaseDB.class, Symbol.valueOf("points"), new ModuleMethod(frame, 131));
    addToEvents(Symbol.valueOf("points"), Symbol.valueOf("GotValue"));
    addToFormEnvironment(Symbol.valueOf("points$GotValue"), new ModuleMethod(frame, 132));
    addToComponents(Symbol.valueOf("main"), FirebaseDB.class, Symbol.valueOf("recheckpts"), new ModuleMethod(frame, 134));
    addToEvents(Symbol.valueOf("recheckpts"), Symbol.valueOf("GotValue"));
    addToFormEnvironment(Symbol.valueOf("recheckpts$GotValue"), new ModuleMethod(frame, 135));
    addToComponents(Symbol.valueOf("main"), Clock.class, Symbol.valueOf("Clock4"), new ModuleMethod(frame, 137));
    addToEvents(Symbol.valueOf("Clock4"), Symbol.valueOf("Timer"));
    addToFormEnvironment(Symbol.valueOf("Clock4$Timer"), new ModuleMethod(frame, 138));
    addToComponents(Symbol.valueOf("main"), Clock.class, Symbol.valueOf("addrefresh"), new ModuleMethod(frame, 140));
    addToEvents(Symbol.valueOf("addrefresh"), Symbol.valueOf("Timer"));
    addToFormEnvironment(Symbol.valueOf("addrefresh$Timer"), new ModuleMethod(frame, 141));
    addToComponents(Symbol.valueOf("main"), VerticalArrangement.class, Symbol.valueOf("footer"), new ModuleMethod(frame, 143));
    addToComponents(Symbol.valueOf("main"), FirebaseDB.class, Symbol.valueOf("hacking_firebase"), new ModuleMethod(frame, 145));
    addToEvents(Symbol.valueOf("hacking_firebase"), Symbol.valueOf("GotValue"));
    addToFormEnvironment(Symbol.valueOf("hacking_firebase$GotValue"), new ModuleMethod(frame, 146));
    addToComponents(Symbol.valueOf("main"), Notifier.class, Symbol.valueOf("Notifier3"), new ModuleMethod(frame, 148));
    addToEvents(Symbol.valueOf("Notifier3"), Symbol.valueOf("AfterChoosing"));
    addToFormEnvironment(Symbol.valueOf("Notifier3$AfterChoosing"), new ModuleMethod(frame, 149));
    addToComponents(Symbol.valueOf("footer"), Label.class, Symbol.valueOf("footerNote"), new ModuleMethod(frame, 151));
    addToComponents(Symbol.valueOf("main"), FirebaseDB.class, Symbol.valueOf("notilalert"), new ModuleMethod(frame, 153));
    addToEvents(Symbol.valueOf("notilalert"), Symbol.valueOf("GotValue"));
    addToFormEnvironment(Symbol.valueOf("notilalert$GotValue"), new ModuleMethod(frame, 154));
    addToComponents(Symbol.valueOf("main"), Notifier.class, Symbol.valueOf("Notifier4"), new ModuleMethod(frame, 156));
    addToEvents(Symbol.valueOf("Notifier4"), Symbol.valueOf("AfterChoosing"));
    addToFormEnvironment(Symbol.valueOf("Notifier4$AfterChoosing"), new ModuleMethod(frame, 157));
    addToComponents(Symbol.valueOf("footer"), Label.class, Symbol.valueOf("footerRule"), new ModuleMethod(frame, 159));
    addToComponents(Symbol.valueOf("main"), FirebaseDB.class, Symbol.valueOf("FirebaseDB13"), new ModuleMethod(frame, 161));
    addToEvents(Symbol.valueOf("FirebaseDB13"), Symbol.valueOf("GotValue"));
    addToFormEnvironment(Symbol.valueOf("FirebaseDB13$GotValue"), new ModuleMethod(frame, 162));
  }

  /**
   * The text form of g$user. After main$Initialize it is the start value, and it serves as the tag
   * for the points, recheckpts and blocked reads and for storing points.
   */
  private String user() {
    return lookupInGlobalVarEnvironment(g$user).toString();
  }

  /**
   * Unboxes g$points. The only writers are showPoints and the initial lambda, and both put an int,
   * so the cast holds.
   */
  private int points() {
    return (Integer) lookupInGlobalVarEnvironment(g$points);
  }

  /**
   * The cast list is the one g$news holds; addNews appends to it in place, so every call sees the
   * same list.
   */
  @SuppressWarnings("unchecked")
  private List<Object> news() {
    return (List<Object>) lookupInGlobalVarEnvironment(g$news);
  }

  /**
   * Updates the global and the label together so points() and the display agree. It does not write
   * to Firebase, which lets points$GotValue show a value without storing it back.
   */
  private void showPoints(int value) {
    addToGlobalVarEnvironment(g$points, value);
    pointsLabel.Text(String.valueOf(value));
  }

  /**
   * Used wherever points change. Example: with points() at 30, an ad close calls this with 40,
   * which sets g$points to 40, shows "40", and stores 40 under the user's name in bucket "points".
   */
  private void storePoints(int value) {
    showPoints(value);
    points.StoreValue(user(), value);
  }

  /** A title that is not empty becomes a list element, and its news number is remembered. */
  private Object addNews(int number, Object title) {
    // GetValue was given "" as the default, so an empty title means the bucket has none. Skipping
    // it adds neither an element nor a number, which keeps the two lists aligned.
    if (!"".equals(title)) {
      ColinTreeListView1.AddElement(title.toString());
      // Appended right after its element, so element i (counted from 1) has its number at g$news
      // position i - 1. Titles come in answer order, not number order: if news 5 answers before
      // news 2, element 1 is news 5 and g$news begins [5, 2].
      news().add(number);
    }
    return Values.empty;
  }

  /**
   * g$user is set first because user() supplies the tag for the points and blocked requests below.
   */
  public Object main$Initialize() {
    addToGlobalVarEnvironment(g$user, startValue());
    userLabel.Text(user());
    // Each title answer reaches the handler of its own component, which supplies the news number
    // that addNews records.
    for (FirebaseDB newsDB : new FirebaseDB[] {FirebaseDB1, FirebaseDB2, FirebaseDB4, FirebaseDB5, FirebaseDB6, FirebaseDB7,
        FirebaseDB8, FirebaseDB9, FirebaseDB10, FirebaseDB11, FirebaseDB12, FirebaseDB13}) {
      newsDB.GetValue("title", "");
    }
    // 0 is the value for a user with no stored points, so points$GotValue still gets an integer to
    // parse.
    points.GetValue(user(), 0);
    // With the default "false", a user missing from bucket "blocked" is not blocked.
    hacking_firebase.GetValue(user(), "false");
    // "" is the default when there is no notice, and notilalert$GotValue skips an empty value.
    notilalert.GetValue("message", "");
    // The lambdas leave Clock1, Clock2, Clock4 and addrefresh disabled, so ad loading begins only
    // here, one interval after the screen starts.
    Clock1.TimerEnabled(true);
    Clock2.TimerEnabled(true);
    Clock3.TimerEnabled(true);
    Clock4.TimerEnabled(true);
    addrefresh.TimerEnabled(true);
    return Values.empty;
  }

  /**
   * main$MenuItemSelected matches these exact strings, so renaming an item here needs the same
   * change there.
   */
  public Object main$InitializeMenu() {
    MenuItems("Share", "Sign out", "Exit");
    return Values.empty;
  }

  /**
   * "Share" reuses the share button's handler. "Sign out" opens the screen signup with an empty
   * start value. Any text other than the three items does nothing.
   */
  public Object main$MenuItemSelected(Object item) {
    if ("Share".equals(item)) {
      share$Click();
    } else if ("Sign out".equals(item)) {
      openScreen("signup", "");
    } else if ("Exit".equals(item)) {
      closeApplication();
    }
    return Values.empty;
  }

  /**
   * Back does not leave at once; Notifier1$AfterChoosing decides.
   */
  public Object main$BackPressed() {
    Notifier1.ShowChooseDialog("Do you want to exit?", "Exit", "Yes", "No");
    return Values.empty;
  }

  /**
   * Only "Yes" closes the app; "No" leaves the screen as it is.
   */
  public Object Notifier1$AfterChoosing(Object choice) {
    if ("Yes".equals(choice)) {
      closeApplication();
    }
    return Values.empty;
  }

  /**
   * Every runtime error on this screen is shown as an alert with its message only. The component,
   * function name and error number are not used.
   */
  public Object main$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) {
    Notifier1.ShowAlert(message.toString());
    return Values.empty;
  }

  /**
   * Handlers pass the number of the bucket the component reads, not the component's own number.
   * FirebaseDB4 to FirebaseDB13 pass 3 to 12, matching news3 to news12, so the data screen opens
   * the same bucket.
   */
  public Object FirebaseDB1$GotValue(Object tag, Object value) {
    return addNews(1, value);
  }

  public Object FirebaseDB2$GotValue(Object tag, Object value) {
    return addNews(2, value);
  }

  public Object FirebaseDB4$GotValue(Object tag, Object value) {
    return addNews(3, value);
  }

  public Object FirebaseDB5$GotValue(Object tag, Object value) {
    return addNews(4, value);
  }

  public Object FirebaseDB6$GotValue(Object tag, Object value) {
    return addNews(5, value);
  }

  public Object FirebaseDB7$GotValue(Object tag, Object value) {
    return addNews(6, value);
  }

  public Object FirebaseDB8$GotValue(Object tag, Object value) {
    return addNews(7, value);
  }

  public Object FirebaseDB9$GotValue(Object tag, Object value) {
    return addNews(8, value);
  }

  public Object FirebaseDB10$GotValue(Object tag, Object value) {
    return addNews(9, value);
  }

  public Object FirebaseDB11$GotValue(Object tag, Object value) {
    return addNews(10, value);
  }

  public Object FirebaseDB12$GotValue(Object tag, Object value) {
    return addNews(11, value);
  }

  public Object FirebaseDB13$GotValue(Object tag, Object value) {
    return addNews(12, value);
  }

  /**
   * Index counts from 1, hence the minus one into g$news. Example: with g$news [5, 2], clicking
   * the second element opens data with start value 2, which data parses and reads from bucket
   * news2.
   */
  public Object ColinTreeListView1$ElementClick(Object index) {
    openScreen("data", news().get(((Number) index).intValue() - 1));
    return Values.empty;
  }

  /**
   * The default 0 covers a new user, and a stored value that is not an integer makes parseInt
   * throw. The value is shown without being stored back.
   */
  public Object points$GotValue(Object tag, Object value) {
    showPoints(Integer.parseInt(value.toString()));
    return Values.empty;
  }

  /**
   * The timers only request ads; showing happens in the matching AdLoaded handler. Each timer
   * keeps firing at its interval, so a new load is requested every period.
   */
  public Object Clock1$Timer() {
    AdMobInterstitial1.LoadAd();
    return Values.empty;
  }

  public Object Clock2$Timer() {
    AdMobInterstitial2.LoadAd();
    return Values.empty;
  }

  public Object Clock3$Timer() {
    AdMobInterstitial3.LoadAd();
    return Values.empty;
  }

  public Object Clock4$Timer() {
    AdMobInterstitial4.LoadAd();
    return Values.empty;
  }

  public Object addrefresh$Timer() {
    AdMobInterstitial5.LoadAd();
    return Values.empty;
  }

  /**
   * Each interstitial is shown as soon as it loads, with no check for user activity.
   */
  public Object AdMobInterstitial1$AdLoaded() {
    AdMobInterstitial1.ShowInterstitialAd();
    return Values.empty;
  }

  /**
   * The sum comes from g$points and is written over the stored value, so the stored points are
   * only as current as the in-memory count.
   */
  public Object AdMobInterstitial1$AdClosed() {
    storePoints(points() + 10);
    return Values.empty;
  }

  public Object AdMobInterstitial2$AdLoaded() {
    AdMobInterstitial2.ShowInterstitialAd();
    return Values.empty;
  }

  public Object AdMobInterstitial2$AdClosed() {
    storePoints(points() + 10);
    return Values.empty;
  }

  public Object AdMobInterstitial3$AdLoaded() {
    AdMobInterstitial3.ShowInterstitialAd();
    return Values.empty;
  }

  public Object AdMobInterstitial3$AdClosed() {
    storePoints(points() + 10);
    return Values.empty;
  }

  public Object AdMobInterstitial4$AdLoaded() {
    AdMobInterstitial4.ShowInterstitialAd();
    return Values.empty;
  }

  public Object AdMobInterstitial4$AdClosed() {
    storePoints(points() + 10);
    return Values.empty;
  }

  public Object AdMobInterstitial5$AdLoaded() {
    AdMobInterstitial5.ShowInterstitialAd();
    return Values.empty;
  }

  /**
   * Leaving the app through the fifth ad pauses addrefresh, so no new fifth ad is requested while
   * away. AdMobInterstitial5$AdClosed restarts it.
   */
  public Object AdMobInterstitial5$AdLeftApplication() {
    addrefresh.TimerEnabled(false);
    return Values.empty;
  }

  /**
   * Only the fifth ad's timer is restarted here. No handler in this class stops the other four
   * timers after main$Initialize enables them.
   */
  public Object AdMobInterstitial5$AdClosed() {
    storePoints(points() + 10);
    addrefresh.TimerEnabled(true);
    return Values.empty;
  }

  /**
   * Only asks for confirmation. The balance check waits for "Yes" in Notifier2$AfterChoosing and
   * the read in recheckpts$GotValue.
   */
  public Object redeem$Click() {
    Notifier2.ShowChooseDialog("Redeem 100 points?", "Redeem", "Yes", "No");
    return Values.empty;
  }

  public Object Notifier2$AfterChoosing(Object choice) {
    if ("Yes".equals(choice)) {
      // Reads the points again from the bucket rather than from g$points, so the check uses the
      // stored value. 0 is returned for a user with none.
      recheckpts.GetValue(user(), 0);
    }
    return Values.empty;
  }

  /**
   * Example: stored 130 stores and shows 30 and alerts that the request is sent; stored 70 alerts
   * "You need 30 more points" and writes nothing. Exactly 100 is enough and leaves 0.
   */
  public Object recheckpts$GotValue(Object tag, Object value) {
    int have = Integer.parseInt(value.toString());
    if (have >= 100) {
      storePoints(have - 100);
      Notifier1.ShowAlert("Your request is sent");
    } else {
      Notifier1.ShowAlert("You need " + (100 - have) + " more points");
    }
    return Values.empty;
  }

  /**
   * This is also run from the "Share" menu item.
   */
  public Object share$Click() {
    Sharing1.ShareMessage("Read the latest news with me, and earn points for every ad you watch");
    return Values.empty;
  }

  /**
   * Only the exact string "true" blocks. The dialog offers "Exit" and an empty second button, and
   * Notifier3$AfterChoosing closes the app on any choice.
   */
  public Object hacking_firebase$GotValue(Object tag, Object value) {
    if ("true".equals(value)) {
      Notifier3.ShowChooseDialog("This account is blocked", "Blocked", "Exit", "");
    }
    return Values.empty;
  }

  /**
   * Notifier3 only shows the blocked dialog, so every choice ends the app.
   */
  public Object Notifier3$AfterChoosing(Object choice) {
    closeApplication();
    return Values.empty;
  }

  /**
   * A non-empty notice is shown to every user with "OK" and "Exit". Notifier4 is used only for
   * this dialog.
   */
  public Object notilalert$GotValue(Object tag, Object value) {
    if (!"".equals(value)) {
      Notifier4.ShowChooseDialog(value.toString(), "Notice", "OK", "Exit");
    }
    return Values.empty;
  }

  /**
   * "OK" only dismisses the notice; "Exit" closes the app.
   */
  public Object Notifier4$AfterChoosing(Object choice) {
    if ("Exit".equals(choice)) {
      closeApplication();
    }
    return Values.empty;
  }

  /**
   * Each pass-through lambda below calls the next one. Those with a body set a property on the
   * running screen through the static field main, so they depend on $define having set it. The
   * ones that return Values.empty directly set nothing.
   */
  static Object lambda2() {
    return lambda3();
  }

  static Object lambda3() {
    main.Title("News");
    return Values.empty;
  }

  /** The initial values of the screen's globals: the user, the points, and the list's news numbers. */
  static Object lambda4() {
    // Points start at 0, so an ad closed before points$GotValue answers adds 10 to 0, not to the
    // stored value.
    main.addToGlobalVarEnvironment(g$user, "");
    main.addToGlobalVarEnvironment(g$points, 0);
    // A new ArrayList is returned each time. addNews calls add on it, which needs a mutable list.
    return new ArrayList<Object>();
  }

  static Object lambda5() {
    return lambda6();
  }

  static Object lambda6() {
    main.header.Visible(true);
    return Values.empty;
  }

  static Object lambda7() {
    return lambda8();
  }

  static Object lambda8() {
    main.userArrangement.Visible(true);
    return Values.empty;
  }

  static Object lambda9() {
    return lambda10();
  }

  static Object lambda10() {
    main.userCaption.Text("Reader");
    return Values.empty;
  }

  static Object lambda11() {
    return lambda12();
  }

  static Object lambda12() {
    main.userLabel.Text("");
    return Values.empty;
  }

  static Object lambda13() {
    return lambda14();
  }

  static Object lambda14() {
    main.pointsArrangement.Visible(true);
    return Values.empty;
  }

  static Object lambda15() {
    return lambda16();
  }

  static Object lambda16() {
    main.pointsCaption.Text("Points");
    return Values.empty;
  }

  static Object lambda17() {
    return lambda18();
  }

  static Object lambda18() {
    main.pointsLabel.Text("0");
    return Values.empty;
  }

  static Object lambda19() {
    return lambda20();
  }

  static Object lambda20() {
    main.redeemArrangement.Visible(true);
    return Values.empty;
  }

  static Object lambda21() {
    return lambda22();
  }

  static Object lambda22() {
    main.redeemNote.Text("Each closed ad gives 10 points");
    return Values.empty;
  }

  static Object lambda23() {
    return lambda24();
  }

  static Object lambda24() {
    main.redeemRule.Text("100 points can be redeemed");
    return Values.empty;
  }

  static Object lambda25() {
    return lambda26();
  }

  static Object lambda26() {
    main.redeem.Text("Redeem 100 points");
    return Values.empty;
  }

  static Object lambda27() {
    return lambda28();
  }

  static Object lambda28() {
    main.shareArrangement.Visible(true);
    return Values.empty;
  }

  static Object lambda29() {
    return lambda30();
  }

  static Object lambda30() {
    main.shareNote.Text("Invite your friends");
    return Values.empty;
  }

  static Object lambda31() {
    return lambda32();
  }

  static Object lambda32() {
    main.share.Text("Share");
    return Values.empty;
  }

  static Object lambda33() {
    return lambda34();
  }

  static Object lambda34() {
    return Values.empty;
  }

  static Object lambda35() {
    return lambda36();
  }

  static Object lambda36() {
    return Values.empty;
  }

  static Object lambda37() {
    return lambda38();
  }

  static Object lambda38() {
    main.Clock1.TimerEnabled(false);
    // Clock1 starts disabled with a 60000 ms period, so its first ad request comes one minute
    // after main$Initialize enables it.
    main.Clock1.TimerInterval(60000);
    return Values.empty;
  }

  static Object lambda39() {
    return lambda40();
  }

  static Object lambda40() {
    main.newsHeading.Text("Latest news");
    return Values.empty;
  }

  static Object lambda41() {
    return lambda42();
  }

  static Object lambda42() {
    return Values.empty;
  }

  static Object lambda43() {
    return lambda44();
  }

  static Object lambda44() {
    main.FirebaseDB1.ProjectBucket("news1");
    return Values.empty;
  }

  static Object lambda45() {
    return lambda46();
  }

  static Object lambda46() {
    main.FirebaseDB2.ProjectBucket("news2");
    return Values.empty;
  }

  static Object lambda47() {
    return lambda48();
  }

  static Object lambda48() {
    // FirebaseDB4 reads news3, which matches the 3 that FirebaseDB4$GotValue passes to addNews.
    main.FirebaseDB4.ProjectBucket("news3");
    return Values.empty;
  }

  static Object lambda49() {
    return lambda50();
  }

  static Object lambda50() {
    main.FirebaseDB5.ProjectBucket("news4");
    return Values.empty;
  }

  static Object lambda51() {
    return lambda52();
  }

  static Object lambda52() {
    main.FirebaseDB6.ProjectBucket("news5");
    return Values.empty;
  }

  static Object lambda53() {
    return lambda54();
  }

  static Object lambda54() {
    main.FirebaseDB7.ProjectBucket("news6");
    return Values.empty;
  }

  static Object lambda55() {
    return lambda56();
  }

  static Object lambda56() {
    main.FirebaseDB8.ProjectBucket("news7");
    return Values.empty;
  }

  static Object lambda57() {
    return lambda58();
  }

  static Object lambda58() {
    main.FirebaseDB9.ProjectBucket("news8");
    return Values.empty;
  }

  static Object lambda59() {
    return lambda60();
  }

  static Object lambda60() {
    main.FirebaseDB10.ProjectBucket("news9");
    return Values.empty;
  }

  static Object lambda61() {
    return lambda62();
  }

  static Object lambda62() {
    main.FirebaseDB11.ProjectBucket("news10");
    return Values.empty;
  }

  static Object lambda63() {
    return lambda64();
  }

  static Object lambda64() {
    main.FirebaseDB12.ProjectBucket("news11");
    return Values.empty;
  }

  static Object lambda65() {
    return lambda66();
  }

  static Object lambda66() {
    main.Clock2.TimerEnabled(false);
    // Clock2 is disabled until main$Initialize and then requests the second ad every 90000 ms.
    main.Clock2.TimerInterval(90000);
    return Values.empty;
  }

  static Object lambda67() {
    return lambda68();
  }

  static Object lambda68() {
    main.AdMobInterstitial1.AdUnitID("news-ad-1");
    return Values.empty;
  }

  static Object lambda69() {
    return lambda70();
  }

  static Object lambda70() {
    main.AdMobInterstitial2.AdUnitID("news-ad-2");
    return Values.empty;
  }

  static Object lambda71() {
    return lambda72();
  }

  static Object lambda72() {
    main.AdMobInterstitial3.AdUnitID("news-ad-3");
    return Values.empty;
  }

  static Object lambda73() {
    return lambda74();
  }

  static Object lambda74() {
    main.AdMobInterstitial4.AdUnitID("news-ad-4");
    return Values.empty;
  }

  static Object lambda75() {
    return lambda76();
  }

  static Object lambda76() {
    main.AdMobInterstitial5.AdUnitID("news-ad-5");
    return Values.empty;
  }

  static Object lambda77() {
    return lambda78();
  }

  static Object lambda78() {
    main.adArrangement.Visible(true);
    return Values.empty;
  }

  static Object lambda79() {
    return lambda80();
  }

  static Object lambda80() {
    main.adNote.Text("Ads keep the news free");
    return Values.empty;
  }

  static Object lambda81() {
    return lambda82();
  }

  static Object lambda82() {
    // points and recheckpts share the bucket "points", so the value that redeem checks is the one
    // storePoints writes through points.
    main.points.ProjectBucket("points");
    return Values.empty;
  }

  static Object lambda83() {
    return lambda84();
  }

  static Object lambda84() {
    main.recheckpts.ProjectBucket("points");
    return Values.empty;
  }

  static Object lambda85() {
    return lambda86();
  }

  static Object lambda86() {
    main.Clock4.TimerEnabled(false);
    // Clock4 is disabled until main$Initialize and then requests the fourth ad every 120000 ms.
    main.Clock4.TimerInterval(120000);
    return Values.empty;
  }

  static Object lambda87() {
    return lambda88();
  }

  static Object lambda88() {
    main.addrefresh.TimerEnabled(false);
    // addrefresh starts disabled with a 180000 ms period. Besides main$Initialize, the fifth ad's
    // AdLeftApplication and AdClosed handlers stop and restart it.
    main.addrefresh.TimerInterval(180000);
    return Values.empty;
  }

  static Object lambda89() {
    return lambda90();
  }

  static Object lambda90() {
    main.footer.Visible(true);
    return Values.empty;
  }

  static Object lambda91() {
    return lambda92();
  }

  static Object lambda92() {
    // Bucket "blocked" holds a flag under each user name, which hacking_firebase$GotValue compares
    // with "true".
    main.hacking_firebase.ProjectBucket("blocked");
    return Values.empty;
  }

  static Object lambda93() {
    return lambda94();
  }

  static Object lambda94() {
    return Values.empty;
  }

  static Object lambda95() {
    return lambda96();
  }

  static Object lambda96() {
    main.footerNote.Text("Pick a title to read it");
    return Values.empty;
  }

  static Object lambda97() {
    return lambda98();
  }

  static Object lambda98() {
    // Bucket "alert" holds one "message" tag, read at start and shown to every user when not
    // empty.
    main.notilalert.ProjectBucket("alert");
    return Values.empty;
  }

  static Object lambda99() {
    return lambda100();
  }

  static Object lambda100() {
    return Values.empty;
  }

  static Object lambda101() {
    return lambda102();
  }

  static Object lambda102() {
    main.footerRule.Text("Points are added when an ad is closed");
    return Values.empty;
  }

  static Object lambda103() {
    return lambda104();
  }

  static Object lambda104() {
    // FirebaseDB13 reads news12, the highest number addNews receives and the last bucket the data
    // screen can open.
    main.FirebaseDB13.ProjectBucket("news12");
    return Values.empty;
  }
}
