package l8;

import android.app.Activity;
import android.graphics.Rect;

/** Stands in for androidx.window's bounds calculator for an activity (R8 name b_2): a(activity) is the window's bounds. */
public interface b_2 {
    Rect a(Activity activity);
}
