package l4;

/**
 * Plain stand-in for Compose ui's invalidation kind (internal, R8 name u_2) that app/campus/CampusRemote.kt's
 * scheduleNode switches on by ordinal: measure, layout, and their lookahead forms.
 */
public enum u_2 {
    a, b, c, d
}
