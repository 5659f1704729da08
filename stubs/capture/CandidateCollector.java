package capture;

/** Stands in for the callback that app/ui8/SemanticsTreeWalker hands each scroll-capture candidate it finds. */
public interface CandidateCollector {
    void accept(ScrollCandidate candidate);
}
