/*
 * Base for SVG elements: holds a transform matrix and the conditional-processing data (required
 * extensions, features, fonts and formats, plus system language) behind the SvgConditional getters
 * and setters. Each setter stores the given set or string as is, and each getter returns the
 * stored field.
 */
package app.svg;

import android.graphics.Matrix;

import java.util.HashSet;
import java.util.Set;

public abstract class SvgElementBase extends SvgObject implements Transformable, SvgConditional {
    public Matrix transform;

    /**
     * Each of these conditions starts as null, and its getter returns null until a value is set.
     */
    public HashSet<String> requiredExtensions = null;

    public HashSet<String> requiredFeatures = null;

    public HashSet<String> requiredFonts = null;

    public HashSet<String> requiredFormats = null;

    public String systemLanguage = null;

    @Override
    public final Set<String> getRequiredFeatures() {
        return requiredFeatures;
    }

    @Override
    public final void setRequiredFeatures(HashSet<String> requiredFeatures) {
        this.requiredFeatures = requiredFeatures;
    }

    @Override
    public final Set<String> getRequiredExtensions() {
        return requiredExtensions;
    }

    @Override
    public final void setRequiredExtensions(HashSet<String> requiredExtensions) {
        this.requiredExtensions = requiredExtensions;
    }

    @Override
    public final Set<String> getRequiredFormats() {
        return requiredFormats;
    }

    @Override
    public final void setRequiredFormats(HashSet<String> requiredFormats) {
        this.requiredFormats = requiredFormats;
    }

    @Override
    public final Set<String> getRequiredFonts() {
        return requiredFonts;
    }

    @Override
    public final void setRequiredFonts(HashSet<String> requiredFonts) {
        this.requiredFonts = requiredFonts;
    }

    @Override
    public final String getSystemLanguage() {
        return systemLanguage;
    }

    @Override
    public final void setSystemLanguage(String systemLanguage) {
        this.systemLanguage = systemLanguage;
    }

    /**
     * Only a setter is defined here; the matrix is read through the public field.
     */
    @Override
    public final void setTransform(Matrix transform) {
        this.transform = transform;
    }
}
