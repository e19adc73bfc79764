// Stand-in for Kawa's gnu.mapping.Symbol: only what the QUIZLOGO screen calls.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/** A name, interned: one Symbol a name, so Symbols compare by identity. */
public class Symbol {
    private static final Map<String, Symbol> table = new HashMap<String, Symbol>();

    private final String name;

    private Symbol(String name) {
        this.name = name;
    }

    public static synchronized Symbol valueOf(String name) {
        Symbol symbol = table.get(name);
        if (symbol == null) {
            symbol = new Symbol(name);
            table.put(name, symbol);
        }
        return symbol;
    }

    public String getName() {
        return this.name;
    }

    public String toString() {
        return this.name;
    }
}
