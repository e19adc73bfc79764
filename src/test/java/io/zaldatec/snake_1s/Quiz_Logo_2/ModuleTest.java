/*
 * Checks how the QUIZLOGO screen module is wired and how its procedures behave when called
 * directly. The tests check that $define turned the component, event and global lists into bound
 * fields, container children and handlers. They check that the 95 level records are well formed.
 * They also call the form-environment, list-adder, logging, dispatch and error procedures through
 * their ModuleMethod apply entries. Each test gets a fresh screen from ScreenTest, past the
 * splash, with standard output captured in printed.
 */
package io.zaldatec.snake_1s.Quiz_Logo_2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** The module: $define builds the screen from run()'s lists, and the form's public calls. */
public class ModuleTest extends ScreenTest {
    @Test
    public void defineBuildsTheScreenFromTheLists() throws Throwable {
        // Each entry holds the container's name at index 0 and the new component's name at index
        // 2. The loop checks that the name is bound to the same object as the public field of that
        // name, and that the container lists it among its children.
        assertEquals(95, screen.components$Mnto$Mncreate.size());
        for (Object[] component : screen.components$Mnto$Mncreate) {
            Object container = screen.lookupInFormEnvironment((Symbol) component[0]);
            Object made = screen.lookupInFormEnvironment((Symbol) component[2]);
            assertSame(made, QUIZLOGO.class.getField(component[2].toString()).get(screen));
            assertTrue(component[2] + " in " + component[0], ((ComponentContainer) container).$children().contains(made));
        }
        assertEquals("Quiz Logo", screen.Title());
        // 120000 ms is the two-minute rate-prompt interval that StartTest steps through.
        assertEquals(120000, screen.timer_rate.TimerInterval());
        assertEquals("Levels,Coins,Tips,Rate,Exit", screen.Side_Menu_ql.Items());
        assertEquals("Watch a video: +100 coins", screen.but_ql_show_revard.Text());
        assertFalse(screen.VerticalArrangement_complete.Visible());
        // Every registered component/event pair must resolve to a ModuleMethod, so no registered
        // event lacks a handler.
        assertEquals(49, screen.events$Mnto$Mnregister.size());
        for (Object[] event : screen.events$Mnto$Mnregister) {
            assertTrue(screen.lookupHandler(event[0], event[1]) instanceof ModuleMethod);
        }
        // The 95 entries are the level records g$level_1 to g$level_95 read by the next test; 13
        // further globals make up the rest.
        assertEquals(13 + 95, screen.global$Mnvars$Mnto$Mncreate.size());
        for (Object[] global : screen.global$Mnvars$Mnto$Mncreate) {
            assertTrue(screen.global$Mnvar$Mnenvironment.containsKey((Symbol) global[0]));
        }
    }

    @Test
    public void everyLevelIsAnInventedNameWithItsLettersAndPicture() {
        for (int n = 1; n <= 95; n++) {
            // A record reads "picture;NAME;pool". The first level's gives betbub.png and BETBUB,
            // as StartTest expects.
            String[] record = ((String) global("g$level_" + n)).split(";");
            assertTrue(record[1], record[1].matches("[A-Z]{3,12}") && record[2].matches("[A-Z]{16}"));
            assertEquals(record[1].toLowerCase() + ".png", record[0]);
            // The picture must exist as a classpath resource under /assets, named after the
            // lowercased name.
            assertNotNull(record[0], getClass().getResource("/assets/" + record[0]));
            // The pool is copied into a mutable list so that each letter of the name removes one
            // copy. BETBUB therefore needs three separate B's among the 16, not just one.
            List<String> letters = new ArrayList<String>(Arrays.asList(record[2].split("")));
            for (String letter : record[1].split("")) {
                assertTrue(record[1], letters.remove(letter));
            }
        }
    }

    @Test
    public void formEnvironmentCalls() throws Throwable {
        Symbol name = Symbol.valueOf("lab_level_ql");
        Symbol unbound = Symbol.valueOf("no_such_component");
        assertSame(screen.lab_level_ql, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(name));
        assertSame(screen.lab_level_ql, screen.lookup$Mnin$Mnform$Mnenvironment.apply2(name, "x"));
        // An unbound name gives Boolean.FALSE with one argument, and the second argument as a
        // default with two.
        assertSame(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(unbound));
        assertEquals("x", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(unbound, "x"));
        assertSame(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(name));
        assertSame(Boolean.FALSE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(unbound));
        screen.add$Mnto$Mnform$Mnenvironment.apply2(unbound, "value");
        assertEquals("value", screen.lookup$Mnin$Mnform$Mnenvironment.apply1(unbound));
        // Rebinding g$coins replaces the value that global() reads back.
        screen.add$Mnto$Mnglobal$Mnvar$Mnenvironment.apply2(Symbol.valueOf("g$coins"), 7);
        assertEquals(7, global("g$coins"));
        assertSame(screen.lookupHandler("but_ql_1", "Click"), screen.lookup$Mnhandler.apply2("but_ql_1", "Click"));
    }

    @Test
    public void listAddersAndTheDebugLog() throws Throwable {
        // Each adder appends one entry. The indexes checked below (49, 95, 108) are one past the
        // sizes asserted in the first test, and index 1 means form-do-after-creation held one
        // entry before.
        screen.add$Mnto$Mnevents.apply2("ghost", "Click");
        screen.add$Mnto$Mncomponents.apply4("QUIZLOGO", "create", "ghost", "init");
        screen.add$Mnto$Mnglobal$Mnvars.apply2("g$ghost", "thunk");
        screen.add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1("thunk");
        assertEquals(Arrays.asList("ghost", "Click"), Arrays.asList(screen.events$Mnto$Mnregister.get(49)));
        assertEquals(Arrays.asList("QUIZLOGO", "create", "ghost", "init"), Arrays.asList(screen.components$Mnto$Mncreate.get(95)));
        assertEquals(Arrays.asList("g$ghost", "thunk"), Arrays.asList(screen.global$Mnvars$Mnto$Mncreate.get(108)));
        assertEquals("thunk", screen.form$Mndo$Mnafter$Mncreation.get(1));
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        PrintStream stderr = System.err;
        // The log goes to standard error, so it is captured separately from printed.
        System.setErr(new PrintStream(log, true));
        try {
            screen.android$Mnlog$Mnform.apply1("quiet");
            // Only the second call, made with the debug flag set, may print. The flag is static
            // and shared by all screens, so the finally block resets it for later tests.
            QUIZLOGO.$Stdebug$Mnform$St = Boolean.TRUE;
            screen.android$Mnlog$Mnform.apply1("loud");
        } finally {
            QUIZLOGO.$Stdebug$Mnform$St = Boolean.FALSE;
            System.setErr(stderr);
        }
        assertEquals("loud", log.toString().trim());
    }

    @Test
    public void dispatchTakesOnlyTheScreensOwnComponents() throws Throwable {
        EventDispatcher.registerEventForDelegation(screen, "ghost", "Click");
        // "ghost" is registered but not yet bound, so the form declines it. Per the message on the
        // title check below, the declined name is also unregistered.
        assertFalse(screen.dispatchEvent(screen.but_ql_1, "ghost", "Click", new Object[0]));
        screen.addToFormEnvironment(Symbol.valueOf("ghost"), screen.but_clear_ql);
        // Binding the name and a handler afterwards has no effect: the registration is gone, so
        // clicking but_clear_ql does not run the ghost handler, and the title stays empty.
        screen.addToFormEnvironment(Symbol.valueOf("ghost$Click"), new ModuleMethod(screen.frame, 19, null, 0));
        screen.Title("");
        screen.but_clear_ql.Click();
        assertEquals("the unbound name was unregistered", "", screen.Title());
        // The component offered is not the one bound to the registered name, so the form declines
        // it and no letter reaches g$answer.
        assertFalse(screen.dispatchEvent(screen.but_ql_2, "but_ql_1", "Click", new Object[0]));
        assertEquals("", global("g$answer"));
        // Through apply4 the same dispatch answers Boolean.TRUE, and the tapped letter button's
        // text becomes the answer.
        assertSame(Boolean.TRUE, screen.dispatchEvent.apply4(screen.but_ql_1, "but_ql_1", "Click", new Object[0]));
        assertEquals(screen.but_ql_1.Text(), global("g$answer"));
    }

    @Test
    public void genericEventReachesAnyButtonClick() throws Throwable {
        // Binding the generic Button Click handler makes any button click count. Coins go from the
        // starting 100 to 200 on the real click, then to 300 on the direct generic dispatch.
        screen.addToFormEnvironment(Symbol.valueOf("any$Button$Click"), new ModuleMethod(screen.frame, 384, null, 2));
        screen.but_clear_ql.Click();
        assertEquals(200, global("g$coins"));
        screen.dispatchGenericEvent.apply4(screen.but_clear_ql, "Click", Boolean.TRUE, new Object[0]);
        assertEquals(300, global("g$coins"));
    }

    @Test
    public void errorsAreReported() throws Throwable {
        ByteArrayOutputStream errors = new ByteArrayOutputStream();
        PrintStream stderr = System.err;
        System.setErr(new PrintStream(errors, true));
        try {
            screen.send$Mnerror.apply1("disk full");
        } finally {
            System.setErr(stderr);
        }
        assertTrue(errors.toString().contains("disk full"));
        // Unlike send-error, process-exception reports on standard output, which printed captures.
        screen.process$Mnexception.apply1(new IllegalStateException("broken level"));
        assertTrue(printed.toString().contains("broken level"));
        try {
            // A non-exception argument to selector 15 is rejected with WrongType, naming argument
            // 1.
            screen.process$Mnexception.apply1(screen);
            fail("selector 15 takes only an exception");
        } catch (WrongType e) {
            assertTrue(e.getMessage().startsWith("argument 1 "));
        }
        // Rebinding the clear button's Click to selector 7 makes the handler fail. The screen
        // prints a runtime error naming the selector instead of letting Click throw.
        screen.addToFormEnvironment(Symbol.valueOf("but_clear_ql$Click"), new ModuleMethod(screen.frame, 7, null, 0));
        screen.but_clear_ql.Click();
        assertTrue(printed.toString().contains("Runtime Error: selector 7"));
    }
}
