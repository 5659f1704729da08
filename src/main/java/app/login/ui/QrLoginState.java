package app.login.ui;

/**
 * The QR sign-in screen's state as the main screen reads it from LoginViewModel.qrLogin; QrLoginUiState is the
 * state under its other name.
 */
public interface QrLoginState {
}
