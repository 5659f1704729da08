/*
 * Wraps calls on a LoginViewModel, a SignViewModel or a SessionUnlocker as callable objects,
 * passing a name and descriptor to the h_2 superclass. a() switches on mode: 0 calls
 * performAction, 1 calls refresh, and any other value launches a SessionValidationLambda through
 * d0_2.y. j() ignores mode and forwards a Boolean to the SessionUnlocker held in captured.
 */
package app.ui.screens;

import androidx.lifecycle.z0_2;

import app.sync.LoginViewModel;
import app.sync.SessionValidationLambda;

import app.checkin.SignViewModel;

import hg.d0_2;

import kotlin.Unit;

import wf.h_2;

import vf.a_2;

public final class SessionCallback extends h_2 implements a_2, vf.c_2 {

    public final int mode;
    /** What kind 28 (the unlock prompt's result, MainActivityDeferredProvider 0) hands the result to. */
    public final Object captured;

    /** Kind 28: the biometric prompt's result goes to the SessionUnlocker. */
    public SessionCallback(int mode, Object captured) {
        super(1, SessionUnlocker.class, "onResult", "onResult(Z)V", 0);
        this.mode = mode;
        this.captured = captured;
    }

    /**
     * Only the two-argument constructor sets captured. The other two constructors leave it null.
     */
    @Override
    public final Object j(Object confirmed) {
        ((SessionUnlocker) this.captured).onResult((Boolean) confirmed);
        return Unit.INSTANCE;
    }

    public SessionCallback(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int mode) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.mode = mode;
        this.captured = null;
    }

    /**
     * Fixes mode at 2, so a() takes the default branch.
     */
    public SessionCallback(LoginViewModel loginViewModel) {
        super(0, loginViewModel, LoginViewModel.class, "unlockSession", "unlockSession()V", 0, 0);
        this.mode = 2;
        this.captured = null;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                ((LoginViewModel) this.V).performAction();
                return Unit.INSTANCE;
            case 1:
                ((SignViewModel) this.V).refresh();
                return Unit.INSTANCE;
            default:
                LoginViewModel loginViewModel = (LoginViewModel) this.V;
                // Called only for its effect: a null V throws NullPointerException here, before
                // anything is launched.
                loginViewModel.getClass();
                // Launches the unlock in the view model's scope.
                d0_2.y(z0_2.g(loginViewModel), null, null, new SessionValidationLambda(loginViewModel, null), 3);
                return Unit.INSTANCE;
        }
    }
}
