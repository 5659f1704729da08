package app.campus;

import androidx.compose.ui.text.input.VisualTransformation;

/**
 * Stands in for androidx.compose.ui.text.input.VisualTransformation under the name the text fields use (the
 * login forms' LabeledTextField takes one): an implementation is a real VisualTransformation.
 */
public interface j0_2 extends VisualTransformation {
}
