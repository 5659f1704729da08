// Stands in for androidx.compose.material3.Typography under the name app.camera.quirks.u4_2: the typography of
// r2.u4_2 (its styles a..o), so one object passes both casts.
package app.camera.quirks;

public class u4_2 extends r2.u4_2 {
    public u4_2(app.text.saver.o0_2 displayLarge, app.text.saver.o0_2 displayMedium, app.text.saver.o0_2 displaySmall, app.text.saver.o0_2 headlineLarge, app.text.saver.o0_2 headlineMedium, app.text.saver.o0_2 headlineSmall, app.text.saver.o0_2 titleLarge, app.text.saver.o0_2 titleMedium, app.text.saver.o0_2 titleSmall, app.text.saver.o0_2 bodyLarge, app.text.saver.o0_2 bodyMedium, app.text.saver.o0_2 bodySmall, app.text.saver.o0_2 labelLarge, app.text.saver.o0_2 labelMedium, app.text.saver.o0_2 labelSmall) {
        super(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
    }
}
