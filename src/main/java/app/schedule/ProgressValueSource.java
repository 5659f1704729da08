/*
 * Produces a value from an int according to mode: wrapped via u2.p_2.x, as a float divided by 100,
 * or as text from TimeFormats.formatMinutes.
 */
package app.schedule;

import app.ui2.TimeFormats;

public final class ProgressValueSource implements vf.a_2 {
    public final int mode;
    public final int value;
    public ProgressValueSource(int value, int mode) { this.mode = mode; this.value = value; }
    @Override public final Object a() {
        int mode = this.mode;
        int value = this.value;
        switch (mode) { case 0: {
                return u2.p_2.x(value); }
            case 1: {
                return we.d_2.r(value, 0, 100) / 100.0F; }
            case 2: {
                return we.d_2.r(value, 0, 100) / 100.0F; }
            case 3: {
                eg.i_2 unit = TimeFormats.TIME_PATTERN;
                return u2.p_2.x(TimeFormats.formatMinutes(value)); }
            default: {
                eg.i_2 unit2 = TimeFormats.TIME_PATTERN;
                // The value is raised by 120 and capped at 1290, so 1200 becomes 1320 then 1290,
                // while 600 becomes 720.
                value += 120;
                if (value > 1290) { value = 1290; }
                return u2.p_2.x(TimeFormats.formatMinutes(value)); }
        } }
}
