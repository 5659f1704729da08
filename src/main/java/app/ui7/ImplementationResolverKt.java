/*
 * Follows m0.a0_2 providers through m() until reaching a z.n1_2, whose i(visitor) result is
 * returned. Any other provider, or a wrapper whose m() is itself, yields null.
 */
package app.ui7;

public abstract class ImplementationResolverKt {
    public static Object resolveImplementation(g0.q_2 provider, wf.e_2 visitor) {
        if (provider instanceof z.n1_2) {
            return ((z.n1_2) provider).i(visitor);
        }
        if (provider instanceof m0.a0_2 wrapper && wrapper.m() != provider) {
            return resolveImplementation(wrapper.m(), visitor);
        }
        return null;
    }
}
