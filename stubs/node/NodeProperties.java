package node;

/**
 * Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under the name node.NodeProperties: its constructor, setters and
 * the update block, under each name the files read (l4.h_2 holds them).
 */
public final class NodeProperties {
    public static final l4.g_2 CONSTRUCTOR = l4.h_2.b;
    public static final l4.e_2 CREATE_INITIALIZER = l4.h_2.h;
    public static final l4.f_2 KEY_HASH_SETTER = l4.h_2.g;
    public static final l4.f_2 LOCALS_SETTER = l4.h_2.e;
    public static final l4.f_2 MEASURE_POLICY_SETTER = l4.h_2.f;
    public static final l4.f_2 MODIFIER_SETTER = l4.h_2.d;

    private NodeProperties() {
    }

    public static l4.g_2 constructorFactory() {
        return CONSTRUCTOR;
    }

    public static l4.e_2 createInitializer() {
        return CREATE_INITIALIZER;
    }

    public static l4.f_2 keyHashSetter() {
        return KEY_HASH_SETTER;
    }

    public static l4.f_2 localsSetter() {
        return LOCALS_SETTER;
    }

    public static l4.f_2 measurePolicySetter() {
        return MEASURE_POLICY_SETTER;
    }

    public static l4.f_2 modifierSetter() {
        return MODIFIER_SETTER;
    }
}
