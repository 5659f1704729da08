// Stands in for the material3 static of r2.z0_2 under the name app.camera.quirks.z0_2 (a = the same line).
package app.camera.quirks;

public final class z0_2 {
    public static final j4.n_2 a = r2.z0_2.a;

    private z0_2() {
    }
}
