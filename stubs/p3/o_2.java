package p3;

/**
 * Stands in for compose-ui's FocusOwner (R8 name o_2), which the focus manager p3.l_2 is: h moves the focus in a
 * FocusDirection (3 left, 4 right, 5 up, 6 down), as the text field's D-pad keys ask (app/screen/DispatchLambda 9).
 */
public interface o_2 {
    boolean h(int focusDirection, boolean force);
}
