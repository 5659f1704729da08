package app.ui8;

/** Stands in for the type of ML Kit's logged event key under its obfuscated name (JsonSource's transport slot); nothing reads its members. */
public interface ub_2 {
}
