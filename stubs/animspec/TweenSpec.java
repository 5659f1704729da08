package animspec;

/** Stands in for androidx.compose.animation.core.TweenSpec under the name animspec.TweenSpec (see k1.b2_2). */
public class TweenSpec extends k1.b2_2 {
    public TweenSpec(androidx.compose.animation.core.FiniteAnimationSpec<Object> real) {
        super(real);
    }
}
