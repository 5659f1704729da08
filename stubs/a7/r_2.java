package a7;

import android.content.Context;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

/**
 * Stands in for androidx.fragment.app.Fragment (R8 name r_2): the real fragment, with the fields the files read
 * (m0 its host, e0 whether it is added, o0 its parent fragment) kept current as it attaches, starts and detaches;
 * k() is getParentFragmentManager().
 */
public class r_2 extends Fragment {
    public Object m0;
    public boolean e0;
    public r_2 o0;

    public FragmentManager k() {
        return getParentFragmentManager();
    }

    private void refresh() {
        m0 = getHost();
        e0 = isAdded();
        Fragment parent = getParentFragment();
        o0 = parent instanceof r_2 ? (r_2) parent : null;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        refresh();
    }

    @Override
    public void onStart() {
        super.onStart();
        refresh();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        refresh();
    }
}
