/*
 * Covers the screen's lifecycle outside the puzzle: the two-second splash, the back key closing a
 * panel before asking to leave, the side menu, the timed rate prompt, and progress kept in TinyDB
 * across a new screen instance. Timers advance only through passTime.
 */
package io.zaldatec.snake_1s.Quiz_Logo_2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.VerticalArrangement;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** The screen's start, back button, side menu, rate prompt and kept progress. */
public class StartTest extends ScreenTest {
    @Test
    public void theSplashGivesWayToLevelOne() {
        // A screen built without passTime is still on its splash.
        QUIZLOGO fresh = new QUIZLOGO();
        fresh.onCreate();
        assertTrue(fresh.VerticalArrangement_splash.Visible());
        assertFalse(fresh.VerticalArrangement1.Visible());
        fresh.Clock1.passTime(2000);
        assertFalse(fresh.VerticalArrangement_splash.Visible());
        assertTrue(fresh.VerticalArrangement1.Visible());
        // The splash handler stops Clock1 once it has switched to the game.
        assertFalse(fresh.Clock1.TimerEnabled());
        assertEquals("Level 1", fresh.lab_level_ql.Text());
        assertEquals("100", fresh.but_Get_coins_ql.Text());
        assertEquals("betbub.png", fresh.Image_logo_ql.Picture());
    }

    @Test
    public void backClosesAPanelThenAsksBeforeLeaving() {
        screen.but_tips_ql.Click();
        // The first back press only closes the open panel and asks nothing.
        screen.onBackPressed();
        assertFalse(screen.VerticalArrangement_tips.Visible());
        assertTrue(screen.Notifier1.openChoices().isEmpty());
        screen.onBackPressed();
        assertEquals(Arrays.asList("Yes", "No"), screen.Notifier1.openChoices());
        // Choosing No leaves the screen running; only Yes finishes it.
        screen.Notifier1.AfterChoosing("No");
        assertFalse(screen.isFinished());
        screen.onBackPressed();
        screen.Notifier1.AfterChoosing("Yes");
        assertTrue(screen.isFinished());
    }

    @Test
    public void sideMenuItemsOpenTheirPanels() {
        screen.Side_Menu_ql.OnMenuItemClick("Levels");
        assertEquals(95, screen.ql_List_levels.Elements().size());
        assertOnlyShown(screen.VerticalArrangement_levels);
        screen.Side_Menu_ql.OnMenuItemClick("Coins");
        assertOnlyShown(screen.VerticalArrangement_coins);
        screen.Side_Menu_ql.OnMenuItemClick("Tips");
        assertOnlyShown(screen.VerticalArrangement_tips);
        screen.Side_Menu_ql.OnMenuItemClick("Rate");
        assertOnlyShown(screen.VerticalArrangement_rate);
        // An unknown item leaves the last panel shown and opens no prompt.
        screen.Side_Menu_ql.OnMenuItemClick("Unknown");
        assertOnlyShown(screen.VerticalArrangement_rate);
        assertTrue(screen.Notifier1.openChoices().isEmpty());
        screen.Side_Menu_ql.OnMenuItemClick("Exit");
        assertEquals(Arrays.asList("Yes", "No"), screen.Notifier1.openChoices());
    }

    @Test
    public void theRatePromptComesBackLaterAndNotOnceRated() {
        screen.Side_Menu_ql.OnMenuItemClick("Rate");
        screen.but_rate.Click();
        // Rating from the menu is remembered, so a full interval brings no prompt.
        screen.timer_rate.passTime(120000);
        assertFalse("rated from the menu", screen.VerticalArrangement_rate.Visible());
        // Clearing TinyDB forgets the rating. The timer's count is at zero here either way, so the
        // prompt appears exactly at 119000 + 1000 = 120000 ms.
        screen.TinyDB1.ClearAll();
        screen.timer_rate.TimerEnabled(true);
        screen.timer_rate.passTime(119000);
        assertFalse(screen.VerticalArrangement_rate.Visible());
        screen.timer_rate.passTime(1000);
        assertTrue(screen.VerticalArrangement_rate.Visible());
        // Later only hides the prompt, and it returns one interval on.
        screen.bur_later.Click();
        assertFalse(screen.VerticalArrangement_rate.Visible());
        screen.timer_rate.passTime(120000);
        assertTrue(screen.VerticalArrangement_rate.Visible());
        screen.but_rate.Click();
        assertFalse(screen.VerticalArrangement_rate.Visible());
        // Rating opens the store page; in the tests, the activity starter only prints the address.
        assertTrue(printed.toString().contains("market://details?id=io.zaldatec.snake_1s.Quiz_Logo_2"));
        // A screen started after rating does not run the rate timer.
        assertFalse(create().timer_rate.TimerEnabled());
    }

    @Test
    public void progressIsKeptForTheNextStart() {
        solve();
        screen.but_complete_ql.Click();
        QUIZLOGO again = create();
        // QUIZLOGO.QUIZLOGO refers to the most recently created screen.
        assertSame(QUIZLOGO.QUIZLOGO, again);
        assertEquals("Level 2", again.lab_level_ql.Text());
        assertEquals("120", again.but_Get_coins_ql.Text());
        // g$solved restores as the list of solved level numbers, here just level 1.
        assertEquals(Arrays.asList(1), global("g$solved"));
        assertTrue(again.timer_rate.TimerEnabled());
    }

    private void assertOnlyShown(VerticalArrangement panel) {
        // Exactly the given panel among g$panels must be visible.
        for (Object each : (List<?>) global("g$panels")) {
            assertEquals(each == panel, ((VerticalArrangement) each).Visible());
        }
    }
}
