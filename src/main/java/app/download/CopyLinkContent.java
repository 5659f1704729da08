/*
 * Renders one copy-link icon button as a two-argument lambda, which DownloadActionsContent uses as
 * the trailing content of a StatusComponents.Header. The button's click action is a CopyLinkAction
 * that is rebuilt only when a check on the snackbar host, callback or entry returns true, or when
 * the read slot holds u2.j.a. The numbering is inverted: actionType 0 yields the cover button,
 * backed by CopyLinkAction(1), and any other value yields the original-audio button, backed by
 * CopyLinkAction(0).
 */
package app.download;

import app.animation2.TopAppBars;
import app.campus2.MediaEntry;
import app.clipboard.DownloadSnackbarHost;

import ff.Unit;

import u2.f0_2;

import vf.Function1;
import vf.Function2;
import vf.a_2;

import y3.ImageVector;

public final class CopyLinkContent implements Function2 {
    public final int actionType;
    public final DownloadSnackbarHost snackbarHost;
    public final Function1 onCopy;
    public final MediaEntry mediaEntry;

    public CopyLinkContent(int actionType, MediaEntry mediaEntry, DownloadSnackbarHost snackbarHost, Function1 onCopy) {
        this.actionType = actionType;
        this.snackbarHost = snackbarHost;
        this.onCopy = onCopy;
        this.mediaEntry = mediaEntry;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.actionType;
        f0_2 composer = (f0_2) obj;
        switch (i) {
            case 0:
                int changed = (Integer) obj2;
                // The second argument is false only when the low two bits of changed equal 2. For
                // example, changed = 2 gives false, while 0, 1 or 3 give true. When S returns
                // false, the else branch calls V instead of emitting the button.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    ImageVector copy = td.r_2.a();
                    // Non-short-circuit | evaluates all three checks on every pass, not just up to
                    // the first true one.
                    boolean h = composer.f(this.snackbarHost) | composer.f(this.onCopy) | composer.f(this.mediaEntry);
                    Object rememberedValue = composer.P();
                    if (h || rememberedValue == u2.j.a) {
                        // Type 1 selects CopyLinkAction's cover branch, which matches the 复制封面链接
                        // (copy cover link) description below.
                        rememberedValue = new CopyLinkAction(1, this.mediaEntry, this.snackbarHost, this.onCopy);
                        composer.l0(rememberedValue);
                    }
                    TopAppBars.ActionIconButton((y3.f_2) copy, "复制封面链接", (a_2) rememberedValue, null, 0.0f, 0.0f, null, false, false, 0L, null, null, composer, 48, 0, 4088);
                } else {
                    composer.V();
                }
                return Unit.a;
            default:
                int changed2 = (Integer) obj2;
                if (composer.S(changed2 & 1, (changed2 & 3) != 2)) {
                    ImageVector copy2 = td.r_2.a();
                    boolean h2 = composer.f(this.snackbarHost) | composer.f(this.onCopy) | composer.f(this.mediaEntry);
                    Object rememberedValue2 = composer.P();
                    if (h2 || rememberedValue2 == u2.j.a) {
                        // Type 0 selects CopyLinkAction's original-audio branch, which matches the
                        // 复制原声链接 (copy original-audio link) description below.
                        rememberedValue2 = new CopyLinkAction(0, this.mediaEntry, this.snackbarHost, this.onCopy);
                        composer.l0(rememberedValue2);
                    }
                    TopAppBars.ActionIconButton((y3.f_2) copy2, "复制原声链接", (a_2) rememberedValue2, null, 0.0f, 0.0f, null, false, false, 0L, null, null, composer, 48, 0, 4088);
                } else {
                    composer.V();
                }
                return Unit.a;
        }
    }
}
