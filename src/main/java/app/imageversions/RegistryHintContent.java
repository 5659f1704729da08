package app.imageversions;

/**
 * The registry page's read-only notice item (RegistryPageContent's "registry-hint", (variant 0, canManage)): why
 * deleting is unavailable, no management right for a user who can't manage, else no registry credentials on the
 * server. The first commit's ShimmerItem variant 0 is the same item, but ShimmerItem can't compile (its shimmer
 * variant needs app/animation2/ShimmerBrushDraw and DrawAndAnimateLambda), so this holds its notice.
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
        u2.f0_2 composer = (u2.f0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            Release.NoticeText(!canManage ? "当前账号没有镜像管理权限，只有超级管理员可以删除镜像版本。"
                    : "服务器还没有配置 ACR 访问凭证，目前只能查看镜像版本，删除操作不可用。", composer, 0);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
