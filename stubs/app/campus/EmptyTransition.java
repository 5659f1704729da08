package app.campus;

/** Stands in for PasswordVisualTransformation (b5.u_2, the default mask) under the name the sign-in form's body uses. */
public final class EmptyTransition extends b5.u_2 implements Transition {
}
