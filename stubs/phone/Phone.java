package phone;

import com.google.appinventor.components.runtime.*;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for a phone, the host's part of the App Inventor stand-in: starts the screen named on
 * the command line, prints it, and lets a person use it by typed commands, one a line:
 * tap NAME, back, wait SECONDS, choose TEXT, menu ITEM, pick N. The screen's TinyDB data stays
 * in DATA between starts, as a phone keeps an app's data until it is uninstalled.
 */
public final class Phone {
    private static final long STEP_MILLIS = 100;
    private static final File DATA = new File("target", "phone-data.ser");

    private static Form form;

    public static void main(String[] args) throws Exception {
        if (args.length != 1) {
            System.err.println("usage: java phone.Phone SCREEN_CLASS");
            System.exit(2);
        }
        TinyDB.keepIn(DATA);
        form = (Form) Class.forName(args[0]).getConstructor().newInstance();
        form.onCreate();
        if (closed()) {
            return;
        }
        print();
        boolean echo = System.console() == null;
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
        String line;
        while ((line = in.readLine()) != null) {
            line = line.trim();
            if (line.isEmpty()) {
                continue;
            }
            if (echo) {
                System.out.println("> " + line);
            }
            String refusal = run(line);
            if (refusal != null) {
                System.out.println(refusal);
            } else if (closed()) {
                return;
            } else {
                print();
            }
        }
    }

    private static boolean closed() {
        if (form.isFinished()) {
            System.out.println("(the screen closed)");
        }
        return form.isFinished();
    }

    /** Runs one command; answers why it was refused, or null when it ran. */
    private static String run(String line) {
        int space = line.indexOf(' ');
        String verb = space < 0 ? line : line.substring(0, space);
        String arg = space < 0 ? "" : line.substring(space + 1).trim();
        List<Component> shown = shown(form, new ArrayList<Component>());
        if (verb.equals("back") && arg.isEmpty()) {
            form.onBackPressed();
        } else if (verb.equals("tap")) {
            Object target = field(arg);
            if (!shown.contains(target)
                    || !(target instanceof Button || target instanceof AdmobBanner)) {
                return "no shown button \"" + arg + "\" to tap";
            } else if (target instanceof AdmobBanner) {
                ((AdmobBanner) target).Tap();
            } else if (!((Button) target).Enabled()) {
                return "button \"" + arg + "\" is disabled";
            } else {
                ((Button) target).Click();
            }
        } else if (verb.equals("wait")) {
            if (!arg.matches("[0-9]{1,6}(\\.[0-9]*)?|\\.[0-9]+")) {
                return "wait takes a number of seconds, not \"" + arg + "\"";
            }
            // Screen time passes only on a wait command, in STEP_MILLIS steps; on an Android phone
            // a Clock's timer fires in real time with no command.
            passTime(Math.round(Double.parseDouble(arg) * 1000));
        } else if (verb.equals("choose")) {
            for (Component c : all(form, new ArrayList<Component>())) {
                if (c instanceof Notifier && ((Notifier) c).openChoices().contains(arg)) {
                    ((Notifier) c).AfterChoosing(arg);
                    return null;
                }
            }
            return "no open dialog offers \"" + arg + "\"";
        } else if (verb.equals("menu")) {
            for (Component c : all(form, new ArrayList<Component>())) {
                if (c instanceof SideMenu
                        && Arrays.asList(((SideMenu) c).Items().split(" *, *")).contains(arg)) {
                    ((SideMenu) c).OnMenuItemClick(arg);
                    return null;
                }
            }
            return "no menu item \"" + arg + "\"";
        } else if (verb.equals("pick")) {
            for (Component c : shown) {
                if (c instanceof ListView) {
                    List<?> elements = ((ListView) c).Elements();
                    int n = arg.matches("[0-9]{1,9}") ? Integer.parseInt(arg) : 0;
                    if (n < 1 || n > elements.size()) {
                        return "no element " + arg + " in the list to pick";
                    }
                    ((ListView) c).Click(n, String.valueOf(elements.get(n - 1)), "", "");
                    return null;
                }
            }
            return "no shown list to pick from";
        } else {
            return "unknown command \"" + line + "\" (tap NAME, back, wait SECONDS, choose TEXT,"
                    + " menu ITEM, pick N)";
        }
        return null;
    }

    /**
     * Lets millis pass in steps, so that clocks fire in time order. A step counts only for the
     * clocks that run at its start; nothing runs once the screen is closed.
     */
    private static void passTime(long millis) {
        for (long left = millis; left > 0; left -= STEP_MILLIS) {
            List<Clock> running = new ArrayList<Clock>();
            for (Component c : all(form, new ArrayList<Component>())) {
                if (c instanceof Clock && ((Clock) c).TimerEnabled()) {
                    running.add((Clock) c);
                }
            }
            for (Clock clock : running) {
                if (form.isFinished()) {
                    return;
                }
                clock.passTime(Math.min(left, STEP_MILLIS));
            }
        }
    }

    /** The component in the screen's public field of that name, or null. */
    private static Object field(String name) {
        try {
            return form.getClass().getField(name).get(form);
        } catch (ReflectiveOperationException | IllegalArgumentException e) {
            return null;
        }
    }

    /** Every component under container, in tree order. */
    private static List<Component> all(ComponentContainer container, List<Component> out) {
        for (Component c : container.$children()) {
            out.add(c);
            if (c instanceof ComponentContainer) {
                all((ComponentContainer) c, out);
            }
        }
        return out;
    }

    /** The shown visible components under container, in tree order. */
    private static List<Component> shown(ComponentContainer container, List<Component> out) {
        for (Component c : container.$children()) {
            if (c instanceof AndroidViewComponent && ((AndroidViewComponent) c).Visible()) {
                out.add(c);
                if (c instanceof HVArrangement) {
                    shown((HVArrangement) c, out);
                }
            }
        }
        return out;
    }

    private static void print() {
        System.out.println();
        System.out.println("----");
        if (!empty(form.Title())) {
            System.out.println(form.Title());
        }
        for (String line : lines(form)) {
            System.out.println(line);
        }
    }

    /** The printed lines of the shown children of container. */
    private static List<String> lines(ComponentContainer container) {
        List<String> lines = new ArrayList<String>();
        for (Component c : container.$children()) {
            if (!(c instanceof AndroidViewComponent) || !((AndroidViewComponent) c).Visible()) {
                continue;
            } else if (c instanceof HorizontalArrangement) {
                String row = String.join(" ", lines((HorizontalArrangement) c));
                if (!row.isEmpty()) {
                    lines.add(row);
                }
            } else if (c instanceof HVArrangement) {
                lines.addAll(lines((HVArrangement) c));
            } else if (c instanceof Button) {
                Button b = (Button) c;
                lines.add(b.Enabled() ? "[" + b.Text() + "]" : "(" + b.Text() + ")");
            } else if (c instanceof Label && !empty(((Label) c).Text())) {
                lines.add(((Label) c).Text());
            } else if (c instanceof Image && !empty(((Image) c).Picture())) {
                lines.add("<" + ((Image) c).Picture() + ">");
            } else if (c instanceof ListView) {
                List<?> elements = ((ListView) c).Elements();
                for (int i = 0; i < elements.size(); i++) {
                    lines.add((i + 1) + ". " + elements.get(i));
                }
            } else if (c instanceof AdmobBanner) {
                lines.add("[ad]");
            }
        }
        return lines;
    }

    private static boolean empty(String text) {
        return text == null || text.isEmpty();
    }
}
