/*
 * Declares one method that returns an app.di.Config instance.
 */
package app.ui8;

public interface Provider {
    app.di.Config get();
}
