package f4;

/**
 * Plain stand-in for a library node that a traversal callback R8 merged into app.graph.StateCapture (kind 1) picks
 * when it is pending; only library code reaches that kind, so the type holds just the flag the callback reads.
 */
public class CandidateNode {
    public boolean pending;
}
