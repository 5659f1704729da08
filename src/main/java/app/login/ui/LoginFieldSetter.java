/*
 * Converts one incoming value and writes the results into the two w0_2 states given to the
 * constructor, with kind, fixed at construction, choosing the conversion inside j. Kinds 0 and 1
 * store a boolean and then true, and kind 2 stores a string and then null. Kind 3 stores two
 * values read from an x_2, and kind 4 stores false and then a string. Kind 5 and every other kind
 * keep only the digits of a string, and each call returns kotlin.Unit.INSTANCE.
 */
package app.login.ui;

import j4.x_2;

import u2.w0_2;

// Stores an incoming value into two states; kind selects which body runs.
public final class LoginFieldSetter implements vf.c_2 {
    public final int kind;
    public final w0_2 first;
    public final w0_2 second;

    public LoginFieldSetter(w0_2 first, w0_2 second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object j(Object obj) {
        switch (kind) {
            case 0: case 1: {
                Boolean b = (Boolean) obj;
                // Unboxing makes a null argument throw NullPointerException here, before either
                // state is written.
                b.booleanValue();
                first.setValue(b);
                second.setValue(Boolean.valueOf(true));
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                String str = (String) obj;
                wf.k_2.e(str, "it");
                first.setValue(str);
                second.setValue(null);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                x_2 coordinates = (x_2) obj;
                wf.k_2.e(coordinates, "coordinates");
                long position = coordinates.Q(0L);
                // The raw longs from Q(0L) and N() are wrapped in q3.b_2 and i5.l_2 before being
                // stored, so the states hold those wrappers rather than bare longs.
                first.setValue(new q3.b_2(position));
                long size = coordinates.N();
                second.setValue(new i5.l_2(size));
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                String time = (String) obj;
                wf.k_2.e(time, "time");
                first.setValue(false);
                second.setValue(time);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                String value = (String) obj;
                wf.k_2.e(value, "value");
                StringBuilder digits = new StringBuilder();
                int index = 0;
                int length = value.length();
                while (index < length) {
                    char ch = value.charAt(index);
                    index++;
                    // Character.isDigit accepts any Unicode decimal digit, not only ASCII 0-9; for
                    // "a1b-2 3c" the builder ends as "123".
                    if (Character.isDigit(ch)) {
                        digits.append(ch);
                    }
                }
                // Keep only the last three digits.
                String lastDigits = eg.k_2.Q0(3, digits.toString());
                first.setValue(lastDigits);
                second.setValue(null);
                return kotlin.Unit.INSTANCE;
            }
            // Negative kinds and every kind above 5 land here, and the body is the same as kind 5.
            default: {
                String value = (String) obj;
                wf.k_2.e(value, "value");
                StringBuilder digits = new StringBuilder();
                int index = 0;
                int length = value.length();
                while (index < length) {
                    char ch = value.charAt(index);
                    index++;
                    if (Character.isDigit(ch)) {
                        digits.append(ch);
                    }
                }
                // Keep only the last three digits.
                String lastDigits = eg.k_2.Q0(3, digits.toString());
                first.setValue(lastDigits);
                second.setValue(null);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
