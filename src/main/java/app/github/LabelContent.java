/*
 * Recomposes a repository avatar: invoke calls GitHubProjectsScreenKt.RepoAvatar with the stored
 * URL, label and size, and both kind branches make that same call.
 */
package app.github;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import u2.f0_2;

public final class LabelContent implements Function2 {
    public final int kind;
    public final String avatarUrl;
    public final String label;
    public final float size;
    /**
     * Flags given at construction; invoke sets bit 1 before passing them through u2.p_2.H, so 6
     * becomes 7.
     */
    public final int changedFlags;

    public LabelContent(String str, String str2, float f, int i, int i2) {
        this.kind = i2;
        this.avatarUrl = str;
        this.label = str2;
        this.size = f;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.kind;
        f0_2 composer = (f0_2) obj;
        ((Integer) obj2).getClass();
        switch (variant) {
            case 0:
                {
                    int i = u2.p_2.H(this.changedFlags | 1);
                    GitHubProjectsScreenKt.RepoAvatar(this.avatarUrl, this.label, this.size, composer, i);
                    break;
                }
            default:
                {
                    int i = u2.p_2.H(this.changedFlags | 1);
                    GitHubProjectsScreenKt.RepoAvatar(this.avatarUrl, this.label, this.size, composer, i);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
