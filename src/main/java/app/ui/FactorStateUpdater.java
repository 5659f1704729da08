package app.ui;

import app.compose.runtime.MutableState2;

/**
 * The sign-in form's second-factor setters (app/login/ui/LoginContent) under the name the form gives them: StateSetter
 * kinds 26 and 28 choose the factor's kind and empty the code, 27 and 29 take the code (six digits for a TOTP code).
 */
public final class FactorStateUpdater extends StateSetter {
    public FactorStateUpdater(MutableState2 factorType, MutableState2 factorCode, int kind) {
        super(factorType, factorCode, kind);
    }
}
