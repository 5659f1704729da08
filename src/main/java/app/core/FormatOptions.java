package app.core;

/** The format options that app.core.FormatEncoder writes (ML Kit's log schema): format is its one field. */
public final class FormatOptions {
    public int format;
}
