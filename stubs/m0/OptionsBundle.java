/*
 * Maps each option, in id order, to values by priority.
 */
package m0;

import java.util.Collections;
import java.util.EnumMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * Stands in for CameraX's OptionsBundle (CameraX is not served): each option's values by priority, sorted by id;
 * an option reads as its value at the strongest priority set. a(config) is from(config), a copy.
 */
public class OptionsBundle implements Config {
    protected final TreeMap<Option<?>, Map<Priority, Object>> options;

    protected OptionsBundle(TreeMap<Option<?>, Map<Priority, Object>> options) {
        this.options = options;
    }

    /**
     * Always copies, unlike CameraX's OptionsBundle.from, which returns an exact OptionsBundle
     * itself.
     */
    public static OptionsBundle a(Config config) {
        return new OptionsBundle(copyOf(config));
    }

    static TreeMap<Option<?>, Map<Priority, Object>> copyOf(Config config) {
        TreeMap<Option<?>, Map<Priority, Object>> copy = new TreeMap<>();
        if (config instanceof OptionsBundle) {
            for (Map.Entry<Option<?>, Map<Priority, Object>> entry : ((OptionsBundle) config).options.entrySet()) {
                copy.put(entry.getKey(), new EnumMap<>(entry.getValue()));
            }
        } else {
            // Copies one priority per option; CameraX copies every listed priority.
            for (Option<?> option : config.i()) {
                Map<Priority, Object> values = new EnumMap<>(Priority.class);
                values.put(config.d(option), config.j(option));
                copy.put(option, values);
            }
        }
        return copy;
    }

    @Override
    public Set<Option<?>> i() {
        return Collections.unmodifiableSet(options.keySet());
    }

    @Override
    public <T> Priority d(Option<T> option) {
        Map<Priority, Object> values = options.get(option);
        if (values == null) {
            throw new IllegalArgumentException("Option does not exist: " + option);
        }
        return ((EnumMap<Priority, Object>) values).keySet().iterator().next();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T j(Option<T> option) {
        return (T) options.get(option).get(d(option));
    }

    /** retrieveOption(option, valueIfMissing) */
    public <T> T h(Option<T> option, T valueIfMissing) {
        return options.containsKey(option) ? j(option) : valueIfMissing;
    }
}
