package va;

/**
 * Stands in for the legacy text field's edit callback (a merged library lambda under the obfuscated name i0_2; kind 9
 * is the one the app reaches, from app.sync.LambdaDispatcher kind 7): j(value) takes the edited value into the edit
 * processor and hands it to the field's onValueChange while the session in sessionRef runs.
 */
public final class i0_2 implements vf.c_2 {
    public final a0.c1_2 processor;
    public final z1.l_2 onValueChange;
    public final wf.w_2 sessionRef;
    public final int kind;

    public i0_2(a0.c1_2 processor, z1.l_2 onValueChange, wf.w_2 sessionRef, int kind) {
        this.processor = processor;
        this.onValueChange = onValueChange;
        this.sessionRef = sessionRef;
        this.kind = kind;
    }

    @Override
    public final Object j(Object value) {
        if (sessionRef.U != null && value instanceof b5.a0_2) {
            processor.V = (b5.a0_2) value;
            onValueChange.j(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
