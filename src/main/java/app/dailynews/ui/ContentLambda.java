/*
 * Emits one list row for a given index. invoke reads a node, an index, a composer and a flag word,
 * builds a $dirty bit set from them, and then either calls V on the composer or looks up items at
 * that index and passes the element to the row function that kind selects. The branches repeat the
 * same flag steps and differ only in the cast applied to the element, the constant handed to b0
 * and the row function called. Because of this, items must hold the element type that kind
 * expects. Kind 0 renders strings through DailyNewsComponents.textLine, kinds 1, 2 and 5 render
 * pairs as deadline entries, 3, 4 and 6 render release, automation-run and seat-breach records,
 * and any other kind renders door log entries.
 */
package app.dailynews.ui;

import java.util.List;

import u2.f0_2;

/** Item content for the lazy lists; {@code kind} selects which row composable is emitted. */
public final class ContentLambda implements vf.Function4 {
    /**
     * Fixed at construction and read on every invoke to choose the switch branch; any value
     * outside 0 to 6, negatives included, falls to the door-log branch.
     */
    public final int kind;
    /**
     * Read only by index inside invoke. Each element must match the cast of the branch that kind
     * selects, otherwise that cast throws ClassCastException when the row is reached.
     */
    public final List items;

    /**
     * Stores both references as given with no checks, so later changes to the list are seen on the
     * next invoke.
     */
    public ContentLambda(int i, List list) {
        this.kind = i;
        this.items = list;
    }

    /**
     * arg1 is cast to u1.d_2 and only handed to f, never to the row; arg2 is the item index and
     * arg4 the incoming flag word, both read as Numbers; arg3 is the composer.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        int $dirty; u1.d_2 composeNode; f0_2 $composer;
        switch (this.kind) {
            case 0: {
                composeNode = (u1.d_2) arg1;
                int i = ((Number) arg2).intValue();
                $composer = (f0_2) arg3;
                int i2 = ((Number) arg4).intValue();
                $dirty = i2;
                // Bits 2 and 4 (mask 6) are filled from f only when the caller left both clear, so
                // a flag supplied in arg4 wins over the check.
                if ((i2 & 6) == 0) {
                    $dirty = ($composer.f(composeNode) ? 4 : 2) | i2;
                }
                // Same rule for the index in bits 16 and 32 (mask 48): d(i) true sets 32, false
                // sets 16.
                if ((i2 & 48) == 0) {
                    $dirty |= $composer.d(i) ? 32 : 16;
                }
                // Mask 147 keeps bits 1, 2, 16 and 128, and the test is false only for exactly
                // 146. Example: arg4 = 128, f false adds 2 and d false adds 16, giving 146, so S
                // gets false; had f returned true, bit 4 replaces bit 2, the masked value is 144,
                // and S gets true.
                if (!$composer.S($dirty & 1, ($dirty & 147) != 146)) {
                    $composer.V();
                } else {
                    // The index must lie within items, and for kind 0 the element must be a
                    // String.
                    String str2 = (String) this.items.get(i);
                    // b0 before the row and p(false) after it bracket the call; each branch passes
                    // a different constant to b0.
                    $composer.b0(-1148448056);
                    // Passing 0 gives textLine no preset flag bits, so its own $dirty comes wholly
                    // from f(text).
                    app.dailynews.ui.DailyNewsComponents.textLine(str2, $composer, 0);
                    $composer.p(false);
                }
                // Every branch returns ff.Unit.INSTANCE whether the row was emitted or V was
                // called.
                return ff.Unit.INSTANCE;
            }
            case 1: {
                composeNode = (u1.d_2) arg1;
                int i = ((Number) arg2).intValue();
                $composer = (f0_2) arg3;
                int i2 = ((Number) arg4).intValue();
                $dirty = i2;
                if ((i2 & 6) == 0) {
                    $dirty = ($composer.f(composeNode) ? 4 : 2) | i2;
                }
                if ((i2 & 48) == 0) {
                    $dirty |= $composer.d(i) ? 32 : 16;
                }
                if (!$composer.S($dirty & 1, ($dirty & 147) != 146)) {
                    $composer.V();
                } else {
                    // Kind 1 expects a pair whose U is a DeadlineInfo and whose V is a Number; V
                    // is narrowed with intValue, so a Long beyond int range wraps.
                    ff.Pair pair = (ff.Pair) this.items.get(i);
                    $composer.b0(1145880006);
                    app.screen.Sessions.deadlineEntry((app.campus2.DeadlineInfo) pair.U, ((Number) pair.V).intValue(), $composer, 0);
                    $composer.p(false);
                }
                return ff.Unit.INSTANCE;
            }
            case 2: {
                composeNode = (u1.d_2) arg1;
                int i = ((Number) arg2).intValue();
                $composer = (f0_2) arg3;
                int i2 = ((Number) arg4).intValue();
                $dirty = i2;
                if ((i2 & 6) == 0) {
                    $dirty = ($composer.f(composeNode) ? 4 : 2) | i2;
                }
                if ((i2 & 48) == 0) {
                    $dirty |= $composer.d(i) ? 32 : 16;
                }
                if (!$composer.S($dirty & 1, ($dirty & 147) != 146)) {
                    $composer.V();
                } else {
                    ff.Pair pair = (ff.Pair) this.items.get(i);
                    // Renders exactly like kind 1; only the constant passed to b0 differs.
                    $composer.b0(743717856);
                    app.screen.Sessions.deadlineEntry((app.campus2.DeadlineInfo) pair.U, ((Number) pair.V).intValue(), $composer, 0);
                    $composer.p(false);
                }
                return ff.Unit.INSTANCE;
            }
            case 3: {
                composeNode = (u1.d_2) arg1;
                int i = ((Number) arg2).intValue();
                $composer = (f0_2) arg3;
                int i2 = ((Number) arg4).intValue();
                $dirty = i2;
                if ((i2 & 6) == 0) {
                    $dirty = ($composer.f(composeNode) ? 4 : 2) | i2;
                }
                if ((i2 & 48) == 0) {
                    $dirty |= $composer.d(i) ? 32 : 16;
                }
                if (!$composer.S($dirty & 1, ($dirty & 147) != 146)) {
                    $composer.V();
                } else {
                    // Kind 3 elements must be GitHubReleaseRecord values.
                    app.campus2.GitHubReleaseRecord gitHubReleaseRecord = (app.campus2.GitHubReleaseRecord) this.items.get(i);
                    $composer.b0(-555962629);
                    // Unlike the other branches, the composer is cast to app.runtime.Composer
                    // here, so this call throws ClassCastException if the composer object is not
                    // also of that type.
                    app.github.ReleaseScreensKt.ReleaseCard(gitHubReleaseRecord, (app.runtime.Composer) $composer, 0);
                    $composer.p(false);
                }
                return ff.Unit.INSTANCE;
            }
            case 4: {
                composeNode = (u1.d_2) arg1;
                int i = ((Number) arg2).intValue();
                $composer = (f0_2) arg3;
                int i2 = ((Number) arg4).intValue();
                $dirty = i2;
                if ((i2 & 6) == 0) {
                    $dirty = ($composer.f(composeNode) ? 4 : 2) | i2;
                }
                if ((i2 & 48) == 0) {
                    $dirty |= $composer.d(i) ? 32 : 16;
                }
                if (!$composer.S($dirty & 1, ($dirty & 147) != 146)) {
                    $composer.V();
                } else {
                    // Kind 4 elements must be AutomationRun values, each rendered by
                    // showRunButton.
                    app.campus2.AutomationRun automationRun = (app.campus2.AutomationRun) this.items.get(i);
                    $composer.b0(25597656);
                    app.automation.ui.SceneRulesKt.showRunButton(automationRun, $composer, 0);
                    $composer.p(false);
                }
                return ff.Unit.INSTANCE;
            }
            case 5: {
                composeNode = (u1.d_2) arg1;
                int i = ((Number) arg2).intValue();
                $composer = (f0_2) arg3;
                int i2 = ((Number) arg4).intValue();
                $dirty = i2;
                if ((i2 & 6) == 0) {
                    $dirty = ($composer.f(composeNode) ? 4 : 2) | i2;
                }
                if ((i2 & 48) == 0) {
                    $dirty |= $composer.d(i) ? 32 : 16;
                }
                if (!$composer.S($dirty & 1, ($dirty & 147) != 146)) {
                    $composer.V();
                } else {
                    ff.Pair pair = (ff.Pair) this.items.get(i);
                    $composer.b0(386194305);
                    // This uses the same pair layout and row (Sessions.deadlineEntry) as kinds 1
                    // and 2.
                    app.screen.Sessions.deadlineEntry((app.campus2.DeadlineInfo) pair.U, ((Number) pair.V).intValue(), $composer, 0);
                    $composer.p(false);
                }
                return ff.Unit.INSTANCE;
            }
            case 6: {
                composeNode = (u1.d_2) arg1;
                int i = ((Number) arg2).intValue();
                $composer = (f0_2) arg3;
                int i2 = ((Number) arg4).intValue();
                $dirty = i2;
                if ((i2 & 6) == 0) {
                    $dirty = ($composer.f(composeNode) ? 4 : 2) | i2;
                }
                if ((i2 & 48) == 0) {
                    $dirty |= $composer.d(i) ? 32 : 16;
                }
                if (!$composer.S($dirty & 1, ($dirty & 147) != 146)) {
                    $composer.V();
                } else {
                    // Kind 6 elements must be LibrarySeatBreachRecord values.
                    app.campus2.LibrarySeatBreachRecord librarySeatBreachRecord = (app.campus2.LibrarySeatBreachRecord) this.items.get(i);
                    $composer.b0(-751242560);
                    app.booking.BookingComponents.seatBreachItem(librarySeatBreachRecord, $composer, 0);
                    $composer.p(false);
                }
                return ff.Unit.INSTANCE;
            }
            // Taken for every kind outside 0 to 6, so a list built for this branch must hold
            // DoorLogEntry values.
            default: {
                composeNode = (u1.d_2) arg1;
                int i = ((Number) arg2).intValue();
                $composer = (f0_2) arg3;
                int i2 = ((Number) arg4).intValue();
                $dirty = i2;
                if ((i2 & 6) == 0) {
                    $dirty = ($composer.f(composeNode) ? 4 : 2) | i2;
                }
                if ((i2 & 48) == 0) {
                    $dirty |= $composer.d(i) ? 32 : 16;
                }
                if (!$composer.S($dirty & 1, ($dirty & 147) != 146)) {
                    $composer.V();
                } else {
                    app.campus2.DoorLogEntry doorLogEntry = (app.campus2.DoorLogEntry) this.items.get(i);
                    $composer.b0(1991845850);
                    app.booking.BookingComponents.doorLogItem(doorLogEntry, $composer, 0);
                    $composer.p(false);
                }
                return ff.Unit.INSTANCE;
            }
        }
    }
}
