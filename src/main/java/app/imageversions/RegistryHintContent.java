package app.imageversions;

/**
 * The registry page's read-only notice item (RegistryPageContent's "registry-hint", (variant 0, canManage)): why
 * deleting is unavailable, no management right for a user who can't manage, else no registry credentials on the
 * server. It is the first commit's ShimmerItem variant 0, which draws it.
 */
public final class RegistryHintContent implements vf.f_2 {
    public final int variant;
    public final boolean canManage;

    public RegistryHintContent(int variant, boolean canManage) {
        this.variant = variant;
        this.canManage = canManage;
    }

    @Override
    public final Object h(Object itemScope, Object composerArg, Object changedArg) {
        return new ShimmerItem(variant, canManage).h(itemScope, composerArg, changedArg);
    }
}
