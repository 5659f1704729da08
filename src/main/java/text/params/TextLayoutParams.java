/*
 * Captures the text paint, text direction, line break strategy and hyphenation frequency from a
 * PrecomputedText.Params, so two layout configurations can be compared, hashed and printed.
 * Equality looks inside the paint at its measuring attributes rather than comparing the paint
 * objects themselves.
 */
package text.params;

import android.text.PrecomputedText;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

import java.util.Objects;

public final class TextLayoutParams {
    /**
     * Kept as returned by getTextPaint. equals and hashCode read its attributes on every call, so
     * they reflect the paint's current values.
     */
    public final TextPaint mPaint;
    /**
     * Compared by reference in equals.
     */
    public final TextDirectionHeuristic mTextDir;
    public final int mBreakStrategy;
    public final int mHyphenationFrequency;

    public TextLayoutParams(PrecomputedText.Params params) {
        mPaint = params.getTextPaint();
        mTextDir = params.getTextDirection();
        mBreakStrategy = params.getBreakStrategy();
        mHyphenationFrequency = params.getHyphenationFrequency();
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (o instanceof TextLayoutParams) {
            final TextLayoutParams param = (TextLayoutParams) o;
            // Floats are compared with ==, so a NaN text size never matches. Font feature settings
            // go through TextUtils.equals, so two nulls match, and a null typeface matches only
            // another null typeface.
            return mBreakStrategy == param.mBreakStrategy
                    && mHyphenationFrequency == param.mHyphenationFrequency
                    && mPaint.getTextSize() == param.mPaint.getTextSize()
                    && mPaint.getTextScaleX() == param.mPaint.getTextScaleX()
                    && mPaint.getTextSkewX() == param.mPaint.getTextSkewX()
                    && mPaint.getLetterSpacing() == param.mPaint.getLetterSpacing()
                    && mPaint.isElegantTextHeight() == param.mPaint.isElegantTextHeight()
                    && TextUtils.equals(mPaint.getFontFeatureSettings(),
                                        param.mPaint.getFontFeatureSettings())
                    && mPaint.getFlags() == param.mPaint.getFlags()
                    && mPaint.getTextLocales().equals(param.mPaint.getTextLocales())
                    && ((mPaint.getTypeface() == null)
                            ? param.mPaint.getTypeface() == null
                            : mPaint.getTypeface().equals(param.mPaint.getTypeface()))
                    && mTextDir == param.mTextDir;
        }
        // Anything that is not a TextLayoutParams, including null, is unequal.
        return false;
    }

    @Override
    public int hashCode() {
        // Hashes only fields that equals also compares, so equal objects hash alike. Font feature
        // settings are compared but left out of the hash.
        return Objects.hash(mPaint.getTextSize(), mPaint.getTextScaleX(), mPaint.getTextSkewX(),
                mPaint.getLetterSpacing(), mPaint.getFlags(), mPaint.getTextLocales(),
                mPaint.getTypeface(),
                mPaint.isElegantTextHeight(),
                mTextDir,
                mBreakStrategy,
                mHyphenationFrequency);
    }

    @Override
    public String toString() {
        // Also prints the font variation settings, which neither equals nor hashCode uses, and
        // leaves out the flags and font feature settings.
        final StringBuilder builder = new StringBuilder();
        builder.append("{");
        builder.append("textSize=").append(mPaint.getTextSize());
        builder.append(", textScaleX=").append(mPaint.getTextScaleX());
        builder.append(", textSkewX=").append(mPaint.getTextSkewX());
        builder.append(", letterSpacing=").append(mPaint.getLetterSpacing());
        builder.append(", elegantTextHeight=").append(mPaint.isElegantTextHeight());
        builder.append(", textLocale=").append(mPaint.getTextLocales());
        builder.append(", typeface=").append(mPaint.getTypeface());
        builder.append(", variationSettings=").append(mPaint.getFontVariationSettings());
        builder.append(", textDir=").append(mTextDir);
        builder.append(", breakStrategy=").append(mBreakStrategy);
        builder.append(", hyphenationFrequency=").append(mHyphenationFrequency);
        builder.append("}");
        return builder.toString();
    }
}
