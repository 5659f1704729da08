/*
 * Formats a mode as OperatingMode(mode=N) through SchemaRegistry.concat.
 */
package app.ui8;

import mg.SchemaRegistry;

public abstract class OperatingModeStrings {
    public static String operatingModeToString(int mode) {
        return SchemaRegistry.concat("OperatingMode(mode=", mode, ')');
    }
}
