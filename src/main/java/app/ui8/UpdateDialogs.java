/*
 * Shows an update prompt through ModalDialogKt.ModalDialog, with onDismiss as its first argument,
 * a fixed title and a subtitle joining the version and formatted size. It passes two content
 * lambdas: one holds the state and all four callbacks, the other the changelog text. A null
 * state.info gives an empty version, size 0 and an empty changelog.
 */
package app.ui8;

import app.campus3.ContentLambda;
import app.core.ModalDialogKt;
import app.format.FileSizes;
import app.tasks.HashCodeUtilKt;
import update.ProgressListener;
import update.UpdateState;
import app.update.UpdateDialogContent;

public abstract class UpdateDialogs {
    public static final void showUpdatePrompt(UpdateState state, vf.a_2 onDownloadAndInstall, vf.a_2 onInstallDownloaded, vf.a_2 onRetry, vf.a_2 onDismiss, u2.f0_2 composer, int changed) {
        ProgressListener status = state.info;
        composer.c0(1245814235);
        // Each argument adds one bit of a pair. With changed = 0 and every check false, flags is
        // 2|16|128|1024|8192 = 9362, so the masked test passes false to composer.S. Any true
        // check, such as 4 for state, makes that argument true.
        int flags = changed | (composer.f(state) ? 4 : 2) | (composer.h(onDownloadAndInstall) ? 32 : 16) | (composer.h(onInstallDownloaded) ? 256 : 128) | (composer.h(onRetry) ? 2048 : 1024) | (composer.h(onDismiss) ? 16384 : 8192);
        if (composer.S(flags & 1, (flags & 9363) != 9362)) {
            String changelog = status != null ? eg.k_2.S0(status.changelog).toString() : null;
            if (changelog == null) changelog = "";
            // When eg.k_2.y0 holds for the changelog, a fixed default text is shown instead.
            String changelogToShow = eg.k_2.y0(changelog) ? "包含新的功能与稳定性改进。" : changelog;
            
            y3.f_2 updateIcon = td.m8_2.a();
            String versionText = status != null ? status.version : null;
            if (versionText == null) versionText = "";
            String sizeText = FileSizes.formatSize(status != null ? status.size : 0L);
            
            String subtitle = HashCodeUtilKt.concat4("v", versionText, " · ", sizeText);

            // flags >> 12 & 14 moves the onDismiss bit pair, bits 13 and 14, down to bits 1 and 2
            // of the value passed on.
            ModalDialogKt.ModalDialog(onDismiss, null, updateIcon, 0L, 0L, "发现新版本", subtitle, null, null,
                    e3.p_2.d(886850566, new UpdateDialogContent(state, onDismiss, onDownloadAndInstall, onInstallDownloaded, onRetry), composer),
                    e3.p_2.d(-748716460, new ContentLambda(9, changelogToShow, state), composer),
                    composer, (flags >> 12 & 14) | 805502976, 410);
        } else {
            composer.V();
        }
        // When composer.t() returns a scope, its d field receives an UpdateDialogContent built
        // from all five arguments plus changed.
        u2.q1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new UpdateDialogContent(state, onDownloadAndInstall, onInstallDownloaded, onRetry, onDismiss, changed);
        }
    }
}
