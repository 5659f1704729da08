package c;

import androidx.activity.result.ActivityResultRegistry;

/** Stands in for activity's ActivityResultRegistry (R8 name m_2): real is the registry every call goes to. */
public final class m_2 {
    public final ActivityResultRegistry real;

    public m_2(ActivityResultRegistry real) {
        this.real = real;
    }
}
