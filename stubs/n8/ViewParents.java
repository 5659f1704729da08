package n8;

import android.view.View;
import android.view.ViewParent;

/** Stands in for androidx.core's view-tree parent lookup (R8 merged it under n8): the view's parent. */
public final class ViewParents {
    private ViewParents() {
    }

    public static ViewParent getParent(View view) {
        return view.getParent();
    }
}
