package app.text2;

/**
 * Whether a selection's start and end handles have crossed (Compose foundation's CrossStatus): CROSSED when the
 * end comes before the start, NOT_CROSSED when after, COLLAPSED when they meet.
 */
public enum ProtectedTag {
    CROSSED,
    NOT_CROSSED,
    COLLAPSED
}
