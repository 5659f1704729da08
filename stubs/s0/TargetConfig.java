package s0;

import m0.Option;

/** Stands in for CameraX's TargetConfig options (CameraX is not served): the use case's target class and name. */
public final class TargetConfig {
    public static final Option<Class<?>> OPTION_TARGET_CLASS = Option.create("camerax.core.target.class", Class.class);
    public static final Option<String> OPTION_TARGET_NAME = Option.create("camerax.core.target.name", String.class);

    private TargetConfig() {
    }
}
