/*
 * Exercises the coin economy of the quiz screen through button clicks, handler calls and
 * dispatched events: the coins panel, in-app purchases, rewarded videos, the flashing gain label,
 * the two paid hints and the banner. The assertions show each test starting with 100 coins and an
 * empty answer. Screen globals are read by name, and alerts are checked in the printed log.
 */
package io.zaldatec.snake_1s.Quiz_Logo_2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.expr.ModuleMethod;

import org.junit.Test;

/** Coins: the coins panel, purchases, the rewarded video, hints and the banner. */
public class CoinsTest extends ScreenTest {
    @Test
    public void coinsPanelOpensAndCloses() {
        screen.but_Get_coins_ql.Click();
        assertTrue(screen.VerticalArrangement_coins.Visible());
        assertEquals("You have 100 coins", screen.lab_coins_ql.Text());
        screen.but_ql_close_coins.Click();
        assertFalse(screen.VerticalArrangement_coins.Visible());
    }

    @Test
    public void purchasesAnswerUnpaidUnlessATestPays() {
        // Purchases start unpaid, so both packs leave coins at 100 and an alert names the failed
        // product.
        screen.but_ql_pay_1000.Click();
        screen.but_ql_pay_5000.Click();
        assertEquals(100, global("g$coins"));
        assertTrue(printed.toString().contains("alert: The purchase of coins_5000 was not completed"));
        // Once the billing stub answers paid, each pack adds its amount: 100 + 5000 = 5100, then +
        // 1000 = 6100.
        screen.In_App_Billing1.answerPaidForTest(true);
        screen.but_ql_pay_5000.Click();
        assertEquals(5100, global("g$coins"));
        screen.but_ql_pay_1000.Click();
        assertEquals(6100, global("g$coins"));
        assertTrue(printed.toString().contains("alert: Thank you!"));
    }

    @Test
    public void aWatchedVideoGivesCoinsAndTheButtonWaitsForTheNext() throws Throwable {
        assertTrue(screen.but_ql_show_revard.Enabled());
        // A watched video adds 100 coins, taking 100 to 200.
        screen.but_ql_show_revard.Click();
        assertEquals(200, global("g$coins"));
        assertTrue("the next video loaded", screen.but_ql_show_revard.Enabled());
        // With AdUnitID cleared, the next load fails. This watch still pays (300), but afterwards
        // the button is disabled and g$ad_ready is false.
        screen.Rewarded.AdUnitID("");
        screen.but_ql_show_revard.Click();
        assertEquals(300, global("g$coins"));
        assertFalse("the next video failed to load", screen.but_ql_show_revard.Enabled());
        assertSame(Boolean.FALSE, global("g$ad_ready"));
        ((ModuleMethod) screen.lookupHandler("but_ql_show_revard", "Click")).apply0();
        // Applying the Click handler directly bypasses the disabled button. With g$ad_ready false
        // it only alerts, and coins stay at 300.
        assertEquals(300, global("g$coins"));
        assertTrue(printed.toString().contains("alert: The video is not ready yet"));
    }

    @Test
    public void theGainFlashesUntilAddTextFires() {
        screen.but_ql_show_revard.Click();
        assertTrue(screen.lab_ql_add.Visible());
        assertEquals("+100", screen.lab_ql_add.Text());
        // The +100 label still shows after 1400 ms and is gone after 1500 ms. The same firing also
        // switches the AdText timer off.
        screen.AddText.passTime(1400);
        assertTrue(screen.lab_ql_add.Visible());
        screen.AddText.passTime(100);
        assertFalse(screen.lab_ql_add.Visible());
        assertFalse(screen.AddText.TimerEnabled());
    }

    @Test
    public void aRevealedLetterCosts50AndClearsAWrongStartFirst() {
        // A wrong Z is typed first. The letter hint costs 50 (100 to 50): it closes the tips
        // panel, removes the Z and reveals B, emptying lab_ql_2 back to "_" and making but_ql_1
        // visible again.
        type("Z");
        screen.but_tips_ql.Click();
        screen.but_ql_suggest_latter.Click();
        assertFalse(screen.VerticalArrangement_tips.Visible());
        assertEquals(50, global("g$coins"));
        assertEquals("the wrong Z is replaced by one right letter", "B", global("g$answer"));
        assertEquals("_", screen.lab_ql_2.Text());
        assertTrue(screen.but_ql_1.Visible());
        // The second hint keeps the right B, drops the new Z and adds E, spending the last 50
        // coins.
        type("Z");
        screen.but_ql_suggest_latter.Click();
        assertEquals("the right B stays, one letter more", "BE", global("g$answer"));
        assertEquals("E", screen.lab_ql_2.Text());
        assertEquals(0, global("g$coins"));
    }

    @Test
    public void theWholeNameCosts200AndSolvesTheLevel() {
        // One video brings coins to 200. The name hint then fills BETBUB and opens the complete
        // panel, leaving 20 coins.
        screen.but_ql_show_revard.Click();
        type("BE");
        screen.but_qlshow_name.Click();
        assertEquals("BETBUB", global("g$answer"));
        assertTrue(screen.VerticalArrangement_complete.Visible());
        assertEquals(20, global("g$coins"));
        // Two more videos raise coins to 220. On the solved level neither hint charges anything.
        screen.but_ql_show_revard.Click();
        screen.but_ql_show_revard.Click();
        screen.but_qlshow_name.Click();
        assertEquals("a solved level sells no hint", 220, global("g$coins"));
        screen.but_ql_suggest_latter.Click();
        assertEquals("a solved level sells no hint", 220, global("g$coins"));
    }

    @Test
    public void aHintWithoutEnoughCoinsOpensTheCoinsPanel() {
        // At 100 coins the name hint takes nothing and leaves the answer empty, but it opens the
        // coins panel with an alert.
        screen.but_qlshow_name.Click();
        assertEquals(100, global("g$coins"));
        assertEquals("", global("g$answer"));
        assertTrue(screen.VerticalArrangement_coins.Visible());
        assertTrue(printed.toString().contains("alert: Not enough coins"));
        // The first two letter hints spend 50 each (100 to 50 to 0) and reveal B and then E. The
        // third finds zero coins and changes nothing.
        screen.but_ql_suggest_latter.Click();
        screen.but_ql_suggest_latter.Click();
        screen.but_ql_suggest_latter.Click();
        assertEquals("coins never go below zero", 0, global("g$coins"));
        assertEquals("BE", global("g$answer"));
    }

    @Test
    public void theBannerHidesWhenOpenedAndComesBack() {
        assertTrue(screen.Banner_ql.Visible());
        // AdOpened hides the banner and AdClosed shows it again. A tap leaves it visible and logs
        // the opening.
        EventDispatcher.dispatchEvent(screen.Banner_ql, "AdOpened");
        assertFalse(screen.Banner_ql.Visible());
        EventDispatcher.dispatchEvent(screen.Banner_ql, "AdClosed");
        assertTrue(screen.Banner_ql.Visible());
        screen.Banner_ql.Tap();
        assertTrue(screen.Banner_ql.Visible());
        assertTrue(printed.toString().contains("(banner ad opened)"));
    }
}
