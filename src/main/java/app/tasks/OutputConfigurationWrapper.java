/*
 * Wraps a camera2 OutputConfiguration, hands it back when asked for exactly that class through i,
 * and prints as the wrapped configuration.
 */
package app.tasks;

import android.hardware.camera2.params.OutputConfiguration;

public final class OutputConfigurationWrapper implements z.n1_2 {
    public final OutputConfiguration configuration;

    public OutputConfigurationWrapper(OutputConfiguration configuration) {
        this.configuration = configuration;
        configuration.getSurface();
    }

    @Override
    public final Object i(wf.e_2 type) {
        // Returns the configuration only for a type equal to wf.x_2.a of OutputConfiguration. Any
        // other type yields null.
        if (type.equals(wf.x_2.a(OutputConfiguration.class))) {
            return this.configuration;
        }
        return null;
    }

    @Override
    public final String toString() {
        return this.configuration.toString();
    }
}
