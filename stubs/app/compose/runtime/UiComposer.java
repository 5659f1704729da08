package app.compose.runtime;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import u2.ComposeBridge;

/**
 * Stands in for androidx.compose.runtime.Composer under the name app.compose.runtime.UiComposer and holds the body of
 * the one composer adapter. Every other composer name the files use (u2.f0_2, R8's ComposerImpl, then
 * runtime.Composer, app.runtime.Composer, u2.Composer, u2.ComposerImpl ...) extends this class in one chain, and the
 * adapter that ComposeBridge creates (u2.ComposerAdapter) is the last of them: so it passes every cast. The files hand
 * composers both ways between the names; f0_2 is above the readable names they most often hand to it, and this name
 * above f0_2, which the files most often hand to it. Every call hands on
 * to the real composer; the public fields (S / inserting, T / compoundKeyHash ...) are refreshed after each call.
 * The obfuscated names are those of R8's ComposerImpl (c0 startRestartGroup, t endRestartGroup, b0 startReplaceGroup,
 * p end, V skipToGroupEnd, S shouldExecute, P / l0 rememberedValue / updateRememberedValue ...).
 */
public abstract class UiComposer implements androidx.compose.runtime.Composer {
    private static final StackWalker WALKER = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE);
    private static final ClassValue<Boolean> KOTLIN = new ClassValue<Boolean>() {
        @Override
        protected Boolean computeValue(Class<?> type) {
            return type.isAnnotationPresent(kotlin.Metadata.class);
        }
    };

    /** The real composer every call goes to. */
    public final androidx.compose.runtime.Composer real;
    /** The real composer's applier, under the names the files read it by. */
    public final b5.n_2 a;
    public final applier.NodeApplier applier;
    public final applier.NodeApplier host;
    /** inserting, under each name the files read it by. */
    public boolean S;
    public boolean inserting;
    /** compositeKeyHashCode, under each name the files read it by. */
    public long T;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long keyHash;
    public long compositionId;
    public long compositionKey;
    public long compoundKey;

    private androidx.compose.runtime.CompositionLocalMap lastRealMap;
    private u2.r_2 lastMap;

    protected UiComposer(androidx.compose.runtime.Composer real) {
        this.real = real;
        this.a = new b5.n_2(real.getApplier());
        this.applier = new applier.NodeApplier(real.getApplier());
        this.host = this.applier;
    }

    /** Refreshes the public fields from the real composer. */
    public final void sync() {
        boolean nowInserting = real.getInserting();
        long hash = real.getCompositeKeyHashCode();
        S = nowInserting;
        inserting = nowInserting;
        T = hash;
        compoundKeyHash = hash;
        compositeKeyHash = hash;
        keyHash = hash;
        compositionId = hash;
        compositionKey = hash;
        compoundKey = hash;
    }

    // ---- androidx.compose.runtime.Composer ----

    @Override
    public Applier<?> getApplier() {
        return real.getApplier();
    }

    @Override
    public boolean getInserting() {
        return real.getInserting();
    }

    @Override
    public boolean getSkipping() {
        return real.getSkipping();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return real.getDefaultsInvalid();
    }

    @Override
    public RecomposeScope getRecomposeScope() {
        return real.getRecomposeScope();
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        return real.getRecomposeScopeIdentity();
    }

    @Override
    public int getCompoundKeyHash() {
        return real.getCompoundKeyHash();
    }

    @Override
    public long getCompositeKeyHashCode() {
        return real.getCompositeKeyHashCode();
    }

    @Override
    public void startReplaceableGroup(int key) {
        real.startReplaceableGroup(key);
        sync();
    }

    @Override
    public void endReplaceableGroup() {
        real.endReplaceableGroup();
        sync();
    }

    @Override
    public void startReplaceGroup(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    @Override
    public void endReplaceGroup() {
        real.endReplaceGroup();
        sync();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        real.startMovableGroup(key, dataKey);
        sync();
    }

    @Override
    public void endMovableGroup() {
        real.endMovableGroup();
        sync();
    }

    @Override
    public void startDefaults() {
        real.startDefaults();
        sync();
    }

    @Override
    public void endDefaults() {
        real.endDefaults();
        sync();
    }

    /** The real composer returns itself; the adapter does likewise. */
    @Override
    public u2.f0_2 startRestartGroup(int key) {
        real.startRestartGroup(key);
        sync();
        return (u2.f0_2) this;
    }

    /**
     * Ends the restart group. The scope returned (one object under every scope name of the files) is registered
     * with the real scope's updateScope and reads its block (d / block / updateScope) when it runs.
     */
    @Override
    public u2.q1_2 endRestartGroup() {
        ScopeUpdateScope realScope = real.endRestartGroup();
        sync();
        if (realScope == null) {
            return null;
        }
        u2.q1_2 scope = new u2.q1_2();
        realScope.updateScope((composer, changed) -> {
            scope.run(ComposeBridge.adapter(composer), changed);
            return Unit.INSTANCE;
        });
        return scope;
    }

    @Override
    public void insertMovableContent(MovableContent<?> value, Object parameter) {
        real.insertMovableContent(value, parameter);
        sync();
    }

    @Override
    public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) {
        real.insertMovableContentReferences(references);
        sync();
    }

    @Override
    public void sourceInformation(String sourceInformation) {
        real.sourceInformation(sourceInformation);
    }

    @Override
    public void sourceInformationMarkerStart(int key, String sourceInformation) {
        real.sourceInformationMarkerStart(key, sourceInformation);
        sync();
    }

    @Override
    public void sourceInformationMarkerEnd() {
        real.sourceInformationMarkerEnd();
        sync();
    }

    @Override
    public void skipToGroupEnd() {
        real.skipToGroupEnd();
        sync();
    }

    @Override
    public void deactivateToEndGroup(boolean changed) {
        real.deactivateToEndGroup(changed);
        sync();
    }

    @Override
    public void skipCurrentGroup() {
        real.skipCurrentGroup();
        sync();
    }

    @Override
    public void startNode() {
        real.startNode();
        sync();
    }

    @Override
    public void startReusableNode() {
        real.startReusableNode();
        sync();
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        real.createNode(factory);
        sync();
    }

    @Override
    public void useNode() {
        real.useNode();
        sync();
    }

    @Override
    public void endNode() {
        real.endNode();
        sync();
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        real.startReusableGroup(key, dataKey);
        sync();
    }

    @Override
    public void endReusableGroup() {
        real.endReusableGroup();
        sync();
    }

    @Override
    public void disableReusing() {
        real.disableReusing();
    }

    @Override
    public void enableReusing() {
        real.enableReusing();
    }

    @Override
    public int getCurrentMarker() {
        return real.getCurrentMarker();
    }

    @Override
    public void endToMarker(int marker) {
        real.endToMarker(marker);
        sync();
    }

    @Override
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        real.apply(value, block);
    }

    @Override
    public Object joinKey(Object left, Object right) {
        return real.joinKey(left, right);
    }

    /**
     * The remembered value. An empty slot reads as the real Composer.Empty for Kotlin callers (the Compose
     * compiler's code compares with it) and as the files' marker u2.j.a for the first commit's Java code.
     */
    @Override
    public Object rememberedValue() {
        Object value = real.rememberedValue();
        sync();
        if (value == androidx.compose.runtime.Composer.Companion.getEmpty()
                && !KOTLIN.get(WALKER.getCallerClass())) {
            return u2.j.a;
        }
        return value;
    }

    @Override
    public void updateRememberedValue(Object value) {
        real.updateRememberedValue(value == u2.j.a ? androidx.compose.runtime.Composer.Companion.getEmpty() : value);
        sync();
    }

    @Override
    public boolean changed(Object value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(boolean value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(char value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(byte value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(short value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(int value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(float value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(long value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(double value) {
        return real.changed(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        return real.changedInstance(value);
    }

    @Override
    public void recordUsed(RecomposeScope scope) {
        real.recordUsed(scope);
    }

    @Override
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        boolean execute = real.shouldExecute(parametersChanged, flags);
        sync();
        return execute;
    }

    @Override
    public void recordSideEffect(Function0<Unit> effect) {
        real.recordSideEffect(effect);
    }

    /** The current locals, as the files' map type (the same wrapper while the real map stays the same). */
    @Override
    public u2.r_2 getCurrentCompositionLocalMap() {
        androidx.compose.runtime.CompositionLocalMap map = real.getCurrentCompositionLocalMap();
        sync();
        if (map != lastRealMap || lastMap == null) {
            lastRealMap = map;
            lastMap = new u2.r_2(map);
        }
        return lastMap;
    }

    @Override
    public <T> T consume(CompositionLocal<T> key) {
        T value = real.consume(key);
        sync();
        return value;
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        real.startProviders(values);
        sync();
    }

    @Override
    public void endProviders() {
        real.endProviders();
        sync();
    }

    @Override
    public void startProvider(ProvidedValue<?> value) {
        real.startProvider(value);
        sync();
    }

    @Override
    public void endProvider() {
        real.endProvider();
        sync();
    }

    @Override
    public CompositionData getCompositionData() {
        return real.getCompositionData();
    }

    @Override
    public void collectParameterInformation() {
        real.collectParameterInformation();
    }

    @Override
    public CompositionContext buildContext() {
        CompositionContext context = real.buildContext();
        sync();
        return context;
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return real.getApplyCoroutineContext();
    }

    @Override
    public ControlledComposition getComposition() {
        return real.getComposition();
    }

    @Override
    public void disableSourceInformation() {
        real.disableSourceInformation();
    }

    // ---- the same calls under the files' other names ----

    /** The slot table (x2.h_2), as the runtime's stack-trace search reads it: this adapter keeps none, so it is empty. */
    public final x2.h_2 c = new x2.h_2();

    /** Whether a stack trace of this composition is cut off (no source information is kept, so none is). */
    public final boolean C = false;

    /** The stack-trace frames of the composition's parents (none without source information). */
    public java.util.List I() {
        return new java.util.ArrayList();
    }


    /** consume for the files' CompositionLocal stubs (and real ones typed otherwise). */
    @SuppressWarnings("unchecked")
    public <T> T consume(Object key) {
        Object value;
        if (key instanceof CompositionLocal) {
            value = real.consume((CompositionLocal<Object>) key);
        } else {
            value = ((ComposeBridge.Local) key).current(real);
        }
        sync();
        // Real values (Dp, Color, Density) reach the files under the names they cast them to.
        return (T) k1.Faces.face(value);
    }

    public <T> T j(Object key) {
        return consume(key);
    }

    public <T> void createNode(Object factory) {
        createNode(ComposeBridge.<T>function0(factory));
    }

    public <T> void k(Object factory) {
        createNode(ComposeBridge.<T>function0(factory));
    }

    public u2.f0_2 c0(int key) {
        return startRestartGroup(key);
    }

    public u2.q1_2 t() {
        return endRestartGroup();
    }

    public void b0(int key) {
        startReplaceGroup(key);
    }

    public void startGroup(int key) {
        startReplaceGroup(key);
    }

    /** end(isNode): a node's end, or a group's (replace, replaceable and movable groups end alike). */
    public void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }

    public void p(boolean isNode) {
        end(isNode);
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void endNode(boolean isNode) {
        end(isNode);
    }

    public void endReplaceGroup(boolean isNode) {
        end(isNode);
    }

    public void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public void endGroup() {
        endReplaceGroup();
    }

    public void s() {
        endReplaceGroup();
    }

    public void r() {
        endNode();
    }

    public void V() {
        skipToGroupEnd();
    }

    public void skip() {
        skipToGroupEnd();
    }

    public void skipGroup() {
        skipCurrentGroup();
    }

    public boolean S(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    public boolean shouldCompose(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    public boolean shouldRecompose(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    public boolean shouldRun(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    /** rememberedValue for the files' Java code: an empty slot reads as u2.j.a. */
    public Object P() {
        Object value = real.rememberedValue();
        sync();
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? u2.j.a : value;
    }

    public void l0(Object value) {
        updateRememberedValue(value);
    }

    public void updateRemembered(Object value) {
        updateRememberedValue(value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean changedValue(Object value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean c(float value) {
        return changed(value);
    }

    public boolean changedFloat(float value) {
        return changed(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean e(long value) {
        return changed(value);
    }

    public void e0() {
        startReusableNode();
    }

    public void o0() {
        useNode();
    }

    public void X() {
        startDefaults();
    }

    public void q() {
        endDefaults();
    }

    public boolean B() {
        return getDefaultsInvalid();
    }

    public void Z(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    public boolean D() {
        return getInserting();
    }

    public boolean isInserting() {
        return getInserting();
    }

    public boolean E() {
        return getSkipping();
    }

    public u2.r_2 l() {
        return getCurrentCompositionLocalMap();
    }

    public u2.r_2 z() {
        return getCurrentCompositionLocalMap();
    }

    public u2.r_2 currentCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public u2.r_2 currentLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public u2.r_2 currentLocals() {
        return getCurrentCompositionLocalMap();
    }

    public u2.r_2 currentLocalScope() {
        return getCurrentCompositionLocalMap();
    }
}
