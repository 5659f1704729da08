/*
 * Ties a camera id to a CameraManager taken from the ef.a_2 passed in, and to a set of objects the
 * constructor builds around a scope X made from the parent job, deps.f and a name string. close()
 * cancels e0_3 and then X, but only when Y.a() returns true.
 */
package app.tasks;

import android.hardware.camera2.CameraManager;

import app.core.bd_2;

public final class CameraStatusMonitor implements AutoCloseable {

    public final CameraManager W;

    public final c0.p_2 U;
    public final String cameraId;

    public final mg.e_2 X;

    public final gg.a_2 Y;

    public final kg.z0_2 Z;


    public final kg.i0_2 a0;

    public final kg.n0 b0;

    public final kg.h0_2 c0;

    public final kg.c_2 d0;
    public final hg.b2_2 e0_3;

    public CameraStatusMonitor(
            ef.a_2 cameraManager,
            c0.p_2 deps,
            String cameraId,
            hg.h1_2 parent) {
        wf.k_2.e(cameraManager, "cameraManager");
        wf.k_2.e(cameraId, "cameraId");

        U = deps;
        this.cameraId = cameraId;
        // The value from get() is cast to CameraManager; any other type throws ClassCastException
        // here.
        W = (CameraManager) cameraManager.get();

        // The string passed to hg.z_2 is fixed, so every instance gets the same name.
        X = hg.d0_2.b(yf.a_2.L(new hg.d2_2(parent), yf.a_2.L(deps.f, new hg.z_2("CXCP-CameraStatusMonitor"))));

        Y = bd_2.a(false);
        // Z has to be built before a0, which is made from it.
        Z = kg.o0_2.c(e0.k_2.a);
        a0 = kg.o0_2.f(Z);
        // b0 has to exist before c0, which wraps it.
        b0 = kg.o0_2.b(0, 7, null);
        c0 = new kg.h0_2(b0, null);
        d0 = kg.o0_2.h(new m0_2(this, null, 1));
        // Runs last because it uses X and receives this while construction is still under way;
        // every field above is assigned by then.
        e0_3 = hg.d0_2.y(X, null, null, new c_2(this, null, 1), 3);

    }

    @Override
    public final void close() {
        // The teardown runs only when Y.a() returns true, and e0_3 is handled before X.
        if (Y.a()) {
            e0_3.i(null);
            hg.d0_2.g(X, null);
        }
    }

}
