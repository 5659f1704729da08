package h3;

/**
 * The receiver type the files give a computed-value block of Compose's runtime (UiActionLambda 19 and 26, which
 * read nothing from it and return a holder's current value); a marker, as no member of it is called.
 */
public interface ScopeHolder {
}
