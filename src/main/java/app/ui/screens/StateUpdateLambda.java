/*
 * Writes a single argument into the u2.w0_2 held in state, with kind choosing how that argument is
 * read. Most kinds cast it to Boolean or String and pass it to setValue unchanged; kind 0 ignores
 * its q3.b_2 argument and stores Boolean.TRUE, kind 1 turns a boolean into "enable" or "disable",
 * and kind 17 stores nothing but forwards the event to the vf.c_2 currently held in state. Every
 * branch returns kotlin.Unit.INSTANCE.
 */
package app.ui.screens;

public final class StateUpdateLambda implements vf.c_2 {

    public final int kind;
    /**
     * Kind 17 casts the current value of this state to vf.c_2, so for that kind the state must
     * hold a function when j runs or the cast throws.
     */
    public final u2.w0_2 state;

    /**
     * kind is stored without any range check; values not listed in the switch, including
     * negatives, fall into the Boolean default branch.
     */
    public StateUpdateLambda(int i, u2.w0_2 mutableState) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0:
                q3.b_2 event = (q3.b_2) obj;
                Boolean bool = Boolean.TRUE;
                this.state.setValue(bool);
                return kotlin.Unit.INSTANCE;
            case 1:
                // Example: true stores "enable" and false stores "disable"; a null argument throws
                // NullPointerException on unboxing instead.
                boolean z = ((Boolean) obj).booleanValue();
                this.state.setValue(z ? "enable" : "disable");
                return kotlin.Unit.INSTANCE;
            case 2:
                // Boolean kinds unbox the argument only so that null is rejected with
                // NullPointerException, then store the boxed value itself.
                Boolean it = (Boolean) obj;
                ((Boolean) it).booleanValue();
                this.state.setValue(it);
                return kotlin.Unit.INSTANCE;
            case 3:
                String it2 = (String) obj;
                // String kinds 3, 4, 7 to 14 and 16 behave identically and differ only in their
                // kind value.
                wf.k_2.e(it2, "it");
                this.state.setValue(it2);
                return kotlin.Unit.INSTANCE;
            case 4:
                String it3 = (String) obj;
                wf.k_2.e(it3, "it");
                this.state.setValue(it3);
                return kotlin.Unit.INSTANCE;
            case 5:
                Boolean it4 = (Boolean) obj;
                ((Boolean) it4).booleanValue();
                this.state.setValue(it4);
                return kotlin.Unit.INSTANCE;
            case 6:
                Boolean it5 = (Boolean) obj;
                ((Boolean) it5).booleanValue();
                this.state.setValue(it5);
                return kotlin.Unit.INSTANCE;
            case 7:
                String it6 = (String) obj;
                wf.k_2.e(it6, "it");
                this.state.setValue(it6);
                return kotlin.Unit.INSTANCE;
            case 8:
                String it7 = (String) obj;
                wf.k_2.e(it7, "it");
                this.state.setValue(it7);
                return kotlin.Unit.INSTANCE;
            case 9:
                String it8 = (String) obj;
                wf.k_2.e(it8, "it");
                this.state.setValue(it8);
                return kotlin.Unit.INSTANCE;
            case 10:
                String it9 = (String) obj;
                wf.k_2.e(it9, "it");
                this.state.setValue(it9);
                return kotlin.Unit.INSTANCE;
            case 11:
                String it10 = (String) obj;
                wf.k_2.e(it10, "it");
                this.state.setValue(it10);
                return kotlin.Unit.INSTANCE;
            case 12:
                String it11 = (String) obj;
                wf.k_2.e(it11, "it");
                this.state.setValue(it11);
                return kotlin.Unit.INSTANCE;
            case 13:
                String it12 = (String) obj;
                wf.k_2.e(it12, "it");
                this.state.setValue(it12);
                return kotlin.Unit.INSTANCE;
            case 14:
                String it13 = (String) obj;
                wf.k_2.e(it13, "it");
                this.state.setValue(it13);
                return kotlin.Unit.INSTANCE;
            case 15:
                Boolean it14 = (Boolean) obj;
                ((Boolean) it14).booleanValue();
                this.state.setValue(it14);
                return kotlin.Unit.INSTANCE;
            case 16:
                String it15 = (String) obj;
                wf.k_2.e(it15, "it");
                this.state.setValue(it15);
                return kotlin.Unit.INSTANCE;
            case 17:
                // This branch reads rather than writes state: the stored function receives the
                // event, so the effect depends on whichever function state holds at call time.
                q3.b_2 event2 = (q3.b_2) obj;
                ((vf.c_2) this.state.getValue()).j(event2);
                return kotlin.Unit.INSTANCE;
            case 18:
                Boolean it16 = (Boolean) obj;
                ((Boolean) it16).booleanValue();
                this.state.setValue(it16);
                return kotlin.Unit.INSTANCE;
            case 19:
                Boolean it17 = (Boolean) obj;
                ((Boolean) it17).booleanValue();
                this.state.setValue(it17);
                return kotlin.Unit.INSTANCE;
            case 20:
                Boolean it18 = (Boolean) obj;
                ((Boolean) it18).booleanValue();
                this.state.setValue(it18);
                return kotlin.Unit.INSTANCE;
            // Reached for every kind above 20 or below 0, and behaves like the other Boolean
            // kinds.
            default:
                Boolean it19 = (Boolean) obj;
                ((Boolean) it19).booleanValue();
                this.state.setValue(it19);
                return kotlin.Unit.INSTANCE;
        }
    }
}
