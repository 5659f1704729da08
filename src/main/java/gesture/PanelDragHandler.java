package gesture;

import androidx.compose.foundation.gestures.DragGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import app.login.ui.LoginState;
import app.sync.LoginViewModel;

/**
 * Swiping the toast away: while dragged it follows the finger upwards (offset, px, never below 0 down); let go past
 * the limit (height, px) it hides and the view model hears the message was swiped away, else it springs back.
 */
public final class PanelDragHandler implements PointerInputEventHandler {
    public final float height;
    public final LoginViewModel viewModel;
    public final LoginState state;
    public final u2.w0_2 dragging;
    public final u2.w0_2 visible;
    public final u2.c1_2 offset;

    public PanelDragHandler(float height, LoginViewModel viewModel, LoginState state, u2.w0_2 dragging,
            u2.w0_2 visible, u2.c1_2 offset) {
        this.height = height;
        this.viewModel = viewModel;
        this.state = state;
        this.dragging = dragging;
        this.visible = visible;
        this.offset = offset;
    }

    private kotlin.Unit end() {
        if (Math.abs(this.offset.e()) >= this.height) {
            this.visible.setValue(Boolean.FALSE);
            this.viewModel.onSwipeDismissed(this.state.toastMessage, this.state.toastId);
        }
        this.offset.h(0.0F);
        this.dragging.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(PointerInputScope scope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return DragGestureDetectorKt.detectVerticalDragGestures(scope, start -> {
            this.dragging.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }, this::end, this::end, (change, dragAmount) -> {
            change.consume();
            this.offset.h(Math.min(0.0F, this.offset.e() + dragAmount));
            return kotlin.Unit.INSTANCE;
        }, continuation);
    }
}
