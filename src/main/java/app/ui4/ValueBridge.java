/*
 * A one-argument callback whose kind decides how the stored supplier is used. Kinds 0, 3, 4 and 7
 * to 10 call the supplier and return Unit, using the parameter only for a cast or check. Kinds 1,
 * 2 and 6 return the supplier's value, and kind 5 writes it as progress into semantics. Every
 * other kind returns a CleanupTask that wraps the supplier without calling it.
 */
package app.ui4;

import app.ui3.CleanupTask;

public final class ValueBridge implements vf.c_2 {
    public final int kind;
    public final vf.a_2 supplier;

    public ValueBridge(int n10, vf.a_2 supplier) {
        this.kind = n10;
        this.supplier = supplier;
    }

    @Override
    public final Object j(Object parameter) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            default: {
                // Reached for any kind below 0 or above 10; the supplier is handed to a
                // CleanupTask of kind 10 instead of being called now.
                wf.k_2.e((u2.z_2) parameter, "$this$DisposableEffect");
                return new CleanupTask(10, this.supplier);
            }
            case 10: {
                wf.k_2.e((z1.e0_2) parameter, "$this$KeyboardActions");
                this.supplier.a();
                return unit;
            }
            case 9: {
                wf.k_2.e((z1.e0_2) parameter, "$this$KeyboardActions");
                this.supplier.a();
                return unit;
            }
            case 8: {
                wf.k_2.e((z1.e0_2) parameter, "$this$KeyboardActions");
                this.supplier.a();
                return unit;
            }
            case 7: {
                wf.k_2.e((z1.e0_2) parameter, "$this$KeyboardActions");
                this.supplier.a();
                return unit;
            }
            case 6: {
                ((Float) parameter).floatValue();
                // The parameter is unboxed and discarded; the supplier must return a Number or the
                // cast fails.
                return ((Number) this.supplier.a()).floatValue();
            }
            case 5: {
                t4.a0_2 semantics = (t4.a0_2) parameter;
                Object object2 = this.supplier.a();
                // A NaN progress is reported as 0.
                Float f11 = (Float) (Float.isNaN(((Number) object2).floatValue()) ? null : object2);
                // Example: a supplier value of NaN becomes 0.0, while 0.4 stays 0.4; the value is
                // stored under key v_2.c together with the range built from 1.0F.
                float f13 = f11 != null ? f11.floatValue() : 0.0F;
                bg.a_2 range = new bg.a_2(1.0F);
                t4.i_2 progressInfo = new t4.i_2(f13, range);
                cg.e_2[] properties = t4.x_2.a;
                t4.z_2 key = t4.v_2.c;
                cg.e_2 property = t4.x_2.a[1];
                semantics.c(key, progressInfo);
                return unit;
            }
            case 4: {
                q3.b_2 value = (q3.b_2) parameter;
                this.supplier.a();
                return unit;
            }
            case 3: {
                Throwable error = (Throwable) parameter;
                this.supplier.a();
                return unit;
            }
            case 2: {
                i5.c_2 scope = (i5.c_2) parameter;
                // The scope is not used; the supplier's result is returned cast to q3.b_2.
                return (q3.b_2) this.supplier.a();
            }
            case 1: {
                i5.c_2 scope = (i5.c_2) parameter;
                return (q3.b_2) this.supplier.a();
            }
            case 0: {
                ((Boolean) parameter).booleanValue();
                this.supplier.a();
                return unit;
            }
        }
    }
}
