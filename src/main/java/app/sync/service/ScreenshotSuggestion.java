package app.sync.service;

import common.DataClassHelpers;
import kotlin.jvm.internal.Intrinsics;
import strings.StringBuilders;

public final class ScreenshotSuggestion {
    public final String date;
    public final String location;
    public final String time;
    public final String title;

    /**
     * No null checks are made here. However, hashCode calls title.hashCode() and
     * location.hashCode() directly, so both must be non-null for hashing to work.
     */
    public ScreenshotSuggestion(String title, String date, String time, String location) {
        this.title = title;
        this.date = date;
        this.time = time;
        this.location = location;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScreenshotSuggestion)) {
            return false;
        }
        ScreenshotSuggestion screenshotSuggestion = (ScreenshotSuggestion) obj;
        if (!Intrinsics.areEqual(this.title, screenshotSuggestion.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, screenshotSuggestion.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.time, screenshotSuggestion.time)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.location, screenshotSuggestion.location)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The title hash is multiplied by 31 before hashWith folds in date and then time. The
        // location hash is added last with no further multiply.
        int hash = DataClassHelpers.hashWith(DataClassHelpers.hashWith(this.title.hashCode() * 31, 31, this.date), 31, this.time);
        return this.location.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return StringBuilders.finish(DataClassHelpers.start("ScreenshotSuggestion(title=", this.title, ", date=", this.date, ", time="), this.time, ", location=", this.location, ")");
    }
}
