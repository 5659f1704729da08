package hash;

/**
 * Compiler-made helpers (R8 outlines) that fold a field into a data-class hash code ((hash + value.hashCode()) * multiplier).
 */
public final class SchemaRegistry {
    private SchemaRegistry() {
    }

    public static int mixHash(Object value, int hash, int multiplier) {
        return app.tasks.HashCodeUtilKt.addIntHash(value, hash, multiplier);
    }
}
