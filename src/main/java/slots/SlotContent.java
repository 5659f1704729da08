package slots;

/** A composable slot of one argument (SecurityLambda's box content: render(onScrollToTopRequested, composer, changed)). */
public interface SlotContent {
    void render(Object argument, Object composer, int changed);
}
