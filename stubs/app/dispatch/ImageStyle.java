package app.dispatch;

/** Stands in for androidx.compose.foundation.BorderStroke under the name app.dispatch.ImageStyle; m1.x_2 is it. */
public interface ImageStyle {
}
