package r0;

/** Stands in for the base of ML Kit's merged log-event builders (R8 name d_2): V holds the built value. */
public class d_2 implements v6.p_2 {
    public Object V;

    public d_2() {
    }

    /**
     * R8 merged another class here: kind 13 is emoji2's match-exists callback for a code point sequence (V), used by
     * app/campus/CampusRemote.kt's emoji kind 16 (library code): f records the match and stops, a says whether one was
     * found.
     */
    public d_2(int kind, Object value) {
        V = value;
    }

    private boolean matched;

    @Override
    public boolean f(CharSequence sequence, int start, int end, v6.x_2 metadata) {
        matched = true;
        return false;
    }

    @Override
    public Object a() {
        return matched;
    }
}
