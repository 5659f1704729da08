package ha;

/**
 * Stands in for lambdas R8 merged under ha.j (kind; the parts that need another kind add its case): 9 is okio's
 * ResourceFileSystem keepPath filter for a jar's entries, which keeps every entry but the .class files.
 */
public final class j implements kotlin.jvm.functions.Function1<okio.internal.ZipEntry, Boolean> {
    private final int kind;

    public j(int kind) {
        this.kind = kind;
    }

    @Override
    public Boolean invoke(okio.internal.ZipEntry entry) {
        switch (kind) {
            case 9:
                return !kotlin.text.StringsKt.endsWith(entry.getCanonicalPath().name(), ".class", true);
            default:
                throw new IllegalStateException("no lambda of kind " + kind);
        }
    }
}
