/*
 * ModalDialog builds a dismissible sheet. It resolves defaults flagged in defaults, then keeps a
 * k1.m0_2 transition state that starts at FALSE with TRUE as its target, plus a Boolean dismissing
 * holder. A dismiss lambda built from the two is handed both to ComposeViewHelper.setupComposeView
 * and to the SheetContent. A SuspendTask built from them and onDismissRequest runs through
 * u2.p_2.e, keyed by the current state, the target state and the dismissing flag.
 */
package app.core;

import app.common.IndexedLambda;
import app.nfc.SheetContent;
import app.nfc.SheetShape;
import app.nfc.SheetWrapper;
import app.ui.SuspendTask;

public abstract class ModalDialogKt {
    /**
     * Bits of defaults mark defaulted parameters: 0x2 modifier, 0x4 icon, 0x8 accentColor, 0x10
     * containerColor, 0x40 subtitle, 0x80 contentPadding, 0x100 shape and 0x200 actions. title and
     * content have no default bit, and content has no slot in dirty.
     */
    public static final void ModalDialog(vf.a_2 onDismissRequest, k3.q_2 modifier, y3.f_2 icon, long accentColor,
            long containerColor, String title, String subtitle, s1.u1_2 contentPadding, SheetShape shape,
            vf.e_2 actions, e3.k_2 content, u2.f0_2 composer, int changed, int defaults) {
        wf.k_2.e(onDismissRequest, "onDismissRequest");
        composer.c0(803408619);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        k3.q_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int iconDefault = defaults & 4;
        y3.f_2 currentIcon;
        if (iconDefault != 0) {
            dirty |= 0x180;
            currentIcon = icon;
        } else if ((changed & 0x180) == 0) {
            currentIcon = icon;
            dirty |= composer.f(icon) ? 256 : 128;
        } else {
            currentIcon = icon;
        }
        // A defaulted color writes 1024 (slot value 2) whatever was passed, and its slot is
        // cleared once the default is resolved or the restart branch runs.
        if ((changed & 0xc00) == 0) {
            int bits;
            if ((defaults & 8) == 0 && composer.e(accentColor)) {
                bits = 2048;
            } else {
                bits = 1024;
            }
            dirty |= bits;
        }
        if ((changed & 0x6000) == 0) {
            int bits;
            if ((defaults & 0x10) == 0 && composer.e(containerColor)) {
                bits = 16384;
            } else {
                bits = 8192;
            }
            dirty |= bits;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(title) ? 131072 : 65536;
        }
        int subtitleDefault = defaults & 0x40;
        if (subtitleDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.f(subtitle) ? 1048576 : 524288;
        }
        int paddingDefault = defaults & 0x80;
        if (paddingDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.f(contentPadding) ? 8388608 : 4194304;
        }
        int shapeDefault = defaults & 0x100;
        if (shapeDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            // The shape goes to composer.d as its ordinal, with -1 standing for null.
            dirty |= composer.d(shape == null ? -1 : shape.ordinal()) ? 67108864 : 33554432;
        }
        int actionsDefault = defaults & 0x200;
        if (actionsDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(actions) ? 536870912 : 268435456;
        }
        boolean matches = true;
        SheetShape currentShape;
        String currentSubtitle;
        s1.u1_2 currentPadding;
        vf.e_2 currentActions;
        // Only dirty is tested here, so content plays no part in whether the body runs.
        if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            composer.X();
            // With bit 0 of changed set and composer.B() false, every parameter keeps its passed
            // value and only the default color slots are cleared.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                currentPadding = contentPadding;
                currentShape = shape;
                currentActions = actions;
                currentSubtitle = subtitle;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = k3.n_2.b;
                }
                if (iconDefault != 0) {
                    currentIcon = null;
                }
                // The default accent and container colors are fields a and c of the value read
                // from r2.f0_2.a.
                if ((defaults & 8) != 0) {
                    accentColor = ((r2.e0_2) composer.j(r2.f0_2.a)).a;
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    containerColor = ((r2.e0_2) composer.j(r2.f0_2.a)).c;
                    dirty &= ~0xe000;
                }
                currentSubtitle = subtitleDefault != 0 ? null : subtitle;
                if (paddingDefault != 0) {
                    // The default padding passes 20 for the horizontal and 16 for the vertical
                    // arguments, in the order left, top, right, bottom of the variables shown.
                    float horizontal = 20;
                    float vertical = 16;
                    currentPadding = new s1.y1_2(horizontal, vertical, horizontal, vertical);
                } else {
                    currentPadding = contentPadding;
                }
                if (shapeDefault != 0) {
                    currentShape = SheetShape.Standard;
                } else {
                    currentShape = shape;
                }
                if (actionsDefault != 0) {
                    currentActions = null;
                } else {
                    currentActions = actions;
                }
            }
            composer.q();
            Object transitionValue = composer.P();
            u2.p0_2 empty = u2.j.a;
            // The dialog starts hidden and animates towards visible.
            if (transitionValue == empty) {
                k1.m0_2 newState = new k1.m0_2(Boolean.FALSE);
                transitionValue = newState;
                Boolean visible = Boolean.TRUE;
                newState.c.setValue(visible);
                composer.l0(transitionValue);
            }
            k1.m0_2 transitionState = (k1.m0_2) transitionValue;
            Object dismissingValue = composer.P();
            if (dismissingValue == empty) {
                dismissingValue = u2.p_2.x(Boolean.FALSE);
                composer.l0(dismissingValue);
            }
            u2.w0_2 dismissing = (u2.w0_2) dismissingValue;
            // The dismiss lambda is rebuilt only when the check on transitionState is true. The
            // dismissing holder is created once and reused.
            boolean stateChanged = composer.h(transitionState);
            Object dismissValue = composer.P();
            if (stateChanged || dismissValue == empty) {
                dismissValue = new IndexedLambda(29, transitionState, dismissing);
                composer.l0(dismissValue);
            }
            vf.a_2 dismiss = (vf.a_2) dismissValue;
            Boolean currentState = transitionState.m();
            Object targetState = transitionState.b.getValue();
            Boolean isDismissing = (Boolean) dismissing.getValue();
            // matches is always true, so the second term is just whether slot 0 holds 4, meaning
            // onDismissRequest's check returned true. A new callback therefore rebuilds the
            // SuspendTask.
            boolean effectChanged = composer.h(transitionState) | ((dirty & 0xe) != 4 ? false : matches);
            Object effectValue = composer.P();
            if (effectChanged || effectValue == empty) {
                effectValue = new SuspendTask(transitionState, onDismissRequest, dismissing, null, 7);
                composer.l0(effectValue);
            }
            u2.p_2.e(currentState, targetState, isDismissing, (vf.e_2) effectValue, composer);
            // The same dismiss lambda goes to the helper and to the SheetContent, together with
            // the resolved modifier, shape, colors and padding.
            ComposeViewHelper.setupComposeView(dismiss, new m5.u_2(228, false, false),
                    e3.p_2.d(1246874484, new SheetContent(dismiss, transitionState, (ui.Modifier) currentModifier, currentShape,
                            currentIcon, title, currentSubtitle, currentPadding, currentActions, containerColor,
                            accentColor, content), composer),
                    composer, 432);
        } else {
            // When skipped, the raw subtitle, padding, shape and actions are recorded for the
            // scope holder.
            composer.V();
            currentSubtitle = subtitle;
            currentPadding = contentPadding;
            currentShape = shape;
            currentActions = actions;
        }
        // SheetWrapper receives the current values, including any resolved colors, with the
        // original changed and defaults.
        u2.q1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SheetWrapper(onDismissRequest, (ui.Modifier) currentModifier, currentIcon, accentColor, containerColor,
                    title, currentSubtitle, currentPadding, currentShape, currentActions, content, changed, defaults);
        }
    }
}
