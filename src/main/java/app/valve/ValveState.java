/*
 * Two switch states that ValveToggleAction pairs with a device when the valve switch is toggled.
 */
package app.valve;

public enum ValveState {
    Open,
    Close
}
