package io.zaldatec.snake_1s.Quiz_Logo_2;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.TinyDB;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import org.junit.After;
import org.junit.Before;

/** Starts the screen on an empty TinyDB, past its splash, and captures what it prints. */
public abstract class ScreenTest {
    QUIZLOGO screen;
    final ByteArrayOutputStream printed = new ByteArrayOutputStream();
    private PrintStream stdout;

    @Before
    public void start() {
        // Clears the screen's TinyDB namespace before the screen is made, so no test starts with
        // saved progress.
        TinyDB db = new TinyDB(new QUIZLOGO());
        db.Namespace("QUIZLOGO");
        db.ClearAll();
        stdout = System.out;
        System.setOut(new PrintStream(printed, true));
        screen = create();
    }

    @After
    public void restore() {
        System.setOut(stdout);
    }

    /** A new screen, as the phone starts it, after the two seconds of the splash. */
    static QUIZLOGO create() {
        QUIZLOGO screen = new QUIZLOGO();
        screen.onCreate();
        // The splash waits 2000 ms on Clock1.
        screen.Clock1.passTime(2000);
        return screen;
    }

    static Object global(String name) {
        return QUIZLOGO.global(name);
    }

    /** Taps, for each letter, the first shown letter button that shows it. */
    static void type(String letters) {
        for (char letter : letters.toCharArray()) {
            for (Object button : (List<?>) global("g$buttons")) {
                if (((Button) button).Visible() && ((Button) button).Text().equals(String.valueOf(letter))) {
                    ((Button) button).Click();
                    // A letter that no visible button shows is skipped without failing.
                    break;
                }
            }
        }
    }

    /** Spells the name of the level on screen. */
    static void solve() {
        type((String) global("g$name"));
    }
}
