package app.color;

/** Stands in for androidx.compose.animation.core.SpringSpec under the name app.color.SpringSpec (what spring returns; see k1.e1_2). */
public class SpringSpec extends k1.e1_2 {
    public SpringSpec(androidx.compose.animation.core.FiniteAnimationSpec<Object> real) {
        super(real);
    }
}
