/*
 * Immutable value object grouping a traffic label, a list of download requests, a source and a
 * cover, with equals, hashCode and toString over those four fields.
 */
package app.download;

import java.util.List;

import app.tasks2.d0_2;

import wf.k_2;

public final class PendingMediaDownload {
    public final String trafficLabel;
    public final List requests;
    public final String source;
    public final String cover;

    /**
     * Only trafficLabel is passed to k_2.e; requests, source and cover are stored as given.
     */
    public PendingMediaDownload(String trafficLabel, List requests, String source, String cover) {
        k_2.e(trafficLabel, "trafficLabel");
        this.trafficLabel = trafficLabel;
        this.requests = requests;
        this.source = source;
        this.cover = cover;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PendingMediaDownload)) {
            return false;
        }
        // All four fields are compared through k_2.a in declaration order, stopping at the first
        // difference.
        PendingMediaDownload other = (PendingMediaDownload)object;
        if (!k_2.a(this.trafficLabel, other.trafficLabel)) {
            return false;
        }
        if (!k_2.a(this.requests, other.requests)) {
            return false;
        }
        if (!k_2.a(this.source, other.source)) {
            return false;
        }
        if (!k_2.a(this.cover, other.cover)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds trafficLabel, requests and source together with 31 multipliers through the
        // helpers, then adds cover.hashCode(); cover is dereferenced here, so hashing needs a
        // non-null cover.
        return this.cover.hashCode() + a0.l_2.c(wf.i_2.a(this.requests, this.trafficLabel.hashCode() * 31, 31), 31, this.source);
    }

    public final String toString() {
        String trafficLabel = this.trafficLabel;
        List requests = this.requests;
        String source = this.source;
        String cover = this.cover;
        StringBuilder builder = new StringBuilder("PendingMediaDownload(trafficLabel=");
        builder.append(trafficLabel);
        builder.append(", requests=");
        builder.append((Object)requests);
        builder.append(", source=");
        d0_2.k(builder, source, ", cover=", cover, ")");
        return builder.toString();
    }
}
