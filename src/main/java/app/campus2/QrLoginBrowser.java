/*
 * A browser entry for QR login made of a label, an IP and a user agent, compared, hashed and
 * printed by those three fields.
 */
package app.campus2;

import app.tasks.HashCodeUtilKt;
import wf.Intrinsics;

public final class QrLoginBrowser {
    public final String ip;
    public final String label;
    public final String userAgent;

    public QrLoginBrowser(String label, String ip, String userAgent) {
        this.label = label;
        this.ip = ip;
        this.userAgent = userAgent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QrLoginBrowser)) {
            return false;
        }
        QrLoginBrowser qrLoginBrowser = (QrLoginBrowser) obj;
        return Intrinsics.a(this.label, qrLoginBrowser.label) && Intrinsics.a(this.ip, qrLoginBrowser.ip) && Intrinsics.a(this.userAgent, qrLoginBrowser.userAgent);
    }

    @Override
    public final int hashCode() {
        // label.hashCode() times 31 starts the value, ip is folded in with 31, and userAgent is
        // added last. label and userAgent are dereferenced directly, so a null in either makes
        // hashCode throw NullPointerException.
        return this.userAgent.hashCode() + HashCodeUtilKt.mixString(this.label.hashCode() * 31, 31, this.ip);
    }

    @Override
    public final String toString() {
        String label = this.label;
        String ip = this.ip;
        String userAgent = this.userAgent;
        StringBuilder builder = HashCodeUtilKt.startBuilder("QrLoginBrowser(label=", label, ", ip=", ip, ", userAgent=");
        return HashCodeUtilKt.appendAndBuild(builder, userAgent, ")");
    }
}
