package composition;

/** Stands in for androidx.compose.runtime.Composer.Companion under the name composition.Slots: EMPTY is Empty, the
 * one marker u2.j.a that the composer adapter gives for an empty slot. */
public final class Slots {
    public static final SlotMarker EMPTY = u2.j.a;

    private Slots() {
    }
}
