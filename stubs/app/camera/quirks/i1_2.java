// Stands in for material3's MinimumInteractiveModifier under the name app.camera.quirks.i1_2 (see r2.i1_2).
package app.camera.quirks;

public final class i1_2 {
    public static final k3.q_2 b = r2.i1_2.b;

    private i1_2() {
    }
}
