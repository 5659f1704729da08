package m0;

import java.util.Set;

/**
 * Stands in for CameraX's Config (CameraX is not served): options with a value at one or more priorities.
 * i is listOptions, d getOptionPriority (the priority of the value retrieveOption gives), j retrieveOption.
 */
public interface Config {
    /** CameraX's OptionPriority, strongest first. */
    enum Priority {
        ALWAYS_OVERRIDE,
        HIGH_PRIORITY_REQUIRED,
        REQUIRED,
        OPTIONAL
    }

    Set<Option<?>> i();

    <T> Priority d(Option<T> option);

    <T> T j(Option<T> option);
}
