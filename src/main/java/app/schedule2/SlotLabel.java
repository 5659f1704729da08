package app.schedule2;

/** A busy slot's line in an overlap list (app.health.ComposeBlock 2): the same text as ItemMapper kind 1. */
public final class SlotLabel implements vf.c_2 {
    public static final SlotLabel INSTANCE = new SlotLabel();

    private SlotLabel() {
    }

    @Override
    public Object j(Object slot) {
        return ItemMapperKt.formatBusySlot((BusySlot) slot);
    }
}
