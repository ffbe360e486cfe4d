/*
 * Drives the main screen with ScreenTest commands against a seeded database. It covers the news
 * list, opening data, points from closed ads, redeeming, sharing, the blocked and notice dialogs,
 * the menu, back and failing handlers. The start value is the user name, here "ann", which keys
 * entries such as points/ann and blocked/ann.
 */
package com.calsanix.aviralverma12345.Lemon_News;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class MainTest extends ScreenTest {
  @Test
  public void theListShowsTheTitlesInNewsOrderWithoutTheEmptyOnes() throws Exception {
    // news2's empty title is dropped and the rest are renumbered, so news12 becomes the third
    // element.
    database("news1/title=A", "news2/title=", "news3/title=C", "news12/title=L");
    assertTrue(start("main", "ann", "show").contains("ColinTreeListView1: 1. A | 2. C | 3. L\n"));
  }

  @Test
  public void pickingAnElementOpensDataWithItsNewsNumber() throws Exception {
    database("news1/title=A", "news3/title=C");
    // Element 2 is news3, because news2 has no title, and data receives the news number 3 rather
    // than the list index.
    assertTrue(start("main", "ann", "pick ColinTreeListView1 2").contains("[screen] data with 3"));
  }

  @Test
  public void closedAdsAddTenPointsAndTheFifthAdStopsAndStartsItsClock() throws Exception {
    // Closing the ad that Clock3 shows adds 10 to the 20 points, stored as "30". While
    // AdMobInterstitial5 is out, addrefresh reports itself off. Its close adds another 10, making
    // 40, and turns addrefresh on again, so the next tick shows that ad again.
    database("points/ann=20");
    assertTrue(start("main", "ann", "show").contains("pointsLabel: 20"));
    assertTrue(run("tick Clock3").contains("[ad] AdMobInterstitial3 shows news-ad-3"));
    assertTrue(run("close AdMobInterstitial3", "show").contains("pointsLabel: 30"));
    assertEquals("30", stored("points/ann"));
    assertTrue(run("tick addrefresh", "leave AdMobInterstitial5", "tick addrefresh").contains("addrefresh is off"));
    run("close AdMobInterstitial5");
    assertEquals("40", stored("points/ann"));
    assertTrue(run("tick addrefresh").contains("[ad] AdMobInterstitial5"));
  }

  @Test
  public void redeemTakesOffAHundredPointsOnlyWhenTheUserHasThem() throws Exception {
    database("points/ann=120");
    start("main", "ann");
    // Answering No changes nothing, and the dialog is the only output.
    assertEquals("[dialog Notifier2] Redeem: Redeem 100 points? [Yes, No]\n", run("click redeem", "choose Notifier2 No"));
    assertTrue(run("click redeem", "choose Notifier2 Yes", "show").contains("[alert] Your request is sent"));
    assertEquals("20", stored("points/ann"));
    // With 20 points left, the shortfall is 100 - 20 = 80, and the stored points stay at 20.
    assertTrue(run("click redeem", "choose Notifier2 Yes").contains("[alert] You need 80 more points"));
    assertEquals("20", stored("points/ann"));
  }

  @Test
  public void shareAndTheMenusShareShareTheInvitation() {
    start("main", "ann");
    String invitation = "[share] Read the latest news with me";
    // The share button and the Share menu item give the same invitation text.
    assertTrue(run("click share").startsWith(invitation));
    assertTrue(run("menu Share").startsWith(invitation));
  }

  @Test
  public void aBlockedAccountCanOnlyExit() throws Exception {
    database("blocked/ann=true");
    assertTrue(start("main", "ann").contains("[dialog Notifier3] Blocked: This account is blocked [Exit]"));
    assertTrue(run("choose Notifier3 Exit").contains("[closed]"));
  }

  @Test
  public void theNoticeShowsWithOkAndExit() throws Exception {
    // With no alert/message entry no dialog shows. The entry is seeded between the two starts.
    assertFalse(start("main", "ann").contains("[dialog"));
    database("alert/message=Hello readers");
    assertTrue(start("main", "ann").contains("[dialog Notifier4] Notice: Hello readers [OK, Exit]"));
    assertFalse(run("choose Notifier4 OK").contains("[closed]"));
    // The screen is restarted so the notice shows again before Exit is chosen.
    start("main", "ann");
    assertTrue(run("choose Notifier4 Exit").contains("[closed]"));
  }

  @Test
  public void theMenuSignsOutAndExits() {
    start("main", "ann");
    assertTrue(run("menu Sign out").contains("[screen] signup"));
    start("main", "ann");
    assertTrue(run("menu Exit").contains("[closed]"));
  }

  @Test
  public void backAsksToExit() {
    start("main", "ann");
    // No keeps the screen open, and only Yes closes it.
    assertFalse(run("back", "choose Notifier1 No").contains("[closed]"));
    assertTrue(run("back", "choose Notifier1 Yes").contains("[closed]"));
  }

  @Test
  public void aStartWithNoUserShowsTheDatabasesError() {
    // An empty user name gives an empty tag, and the database's error is shown as an alert.
    assertTrue(start("main", "").contains("[alert] The tag \"\" is empty or holds"));
  }

  @Test
  public void aFailingHandlerIsShownAndTheProgramGoesOn() throws Exception {
    database("points/ann=many");
    // "many" is not a number, so the points handler throws. The error is shown, and the later
    // share click still works.
    assertTrue(start("main", "ann").contains("[error] java.lang.NumberFormatException"));
    assertTrue(run("click share").startsWith("[share]"));
  }
}
