package u1;

import kotlin.jvm.functions.Function0;

/**
 * An int state whose value is read from the real list state (so reads are observed by snapshots); the scroll
 * position's index and offset (u1.ScrollPosition). Written in Java: a Kotlin subclass of the int state names clashes
 * on setValue, which app.state.CounterState declares for its MutableState2 name.
 */
public class LiveInt extends u2.d1_2 {
    private final Function0<Integer> read;

    public LiveInt(Function0<Integer> read) {
        super(0);
        this.read = read;
    }

    @Override
    public int getIntValue() {
        return read.invoke();
    }

    @Override
    public void setIntValue(int value) {
    }
}
