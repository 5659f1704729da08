package f4;

/**
 * Plain stand-in for Compose ui's PointerInteropFilter (internal to androidx.compose.ui, R8 name h0_2), with the one
 * member the files touch: d is disallowIntercept, which its RequestDisallowInterceptTouchEvent sets.
 */
public class h0_2 {
    public boolean d;
}
