package app.di;

import app.svg.PlayerComponent;

/**
 * Stands in for ML Kit's logging event wrapper: the event, its kind (0 an inference, 1 a create) and
 * its flags.
 */
public final class ComponentBundle implements Config {
    public final PlayerComponent event;
    public final int kind;
    public final byte flags;

    public ComponentBundle(PlayerComponent event, int kind, byte flags) {
        this.event = event;
        this.kind = kind;
        this.flags = flags;
    }
}
