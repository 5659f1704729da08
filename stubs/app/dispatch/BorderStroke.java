package app.dispatch;

/** Stands in for androidx.compose.foundation.BorderStroke under the name app.dispatch.BorderStroke; m1.x_2 is it. */
public interface BorderStroke {
}
