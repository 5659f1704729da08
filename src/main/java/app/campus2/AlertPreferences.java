/*
 * Immutable value holding one user's alert settings: a quiet-hours switch with start and end
 * hours, a daily-brief switch with morning and evening hours, a class-focus switch, a severity
 * filter string and four on/off switches for incident, IoT, campus and backup alerts. Objects are
 * compared field by field, so two instances built from the same twelve values are equal and feed
 * the same values into hashCode. The no-argument constructor fills in a fixed set of defaults.
 */
package app.campus2;

public final class AlertPreferences {
    public final boolean backupAlerts;
    public final boolean campusAlerts;
    public final boolean classFocusEnabled;
    public final boolean dailyBriefEnabled;
    public final int eveningBriefHour;
    public final boolean incidentAlerts;
    public final boolean iotAlerts;
    public final int morningBriefHour;
    /**
     * Hour fields are plain ints with no range check; any value, including negatives or numbers
     * above 23, is stored exactly as passed.
     */
    public final int quietEndHour;
    public final boolean quietHoursEnabled;
    public final int quietStartHour;
    /**
     * The only reference-typed field, so it is the only one equals compares through wf.k_2.a
     * rather than with !=.
     */
    public final String severityFilter;

    /**
     * The parameter order differs from the alphabetical order of the field declarations. Callers
     * must follow this parameter order, which is also the order used by equals, toString and
     * hashCode.
     */
    public AlertPreferences(boolean quietHoursEnabled, int quietStartHour, int quietEndHour, boolean dailyBriefEnabled,
                            int morningBriefHour, int eveningBriefHour,
                            boolean classFocusEnabled, String severityFilter, boolean incidentAlerts, boolean iotAlerts,
                            boolean campusAlerts,
                            boolean backupAlerts) {
        wf.k_2.e(severityFilter, "severityFilter");
        this.quietHoursEnabled = quietHoursEnabled;
        this.quietStartHour = quietStartHour;
        this.quietEndHour = quietEndHour;
        this.dailyBriefEnabled = dailyBriefEnabled;
        this.morningBriefHour = morningBriefHour;
        this.eveningBriefHour = eveningBriefHour;
        this.classFocusEnabled = classFocusEnabled;
        this.severityFilter = severityFilter;
        this.incidentAlerts = incidentAlerts;
        this.iotAlerts = iotAlerts;
        this.campusAlerts = campusAlerts;
        this.backupAlerts = backupAlerts;
    }

    /**
     * Fields are tested in constructor order and the first mismatch returns false, so only a full
     * match reaches the final true.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlertPreferences)) {
            return false;
        }
        AlertPreferences alertPreferences = (AlertPreferences) obj;
        if (this.quietHoursEnabled != alertPreferences.quietHoursEnabled) {
            return false;
        }
        if (this.quietStartHour != alertPreferences.quietStartHour) {
            return false;
        }
        if (this.quietEndHour != alertPreferences.quietEndHour) {
            return false;
        }
        if (this.dailyBriefEnabled != alertPreferences.dailyBriefEnabled) {
            return false;
        }
        if (this.morningBriefHour != alertPreferences.morningBriefHour) {
            return false;
        }
        if (this.eveningBriefHour != alertPreferences.eveningBriefHour) {
            return false;
        }
        if (this.classFocusEnabled != alertPreferences.classFocusEnabled) {
            return false;
        }
        if (!wf.k_2.a(this.severityFilter, alertPreferences.severityFilter)) {
            return false;
        }
        if (this.incidentAlerts != alertPreferences.incidentAlerts) {
            return false;
        }
        if (this.iotAlerts != alertPreferences.iotAlerts) {
            return false;
        }
        if (this.campusAlerts != alertPreferences.campusAlerts) {
            return false;
        }
        if (this.backupAlerts != alertPreferences.backupAlerts) {
            return false;
        }
        return true;
    }

    public AlertPreferences() {
        // Defaults: quiet hours off with start 22 and end 7, daily brief on at 7 and 21, class
        // focus off, severity filter "all", and all four alert categories on. For example, new
        // AlertPreferences() equals new AlertPreferences(false, 22, 7, true, 7, 21, false, "all",
        // true, true, true, true).
        this(false, 22, 7, true, 7, 21, false, "all", true, true, true, true);
    }

    /**
     * Labels follow the constructor order. The incidentAlerts and iotAlerts values, with the
     * labels around them, are handed to a0.e_2.p in one call instead of being appended one at a
     * time.
     */
    public final String toString() {
        StringBuilder m = new StringBuilder("AlertPreferences(quietHoursEnabled=");
        m.append(this.quietHoursEnabled);
        m.append(", quietStartHour=");
        m.append(this.quietStartHour);
        m.append(", quietEndHour=");
        m.append(this.quietEndHour);
        m.append(", dailyBriefEnabled=");
        m.append(this.dailyBriefEnabled);
        m.append(", morningBriefHour=");
        m.append(this.morningBriefHour);
        m.append(", eveningBriefHour=");
        m.append(this.eveningBriefHour);
        m.append(", classFocusEnabled=");
        m.append(this.classFocusEnabled);
        m.append(", severityFilter=");
        m.append(this.severityFilter);
        m.append(", incidentAlerts=");
        a0.e_2.p(m, this.incidentAlerts, ", iotAlerts=", this.iotAlerts, ", campusAlerts=");
        m.append(this.campusAlerts);
        m.append(", backupAlerts=");
        m.append(this.backupAlerts);
        m.append(")");
        return m.toString();
    }

    /**
     * Every field that equals compares is passed into the hash in the same order, with 31 supplied
     * at each step, and backupAlerts is added last through Boolean.hashCode with no multiplier
     * after it. Keeping the field sets of equals and hashCode the same is what keeps equal objects
     * hashing alike, so a field added to one must also be added to the other.
     */
    public final int hashCode() {
        int quietHoursHash = Boolean.hashCode(this.quietHoursEnabled) * 31;
        int afterStart = a0.l_2.a(this.quietStartHour, quietHoursHash, 31);
        int afterDailyBrief = r.d0_2.a(a0.l_2.a(this.quietEndHour, afterStart, 31), 31, this.dailyBriefEnabled);
        int afterMorning = a0.l_2.a(this.morningBriefHour, afterDailyBrief, 31);
        int afterCampus = r.d0_2.a(r.d0_2.a(r.d0_2.a(a0.l_2.c(r.d0_2.a(a0.l_2.a(this.eveningBriefHour, afterMorning, 31),
                31, this.classFocusEnabled),
                31, this.severityFilter), 31, this.incidentAlerts),
                31, this.iotAlerts),
                31, this.campusAlerts);
        return Boolean.hashCode(this.backupAlerts) + afterCampus;
    }
}
