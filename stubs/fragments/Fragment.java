package fragments;

/** Stands in for androidx.fragment's Fragment as app/tasks/Holder's fragment store reads it (the library's mWho, mAdded, mRemoving, mChildFragmentManager are package-private). */
public class Fragment {
    public String who = java.util.UUID.randomUUID().toString();
    public boolean added;
    public boolean removing;
    public final FragmentManager childFragmentManager = new FragmentManager();
}
