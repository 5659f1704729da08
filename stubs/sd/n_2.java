package sd;

/** Stands in for the type of the values app.ui8.ImmutableEntry holds (an obfuscated Guava type; nothing reads its members). */
public interface n_2 {
}
