// Stands in for a material3 static that R8 left only as a read whose value the files never use (beside the
// minimum-interactive-size modifier): a is the first-baseline alignment line.
package r2;

public final class z0_2 {
    public static final j4.n_2 a = j4.n_2.of(androidx.compose.ui.layout.AlignmentLineKt.getFirstBaseline());

    private z0_2() {
    }
}
