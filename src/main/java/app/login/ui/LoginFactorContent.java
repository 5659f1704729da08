/*
 * Header content built from an icon, a title and a subtitle. Variant 0 calls IconHeader and any
 * other variant calls IconHeaderRow, passing the three stored values unchanged. The incoming
 * change flags are unboxed but not used; both branches pass ComposeRuntime.updateChangedFlags(49)
 * instead.
 */
package app.login.ui;

import app.compose.graphics.ImageVector;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposeRuntime;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class LoginFactorContent implements Function2 {

    public final int variant;
    /**
     * The icon passed first to whichever header function runs.
     */
    public final ImageVector modifier;

    public final String title;

    public final String subtitle;

    /**
     * varCnt is accepted but not stored; only variant selects the branch.
     */
    public LoginFactorContent(
             ImageVector modifier,
            String title,
            String subtitle,
            int varCnt,
            int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer u;
        int i;
        switch (this.variant) {
            case 0:
                u = (Composer) obj;
                ((Integer) obj2).intValue();
                i = ComposeRuntime.updateChangedFlags(49);
                LoginScreensKt.IconHeader(this.modifier, this.title, this.subtitle, u, i);
                break;
            default:
                u = (Composer) obj;
                ((Integer) obj2).intValue();
                i = ComposeRuntime.updateChangedFlags(49);
                LoginScreensKt.IconHeaderRow(this.modifier, this.title, this.subtitle, u, i);
                break;
        }
        return Unit.INSTANCE;
    }
}
