package ud;

/** Stands in for the value ML Kit's logged app info carries as its config (R8 name u_2; the files name only its type). */
public final class u_2 {
}
