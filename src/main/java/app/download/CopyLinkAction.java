/*
 * Copies a media entry's URL through DownloadSnackbarHost.copyLink and then passes the same label
 * to onCopied, so the callback learns which kind of link was copied. actionType 0 uses the 原声
 * (original audio) label. Every other value, including 1, falls to the default branch and uses 封面
 * (cover).
 */
package app.download;

import app.campus2.MediaEntry;
import app.clipboard.DownloadSnackbarHost;

import ff.Unit;

import vf.Function1;
import vf.a_2;

public final class CopyLinkAction implements a_2 {
    public final int actionType;
    public final MediaEntry mediaEntry;
    public final DownloadSnackbarHost snackbarHost;
    public final Function1 onCopied;

    public CopyLinkAction(int actionType, MediaEntry mediaEntry, DownloadSnackbarHost snackbarHost, Function1 onCopied) {
        this.actionType = actionType;
        this.mediaEntry = mediaEntry;
        this.snackbarHost = snackbarHost;
        this.onCopied = onCopied;
    }

    @Override
    public final Object a() {
        switch (actionType) {
            case 0:
                String url = this.mediaEntry.url;
                // The label string appears both here and in the onCopied call on the next line, so
                // a change to one must be made to both.
                this.snackbarHost.copyLink(url, "原声", false);
                this.onCopied.invoke("原声");
                return Unit.a;
            default:
                String url2 = this.mediaEntry.url;
                this.snackbarHost.copyLink(url2, "封面", false);
                this.onCopied.invoke("封面");
                return Unit.a;
        }
    }
}
