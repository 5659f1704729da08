package e5;

/** ui-text's ImmutableBool under its R8 name: a state that holds a fixed load result (TaggedHolder.awaitReady). */
public class k_2 extends u2.g1_2<Boolean> {
    public k_2(boolean value) {
        super(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
