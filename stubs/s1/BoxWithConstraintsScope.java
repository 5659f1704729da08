package s1;

/** Stands in for androidx.compose.foundation.layout.BoxWithConstraintsScope under the name s1.BoxWithConstraintsScope (getMaxHeight in dp; b = maxWidth, a = maxHeight); s1.w_2 is it. */
public interface BoxWithConstraintsScope extends androidx.compose.foundation.layout.BoxWithConstraintsScope {
    float getMaxHeight();

    float b();

    float a();
}
