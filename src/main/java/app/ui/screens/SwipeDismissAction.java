/*
 * Ends a swipe on one LoginState item: it sets dragging to false, compares the absolute offset
 * with threshold, and then either pushes the offset to 1.5 times the threshold on the same side,
 * sets visible to false and reports the item's primaryId and secondaryId to
 * LoginViewModel.onSwipeDismissed, or passes 0 to offset.h.
 */
package app.ui.screens;

import app.login.ui.LoginState;
import app.sync.LoginViewModel;

import u2.c1_2;

public final class SwipeDismissAction implements vf.a_2 {

    public final float threshold;
    public final LoginViewModel viewModel;
    public final LoginState item;
    public final u2.w0_2 dragging;
    public final c1_2 offset;
    public final u2.w0_2 visible;

    /**
     * Argument order differs from field order: the visible state comes before the c1_2 offset.
     */
    public SwipeDismissAction(float f, LoginViewModel loginViewModel, LoginState loginState, u2.w0_2 mutableState2, u2.w0_2 mutableState22, c1_2 animatableFloat) {
        this.threshold = f;
        this.viewModel = loginViewModel;
        this.item = loginState;
        this.dragging = mutableState2;
        this.offset = animatableFloat;
        this.visible = mutableState22;
    }

    @Override
    public final Object a() {
        this.dragging.setValue(Boolean.FALSE);
        float fAbs = Math.abs(this.offset.e());
        float screenRefreshView = this.threshold;
        // Past the threshold the item is flung away and dismissed; otherwise it snaps back.
        if (fAbs >= screenRefreshView) {
            // Example: threshold 100 and offset -120 give 120 >= 100, so -150 goes to offset.h;
            // offset 40 gives 0 instead, and an offset of exactly 100 also dismisses.
            this.offset.h(this.offset.e() < 0.0f ? -1.5f * screenRefreshView : screenRefreshView * 1.5f);
            this.visible.setValue(Boolean.FALSE);
            this.viewModel.onSwipeDismissed(this.item.primaryId, this.item.secondaryId);
        } else {
            this.offset.h(0.0f);
        }
        return kotlin.Unit.INSTANCE;
    }
}
