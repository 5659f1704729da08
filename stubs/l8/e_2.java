package l8;

import android.content.ContextWrapper;

/** Stands in for androidx.window's DensityCompatHelper (R8 name e_2): b(context) is the context's display density. */
public interface e_2 {
    float b(ContextWrapper context);
}
