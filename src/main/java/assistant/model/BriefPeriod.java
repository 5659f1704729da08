/*
 * Two periods of the day, morning and evening, for assistant briefs.
 */
package assistant.model;

public enum BriefPeriod {
    Morning,
    Evening
}
