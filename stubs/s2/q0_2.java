package s2;

import kotlin.jvm.internal.PropertyReference0Impl;

/**
 * Stands in for the compiler-made bound property reference that R8 named s2.q0_2 (labelSize::value of material3's
 * outlined text field): get() reads the value of the Compose state it is bound to.
 */
public final class q0_2 extends PropertyReference0Impl {
    public q0_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public Object get() {
        return ((androidx.compose.runtime.State) getBoundReceiver()).getValue();
    }
}
