/*
 * Enumerates twenty screen constants. Their declaration order fixes each ordinal, so inserting or
 * reordering constants changes what ordinal() returns.
 */
package app.sync;

public enum Screen {
    Overview,
    ExternalApplications,
    Incidents,
    Tasks,
    Backup,
    Iot,
    IotInsights,
    Ct8,
    Security,
    Todos,
    Campus,
    CampusGpa,
    CampusLife,
    CampusEnergy,
    CampusFreeClassrooms,
    FreeClassrooms,
    Resources,
    Notifications,
    Reservation,
    DailyNews
}
