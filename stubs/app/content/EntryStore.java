package app.content;

/** Stands in for navigation's NavigatorState as app/campus2/ActionTask kind 6 calls it: an entry's transition marked done. */
public interface EntryStore {
    void update(k7.BackStackEntry entry, boolean popping);
}
