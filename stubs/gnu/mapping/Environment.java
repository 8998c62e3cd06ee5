// Stand-in for Kawa's gnu.mapping.Environment: a named map from symbols to values.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class Environment {
    private final String name;
    private final ConcurrentHashMap<Symbol, Object> values = new ConcurrentHashMap<>();
    // ConcurrentHashMap holds no null, so a bound null is kept as this marker.
    private static final Object NULL = new Object();

    private Environment(String name) {
        this.name = name;
    }

    public static Environment make(String name) {
        return new Environment(name);
    }

    public void put(Symbol symbol, Object value) {
        values.put(symbol, value == null ? NULL : value);
    }

    public Object get(Symbol symbol) {
        Object value = values.get(symbol);
        if (value == null) {
            throw new IllegalStateException("unbound location " + symbol);
        }
        return value == NULL ? null : value;
    }

    public boolean isBound(Symbol symbol) {
        return values.containsKey(symbol);
    }

    @Override
    public String toString() {
        return "#<environment " + name + ">";
    }
}
