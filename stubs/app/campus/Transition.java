package app.campus;

/**
 * Stands in for androidx.compose.ui.text.input.VisualTransformation under the name the sign-in form's body
 * (app/login/ui/LoginContent) gives its password field's: AnimationLambda.INSTANCE shows the text, a new
 * EmptyTransition masks it.
 */
public interface Transition extends j0_2 {
}
