/*
 * Static helpers that forward their arguments, in the same order, to one u2.p_2 call each, with no
 * logic of their own, so differently named helpers that reach the same call behave the same way.
 * For example, mutableStateOf and stateOf both return p_2.x(value), and updateChangedFlags,
 * changedFlags and keyOf all return p_2.H(flags). The two-composer update passes composer to F and
 * sameComposer to B.
 */
package runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import u2.g1_2;
import u2.p_2;
import u2.w0_2;

/**
 * Stands in for androidx.compose.runtime's Updater and RecomposeScopeImplKt (and the other facades the files reach
 * through it) under the invented names the files use: u2.ComposeRuntime, app.runtime.Updater ... extend this class.
 * Each member hands on to its real function through u2.p_2. The node setters: set / setValue / setNodeValue / update
 * are Updater.set(value, setter); the one-block calls (init, initNode, reconcile, apply, runBlock ...) are Updater.init.
 */
public class ComposeRuntime {
    protected ComposeRuntime() {
    }

    public static void set(Object value, Composer composer, Object setter) {
        p_2.F(value, composer, setter);
    }

    public static void setValue(Object value, Composer composer, Object setter) {
        p_2.F(value, composer, setter);
    }

    public static void setNodeValue(Object value, Composer composer, Object setter) {
        p_2.F(value, composer, setter);
    }

    public static void update(Object value, Composer composer, Object setter) {
        p_2.F(value, composer, setter);
    }

    /** The composite key hash set on the node, then the block that applies it. */
    public static void update(int keyHash, Composer composer, Object setKeyHash, Composer sameComposer, Object applyKeyHash) {
        p_2.F(keyHash, composer, setKeyHash);
        p_2.B(sameComposer, applyKeyHash);
    }

    public static void update(Composer composer, Object block) {
        p_2.B(composer, block);
    }

    public static void init(Composer composer, Object block) {
        p_2.B(composer, block);
    }

    public static void initialize(Composer composer, Object block) {
        p_2.B(composer, block);
    }

    public static void initNode(Composer composer, Object block) {
        p_2.B(composer, block);
    }

    public static void initUpdate(Composer composer, Object block) {
        p_2.B(composer, block);
    }

    public static void setInit(Composer composer, Object block) {
        p_2.B(composer, block);
    }

    public static void setNode(Composer composer, Object block) {
        p_2.B(composer, block);
    }

    public static void setOnNode(Composer composer, Object block) {
        p_2.B(composer, block);
    }

    public static void setNodeFlag(Composer composer, Object block) {
        p_2.B(composer, block);
    }

    public static void setModifierFn(Composer composer, Object block) {
        p_2.B(composer, block);
    }

    public static void setBlock(Composer composer, Object block) {
        p_2.B(composer, block);
    }

    public static void reconcile(Composer composer, Object block) {
        p_2.B(composer, block);
    }

    public static void runBlock(Composer composer, Object block) {
        p_2.B(composer, block);
    }

    public static void runInit(Composer composer, Object block) {
        p_2.B(composer, block);
    }

    public static void runHook(Composer composer, Object block) {
        p_2.B(composer, block);
    }

    public static void apply(Composer composer, Object block) {
        p_2.B(composer, block);
    }

    public static void applyHook(Composer composer, Object block) {
        p_2.B(composer, block);
    }

    public static void applyNode(Composer composer, Object block) {
        p_2.B(composer, block);
    }

    public static void applyUpdater(Composer composer, Object block) {
        p_2.B(composer, block);
    }

    public static void applyUpdate(Composer composer, Object block) {
        p_2.B(composer, block);
    }

    public static void applyChanges(Composer composer, Object block) {
        p_2.B(composer, block);
    }

    public static void updateCompositeKeyHash(Composer composer, Object block) {
        p_2.B(composer, block);
    }

    public static int updateChangedFlags(int flags) {
        return p_2.H(flags);
    }

    public static int changedFlags(int flags) {
        return p_2.H(flags);
    }

    public static int keyOf(int flags) {
        return p_2.H(flags);
    }

    /** currentCompositeKeyHashCode. */
    public static long keyHashOf(Composer composer) {
        return p_2.t(composer);
    }

    public static <T> g1_2<T> mutableStateOf(T value) {
        return p_2.x(value);
    }

    public static <T> g1_2<T> stateOf(T value) {
        return p_2.x(value);
    }

    /** derivedStateOf(calculation). */
    public static <T> w0_2<T> lazyState(Function0<? extends T> calculation) {
        return p_2.q(calculation);
    }

    public static <T> w0_2<T> rememberUpdatedState(T value, Composer composer) {
        return p_2.D(value, composer);
    }

    public static void launchedEffect(Object key1, Composer composer, Object block) {
        p_2.g(key1, composer, block);
    }

    public static void launchedEffect(Object key1, Object key2, Object block, Composer composer) {
        p_2.f(key1, key2, block, composer);
    }

    public static void launchedEffectWithKeys(Object key1, Object key2, Object key3, Object block, Composer composer) {
        p_2.e(key1, key2, key3, block, composer);
    }
}
