/*
 * A vf.e_2 callback that shows one DeviceInfo in one of two ways, chosen by constructor. The
 * two-argument constructor sets kind 0, which delegates to EnvironmentCard. The one-argument
 * constructor sets kind 1, which builds a row inline. That row writes a status text based on
 * online, then a temperature line and a humidity line only when each reading is non-null, all
 * using the same typography read through v4_2.a.
 */
package app.control;

import app.campus2.DeviceInfo;

import k3.q_2;

import app.camera.quirks.m4_2;
import app.camera.quirks.u4_2;
import app.camera.quirks.v4_2;

import s1.x_2;
import s1.y_2;

import u2.f0_2;
import u2.k1_2;
import u2.n2;
import u2.p_2;

public final class SensorReadingsSlot implements vf.e_2 {
    public final int kind;
    public final DeviceInfo device;

    public SensorReadingsSlot(DeviceInfo device) {
        this.kind = 1;
        this.device = device;
    }

    public SensorReadingsSlot(DeviceInfo device, int unused) {
        this.kind = 0;
        this.device = device;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch(this.kind) {
            case 0: {
                ((Number)changedArg).intValue();
                ControlScreensKt.EnvironmentCard(this.device, ((f0_2)composerArg), p_2.H(1));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                f0_2 composer = (f0_2)composerArg;
                int changed = (Integer)changedArg;
                // The row is built only when composer.S returns true for bit 0 of changed and for
                // whether the low two bits differ from 2; otherwise V is called and nothing is
                // emitted.
                if(composer.S(changed & 1, (changed & 3) != 2)) {
                    y_2 rowPolicy = x_2.a(s1.l_2.g(12), k3.b_2.g0, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    k1_2 localMap = composer.l();
                    q_2 modifier = we.d_2.I(k3.n_2.b, composer);
                    l4.g_2 constructor = l4.h_2.b;
                    composer.e0();
                    if(composer.S) {
                        composer.k(constructor);
                    }
                    else {
                        composer.o0();
                    }
                    p_2.F(rowPolicy, composer, l4.h_2.f);
                    p_2.F(localMap, composer, l4.h_2.e);
                    p_2.F(keyHash, composer, l4.h_2.g);
                    p_2.B(composer, l4.h_2.h);
                    p_2.F(modifier, composer, l4.h_2.d);
                    DeviceInfo device = this.device;
                    // The status text depends only on device.online, with one fixed string for
                    // each state.
                    String status = device.online ? "\u8BBE\u5907\u5728\u7EBF" : "\u8BBE\u5907\u79BB\u7EBF";
                    n2 typographyLocal = v4_2.a;
                    m4_2.b(status, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((u4_2)composer.j(typographyLocal)).k, composer, 0, 0, 131070);
                    Number temperature = device.temperature;
                    // Each branch calls b0 with its own value and then p(false).
                    if(temperature == null) {
                        composer.b0(-927811410);
                        composer.p(false);
                    }
                    else {
                        composer.b0(-927811409);
                        // The reading is printed through doubleValue, so a reading of 21 shows as
                        // 21.0 between the fixed prefix and the unit suffix.
                        m4_2.b("\u6E29\u5EA6\uFF1A" + temperature.doubleValue() + " \u2103", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((u4_2)composer.j(typographyLocal)).k, composer, 0, 0, 131070);
                        composer.p(false);
                    }
                    Number humidity = device.humidity;
                    // Unlike the temperature block, the p(false) shared by both humidity branches
                    // comes after the if rather than inside each branch.
                    if(humidity == null) {
                        composer.b0(-927709234);
                    }
                    else {
                        composer.b0(-927709233);
                        m4_2.b("\u6E7F\u5EA6\uFF1A" + humidity.doubleValue() + " %", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((u4_2)composer.j(typographyLocal)).k, composer, 0, 0, 131070);
                    }
                    composer.p(false);
                    // The final p(true) closes the row node opened above.
                    composer.p(true);
                }
                else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
