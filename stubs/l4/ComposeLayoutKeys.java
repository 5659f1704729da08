/*
 * Every field aliases one of six members of l4.h_2, whereas the library's companion has a separate
 * object for each setter. So here SetDensity, SetLocals and SetResolvedCompositionLocals are one
 * setter, and every init, update or apply block name is one block.
 */
package l4;

/**
 * Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under the name l4.ComposeLayoutKeys: its constructor, setters and
 * the update block, under each name the files read (l4.h_2 holds them).
 */
public class ComposeLayoutKeys {
    public static final l4.e_2 APPLY_CHANGES = l4.h_2.h;
    public static final l4.e_2 APPLY_COMPOSITE_HASH = l4.h_2.h;
    public static final l4.e_2 APPLY_KEY = l4.h_2.h;
    public static final l4.e_2 APPLY_KEY_HASH = l4.h_2.h;
    public static final l4.e_2 ApplyBlock = l4.h_2.h;
    public static final l4.g_2 CONSTRUCTOR = l4.h_2.b;
    public static final l4.g_2 Constructor = l4.h_2.b;
    public static final l4.g_2 CreateNode = l4.h_2.b;
    public static final l4.e_2 INIT = l4.h_2.h;
    public static final l4.e_2 InitBlock = l4.h_2.h;
    public static final l4.e_2 InitNode = l4.h_2.h;
    public static final l4.e_2 RECONCILE = l4.h_2.h;
    public static final l4.f_2 SET_COMPOSITE_HASH = l4.h_2.g;
    public static final l4.f_2 SET_COMPOSITE_KEY = l4.h_2.g;
    public static final l4.f_2 SET_COMPOSITE_KEY_HASH = l4.h_2.g;
    public static final l4.f_2 SET_COMPOSITION_LOCAL_MAP = l4.h_2.e;
    public static final l4.e_2 SET_INIT = l4.h_2.h;
    public static final l4.f_2 SET_KEY_HASH = l4.h_2.g;
    public static final l4.f_2 SET_LOCALS = l4.h_2.e;
    public static final l4.f_2 SET_LOCAL_MAP = l4.h_2.e;
    public static final l4.f_2 SET_MEASURE_POLICY = l4.h_2.f;
    public static final l4.f_2 SET_MODIFIER = l4.h_2.d;
    public static final l4.e_2 SET_MODIFIER_FN = l4.h_2.h;
    public static final l4.f_2 SetCompositeHash = l4.h_2.g;
    public static final l4.f_2 SetCompositeKeyHash = l4.h_2.g;
    public static final l4.f_2 SetCompositionLocals = l4.h_2.e;
    /** The files set the composition locals map under this name (AttemptListContent, ResultCardContent). */
    public static final l4.f_2 SetDensity = l4.h_2.e;
    public static final l4.f_2 SetKeyHash = l4.h_2.g;
    public static final l4.f_2 SetLocalMap = l4.h_2.e;
    public static final l4.f_2 SetLocals = l4.h_2.e;
    public static final l4.f_2 SetMeasurePolicy = l4.h_2.f;
    public static final l4.f_2 SetModifier = l4.h_2.d;
    public static final l4.f_2 SetResolvedCompositionLocals = l4.h_2.e;
    public static final l4.e_2 UPDATE_NODE = l4.h_2.h;
    public static final l4.e_2 UpdateCompositeKeyHash = l4.h_2.h;
    public static final l4.e_2 VERIFY_NODE = l4.h_2.h;
    public static final l4.e_2 applyBlock = l4.h_2.h;
    public static final l4.e_2 applyChanges = l4.h_2.h;
    public static final l4.e_2 applyDeferred = l4.h_2.h;
    public static final l4.e_2 applyKeyHash = l4.h_2.h;
    public static final l4.e_2 applyOnDeactivatedNodeAssertion = l4.h_2.h;
    public static final l4.f_2 compositeKeyHash = l4.h_2.g;
    public static final l4.f_2 compositionLocals = l4.h_2.e;
    public static final l4.g_2 constructor = l4.h_2.b;
    public static final l4.g_2 constructorFactory = l4.h_2.b;
    public static final l4.g_2 factory = l4.h_2.b;
    public static final l4.e_2 hashUpdate = l4.h_2.h;
    public static final l4.e_2 init = l4.h_2.h;
    public static final l4.e_2 initializer = l4.h_2.h;
    public static final l4.e_2 keyHashBlock = l4.h_2.h;
    public static final l4.f_2 keyHashSetter = l4.h_2.g;
    public static final l4.e_2 keyHashUpdate = l4.h_2.h;
    public static final l4.f_2 localsSetter = l4.h_2.e;
    public static final l4.f_2 measurePolicy = l4.h_2.f;
    public static final l4.f_2 measurePolicySetter = l4.h_2.f;
    public static final l4.f_2 modifier = l4.h_2.d;
    public static final l4.f_2 modifierSetter = l4.h_2.d;
    public static final l4.g_2 nodeConstructor = l4.h_2.b;
    public static final l4.g_2 nodeFactory = l4.h_2.b;
    public static final l4.e_2 nodeHook = l4.h_2.h;
    public static final l4.e_2 onNodeInit = l4.h_2.h;
    public static final l4.e_2 onUpdate = l4.h_2.h;
    /**
     * setAlignment is the same object as SetMeasurePolicy here, so a call through either name runs
     * that one setter.
     */
    public static final l4.f_2 setAlignment = l4.h_2.f;
    public static final l4.e_2 setBlockUpdater = l4.h_2.h;
    public static final l4.f_2 setCompositeKeyHash = l4.h_2.g;
    public static final l4.f_2 setCompositionLocalMap = l4.h_2.e;
    public static final l4.f_2 setCompositionLocals = l4.h_2.e;
    public static final l4.f_2 setHash = l4.h_2.g;
    public static final l4.f_2 setKeyHash = l4.h_2.g;
    public static final l4.f_2 setLocalMap = l4.h_2.e;
    public static final l4.f_2 setLocals = l4.h_2.e;
    public static final l4.f_2 setMeasurePolicy = l4.h_2.f;
    public static final l4.f_2 setModifier = l4.h_2.d;
    public static final l4.f_2 setPolicy = l4.h_2.f;
    public static final l4.f_2 setResolvedCompositionLocals = l4.h_2.e;

    protected ComposeLayoutKeys() {
    }
}
