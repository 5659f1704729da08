package semantics;

import androidx.compose.ui.semantics.SemanticsConfiguration;
import maps.PropertyMap;

/**
 * Stands in for androidx.compose.ui.semantics.SemanticsConfiguration under the name app/ui8/SemanticsTreeWalker reads:
 * props its properties, by key.
 */
public final class SemanticsConfig {
    public final PropertyMap props;

    public SemanticsConfig(SemanticsConfiguration real) {
        this.props = new PropertyMap(real);
    }
}
