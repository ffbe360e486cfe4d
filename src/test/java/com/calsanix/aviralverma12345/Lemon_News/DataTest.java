/*
 * Checks the data screen as reached from main's list. A picked element shows its news title and
 * text. An entry with no text says it is loading and then, on Clock1, says it failed. Back returns
 * to the list.
 */
package com.calsanix.aviralverma12345.Lemon_News;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DataTest extends ScreenTest {
  @Test
  public void thePickedNewsShowsItsTitleAndText() throws Exception {
    // Only news2 and news12 have titles, so the list holds them in that order and element 2 is
    // Twelve.
    database("news2/title=Two", "news2/text=Second story", "news12/title=Twelve", "news12/text=Last story");
    String two = start("main", "ann", "pick ColinTreeListView1 1", "show");
    assertTrue(two.contains("titleLabel: Two\n  newsLabel: Second story\n"));
    String twelve = run("back", "pick ColinTreeListView1 2", "show");
    assertTrue(twelve.contains("titleLabel: Twelve\n  newsLabel: Last story\n"));
  }

  @Test
  public void newsWithNoTextSaysSoWhenClock1Fires() throws Exception {
    database("news4/title=Four");
    String loading = start("main", "ann", "pick ColinTreeListView1 1", "show");
    assertTrue(loading.contains("newsLabel: Loading the news..."));
    assertTrue(run("tick Clock1", "show").contains("newsLabel: The news could not be loaded"));
  }

  @Test
  public void backReturnsToTheNewsList() throws Exception {
    database("news1/title=One");
    start("main", "ann", "pick ColinTreeListView1 1");
    String back = run("back", "show");
    assertTrue(back.contains("[screen] back to main"));
    assertTrue(back.contains("ColinTreeListView1: 1. One"));
    // After back, the data screen's labels are no longer shown.
    assertFalse(back.contains("titleLabel"));
  }
}
