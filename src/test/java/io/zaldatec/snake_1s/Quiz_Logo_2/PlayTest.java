/*
 * Plays the first levels through button clicks and list picks, as the phone would raise them. The
 * tests check the complete and loss panels, the coin reward, clearing, moving to the next or a
 * chosen level, and the wrap from level 95 back to level 1. Each test starts on a fresh screen at
 * level 1 with 100 coins.
 */
package io.zaldatec.snake_1s.Quiz_Logo_2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Label;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** Playing a level, through the components' events as the phone raises them. */
public class PlayTest extends ScreenTest {
    @Test
    public void spellingTheNameCompletesTheLevel() {
        // Solving BETBUB for the first time adds a 20-coin reward: 100 + 20 = 120, shown in both
        // the panel and the coin button.
        solve();
        assertTrue(screen.VerticalArrangement_complete.Visible());
        assertEquals("BETBUB", screen.lab_complete_name.Text());
        assertEquals("+20 coins", screen.lab_complete_reward.Text());
        assertEquals("You have 120 coins", screen.lab_complete_coins.Text());
        assertEquals("Solved 1 of 95", screen.lab_complete_progress.Text());
        assertEquals("120", screen.but_Get_coins_ql.Text());
    }

    @Test
    public void aWrongNameShowsTheLossPanelAndIsFull() {
        // BETBUZ has as many letters as BETBUB, so the answer is full and judged wrong.
        type("BETBUZ");
        assertTrue(screen.VerticalArrangement_loss.Visible());
        assertEquals("BETBUZ", screen.lab_loss_answer.Text());
        // A seventh letter is ignored, and its button stays shown because it was not used.
        screen.but_ql_2.Click();
        assertEquals("a letter past the name's length changes nothing", "BETBUZ", global("g$answer"));
        assertTrue(screen.but_ql_2.Visible());
        // Dismissing the loss panel resets the answer, so the same level can then be solved.
        screen.but_ql_loss.Click();
        assertFalse(screen.VerticalArrangement_loss.Visible());
        assertAnswerCleared();
        solve();
        assertTrue(screen.VerticalArrangement_complete.Visible());
    }

    @Test
    public void clearGivesTheLettersBack() {
        type("BET");
        // The third typed letter lands in the third box.
        assertEquals("T", screen.lab_ql_3.Text());
        screen.but_clear_ql.Click();
        assertAnswerCleared();
    }

    @Test
    public void nextLevelAfterTheInterstitialAndLevelOneAfterTheLast() {
        solve();
        screen.but_complete_ql.Click();
        assertFalse(screen.VerticalArrangement_complete.Visible());
        assertEquals("Level 2", screen.lab_level_ql.Text());
        assertEquals("treimpeim.png", screen.Image_logo_ql.Picture());
        // The level 2 picture treimpeim.png implies a nine-letter name, so only the first nine of
        // the twelve boxes are shown.
        assertEquals(Arrays.asList(true, true, true, true, true, true, true, true, true, false, false, false), boxesShown());
        screen.but_levels_ql.Click();
        // Picking the last level from the list and finishing it wraps play back to level 1.
        screen.ql_List_levels.Click(95, "Level 95", "", "");
        solve();
        screen.but_complete_ql.Click();
        assertEquals("Level 1", screen.lab_level_ql.Text());
        assertEquals("BETBUB", global("g$name"));
    }

    @Test
    public void levelsListMarksSolvedLevelsAndPicksOne() {
        solve();
        screen.but_levels_ql.Click();
        assertTrue(screen.VerticalArrangement_levels.Visible());
        List<?> entries = screen.ql_List_levels.Elements();
        assertEquals(95, entries.size());
        // Only solved levels get their name appended in the list.
        assertEquals("Level 1 - BETBUB", entries.get(0));
        assertEquals("Level 2", entries.get(1));
        screen.ql_List_levels.Click(3, "Level 3", "", "");
        assertFalse(screen.VerticalArrangement_levels.Visible());
        assertEquals("Level 3", screen.lab_level_ql.Text());
        assertEquals("", global("g$answer"));
    }

    @Test
    public void aLevelSolvedAgainGivesNoReward() {
        solve();
        // Level 1 is picked again straight from the list, without opening the panel first.
        screen.ql_List_levels.Click(1, "Level 1", "", "");
        solve();
        assertEquals("Solved before", screen.lab_complete_reward.Text());
        // A repeat solve leaves coins at 120 and does not count the level a second time.
        assertEquals(120, global("g$coins"));
        assertEquals("Solved 1 of 95", screen.lab_complete_progress.Text());
    }

    private void assertAnswerCleared() {
        assertEquals("", global("g$answer"));
        for (Object box : (List<?>) global("g$boxes")) {
            assertEquals("_", ((Label) box).Text());
        }
        for (Object button : (List<?>) global("g$buttons")) {
            assertTrue(((Button) button).Visible());
        }
    }

    private List<Boolean> boxesShown() {
        // Twelve is the number of answer boxes in g$boxes.
        Boolean[] shown = new Boolean[12];
        for (int k = 0; k < 12; k++) {
            shown[k] = ((Label) ((List<?>) global("g$boxes")).get(k)).Visible();
        }
        return Arrays.asList(shown);
    }
}
