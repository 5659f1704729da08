/*
 * Produces one display value for a Google account record, with kind choosing which one. Each
 * branch reads a single field of info and replaces a missing record or a missing field with a
 * fixed default. The resulting string is handed to u2.p_2.x, and that call's result is returned.
 * Branches 3, 4 and 6 first build the string from a list, a timestamp or two account fields
 * through helpers.
 */
package app.ui4;

import app.campus2.GoogleAccountRecord;

import java.time.format.DateTimeFormatter;
import java.util.List;

import vf.Function0;

public final class AccountDisplay implements Function0 {
    /**
     * Selects the branch in a(): 0 through 6 have their own case, and any other value, including a
     * negative one, falls to the primary email branch.
     */
    public final int kind;
    public final GoogleAccountRecord info;

    public AccountDisplay(GoogleAccountRecord _info, int _kind) {
        kind = _kind;
        info = _info;
    }

    @Override
    public Object a() {
        GoogleAccountRecord record;
        String name;
        String tags;
        String review;
        String status;
        String profile;
        String roster;

        // Every branch except 6 checks info for null before reading a field from it.
        switch (kind) {
            case 0:
                profile = info != null ? info.displayName : null;
                if (profile == null) {
                    profile = "";
                }
                return u2.p_2.x(profile);
            case 1:
                roster = info != null ? info.emailStatus : null;
                if (roster == null) {
                    // A missing email status reads as "unknown" rather than empty, unlike the
                    // profile, tag and note branches.
                    roster = "unknown";
                }
                return u2.p_2.x(roster);
            case 2:
                record = info;
                if (record == null) {
                    name = null;
                } else {
                    name = record.openAiStatus;
                }
                if (name == null) {
                    // A missing OpenAI status becomes "unregistered" instead of an empty string.
                    name = "unregistered";
                }
                return u2.p_2.x(name);
            case 3:
                record = info;
                if (record == null) {
                    tags = null;
                } else {
                    List tagList = record.tags;
                    // The tag list goes to gf.o_2.A0 with ", " as its second argument. A null list
                    // skips that call and ends as an empty string.
                    tags = tagList == null ? null : gf.o_2.A0(tagList, ", ", null, null, null, 62);
                }
                if (tags == null) {
                    tags = "";
                }
                return u2.p_2.x(tags);
            case 4:
                record = info;
                if (record == null) {
                    status = null;
                } else {
                    Number nextReviewAt = record.nextReviewAt;
                    // nextReviewAt is held as a Number and narrowed to long before formatting, so
                    // any numeric type stored there is accepted. A null value skips formatting and
                    // yields an empty string.
                    status = nextReviewAt == null ? null : AccountFormatter.formatDate(nextReviewAt.longValue());
                }
                if (status == null) {
                    status = "";
                }
                return u2.p_2.x(status);
            case 5:
                profile = info != null ? info.note : null;
                if (profile == null) {
                    profile = "";
                }
                return u2.p_2.x(profile);
            case 6:
                DateTimeFormatter formatter = AccountFormatter.dateFormatter;
                // The email comes from primaryEmail, while the label comes from the whole record
                // through AccountFormatter.defaultLabel. A null result from format becomes an
                // empty string.
                review = AccountFormatter.format(info.primaryEmail, AccountFormatter.defaultLabel(info));
                if (review == null) {
                    review = "";
                }
                return u2.p_2.x(review);
            default:
                record = info;
                if (record == null) {
                    name = null;
                } else {
                    name = record.primaryEmail;
                }
                if (name == null) {
                    name = "";
                }
                return u2.p_2.x(name);
        }
    }
}
