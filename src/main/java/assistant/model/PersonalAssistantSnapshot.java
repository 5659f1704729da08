/*
 * Immutable snapshot of the personal assistant's output at one moment. It holds an optional next
 * action, the morning and evening brief texts, an optional class-focus end time and the time it
 * was generated. Equality, hashing and the text form use these five values.
 */
package assistant.model;

import tasks.ResetBlock;

import kotlin.jvm.internal.Intrinsics;

public final class PersonalAssistantSnapshot {
    /**
     * May be null; equals and hashCode handle a null value without failing.
     */
    public final AssistantAction nextAction;
    /** nextAction, under the name the home widget reads. */
    public final AssistantAction action;
    public final String morningBrief;
    public final String eveningBrief;
    /**
     * Nullable; null counts as 0 in hashCode and matches only another null in equals.
     */
    public final Long classFocusUntilMillis;
    public final long generatedAtMillis;

    public PersonalAssistantSnapshot(AssistantAction nextAction, String morningBrief, String eveningBrief, Long classFocusUntilMillis, long generatedAtMillis) {
        // Only the two brief strings are checked to be non-null.
        Intrinsics.checkNotNullParameter(morningBrief, "morningBrief");
        Intrinsics.checkNotNullParameter(eveningBrief, "eveningBrief");
        this.nextAction = nextAction;
        this.morningBrief = morningBrief;
        this.eveningBrief = eveningBrief;
        this.classFocusUntilMillis = classFocusUntilMillis;
        this.generatedAtMillis = generatedAtMillis;
        // Set from the same argument, so action always holds the same reference as nextAction. It
        // is left out of equals, hashCode and toString.
        this.action = nextAction;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PersonalAssistantSnapshot)) {
            return false;
        }
        PersonalAssistantSnapshot personalAssistantSnapshot = (PersonalAssistantSnapshot) obj;
        if (!Intrinsics.areEqual(this.nextAction, personalAssistantSnapshot.nextAction)) {
            return false;
        }
        return Intrinsics.areEqual(this.morningBrief, personalAssistantSnapshot.morningBrief) && Intrinsics.areEqual(this.eveningBrief, personalAssistantSnapshot.eveningBrief) && Intrinsics.areEqual(this.classFocusUntilMillis, personalAssistantSnapshot.classFocusUntilMillis) && this.generatedAtMillis == personalAssistantSnapshot.generatedAtMillis;
    }

    @Override
    public final int hashCode() {
        int hash = ResetBlock.hashStep(ResetBlock.hashStep((this.nextAction == null ? 0 : this.nextAction.hashCode()) * 31, 31, this.morningBrief), 31, this.eveningBrief);
        Long focusUntil = this.classFocusUntilMillis;
        // generatedAtMillis is hashed with Long.hashCode, which mixes its high and low 32 bits.
        return Long.hashCode(this.generatedAtMillis) + ((hash + (focusUntil == null ? 0 : focusUntil.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "PersonalAssistantSnapshot(nextAction=" + this.nextAction + ", morningBrief=" + this.morningBrief
                + ", eveningBrief=" + this.eveningBrief + ", classFocusUntilMillis=" + this.classFocusUntilMillis
                + ", generatedAtMillis=" + this.generatedAtMillis + ")";
    }
}
