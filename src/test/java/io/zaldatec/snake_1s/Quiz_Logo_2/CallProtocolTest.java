/*
 * Drives the screen's procedures straight through ModuleMethod apply0 to applyN, checking that
 * each arity reaches the intended body and that a bad argument or an unhandled selector raises an
 * error naming it. Handlers are fetched by component and event name from the screen built in
 * ScreenTest, then cast to ModuleMethod before being applied.
 */
package io.zaldatec.snake_1s.Quiz_Logo_2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import java.util.List;

import org.junit.Test;

/** The frame's match-then-apply protocol, through ModuleMethods of the running screen. */
public class CallProtocolTest extends ScreenTest {
    @Test
    public void eachArityReachesItsSelector() throws Throwable {
        // Title is emptied first, so the next assertion passes only if the zero-argument call on
        // selector 19 sets it back to "Quiz Logo".
        screen.Title("");
        new ModuleMethod(screen.frame, 19, null, 0).apply0();
        assertEquals("Quiz Logo", screen.Title());
        assertEquals("Button", screen.get$Mnsimple$Mnname.apply1(screen.but_ql_1));
        // An unknown symbol is not found, so the second argument comes back as the default.
        assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(Symbol.valueOf("nothing"), "none"));
        ((ModuleMethod) screen.lookupHandler("Unity_Ads_Interstitial1", "AdClosed")).apply3("Interstitial_Android", "COMPLETED", true);
        assertEquals(2, global("g$current"));
        ((ModuleMethod) screen.lookupHandler("ql_List_levels", "Click")).apply4(7, "Level 7", "", "");
        assertEquals("Level 7", screen.lab_level_ql.Text());
        // The level procedure returns a 33-element list for level 7; handing all of it to applyN
        // must rebuild g$name, so every element has to reach p$name in order.
        Object[] level = ((List<?>) ((ModuleMethod) global("p$level")).apply1(7)).toArray();
        assertEquals(33, level.length);
        assertEquals(global("g$name"), ((ModuleMethod) global("p$name")).applyN(level));
        // The old label object is kept to prove that $define builds fresh components: afterwards
        // the field holds a different object and 95 components are queued.
        Object before = screen.lab_level_ql;
        assertSame(Values.empty, screen.$define.apply0());
        assertNotSame(before, screen.lab_level_ql);
        assertEquals(95, screen.components$Mnto$Mncreate.size());
    }

    @Test
    public void badCallsFail() throws Throwable {
        try {
            // A String as the first argument is rejected with a WrongType that names argument 1.
            screen.lookup$Mnin$Mnform$Mnenvironment.apply1("QUIZLOGO");
            fail();
        } catch (WrongType e) {
            assertTrue(e.getMessage().startsWith("argument 1 "));
        }
        try {
            // Only the fourth argument is wrong here, and the message must say so.
            screen.dispatchEvent.apply4(screen.but_ql_1, "but_ql_1", "Click", "no arguments");
            fail();
        } catch (WrongType e) {
            assertTrue(e.getMessage().startsWith("argument 4 "));
        }
        try {
            // Two arguments to a one-argument procedure fall through to the frame, which names
            // selector 3 in its IllegalArgumentException.
            screen.get$Mnsimple$Mnname.apply2(screen, screen);
            fail();
        } catch (IllegalArgumentException e) {
            assertTrue(e.getMessage().contains("selector 3"));
        }
        try {
            // The frame has no one-argument body for selector 7.
            new ModuleMethod(screen.frame, 7, null, 1).apply1(screen);
            fail();
        } catch (IllegalArgumentException e) {
            assertTrue(e.getMessage().contains("selector 7"));
        }
    }
}
