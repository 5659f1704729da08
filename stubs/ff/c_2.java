package ff;

/**
 * Stands in for kotlin.Function (the marker of every function type) under its obfuscated name.
 * The function types of vf extend it, so a field of this type holds any of them.
 */
public interface c_2 extends kotlin.Function<Object> {
}
