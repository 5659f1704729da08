// Stands in for androidx.compose.material3.Typography under the readable name app.camera.quirks.RemainingCancelResult
// (in the chain of the typography's names, between app.material.TypeScale and material.Typography; textStyle is
// TypeScale's).
package app.camera.quirks;

public class RemainingCancelResult extends app.material.TypeScale {
    public RemainingCancelResult(w4.o0_2 displayLarge, w4.o0_2 displayMedium, w4.o0_2 displaySmall, w4.o0_2 headlineLarge, w4.o0_2 headlineMedium, w4.o0_2 headlineSmall, w4.o0_2 titleLarge, w4.o0_2 titleMedium, w4.o0_2 titleSmall, w4.o0_2 bodyLarge, w4.o0_2 bodyMedium, w4.o0_2 bodySmall, w4.o0_2 labelLarge, w4.o0_2 labelMedium, w4.o0_2 labelSmall) {
        super(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
    }
}
