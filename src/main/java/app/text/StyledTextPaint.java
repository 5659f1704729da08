/*
 * TextPaint that remembers the last blend mode, brush, color, draw style, shadow and decoration it
 * applied, and returns early when asked to apply an equal value again. Platform-level options go
 * through a PaintWrapper created on first use. A solid brush is turned into a plain color, while a
 * shader brush gets a lazily built shader cached per brush and size. Setting a new solid color
 * clears that shader cache, and applying a shader brush clears the cached color.
 */
package app.text;

import a7.NotSupportedError;

import android.graphics.Paint;
import android.graphics.Shader;
import android.text.TextPaint;

import h5.TextDecoration;

import q3.SizeValue;

import r3.Brush;
import r3.ColorKt;
import r3.ColorUtils;
import r3.PaintWrapper;
import r3.Shadow;
import r3.ShaderBrush;
import r3.SolidBrush;

import app.core.FloatDurationUtils;

import t3.DrawStyle;
import t3.FillStyle;
import t3.StrokeStyle;

import u2.ComposeRuntime;
import u2.ShaderState;

import wf.Intrinsics;

public final class StyledTextPaint extends TextPaint {
    /**
     * Starts at 0, so setBlendMode(0) on a new paint returns without touching the wrapper.
     */
    public int blendMode;

    public TextDecoration textDecoration;

    public Shadow shadow;

    public DrawStyle drawStyle;

    public PaintWrapper nativePaint;

    public Brush brush;

    public SizeValue brushSize;

    /**
     * brush, brushSize and shaderValue are written together, and cleared together by a null brush
     * or a new solid color.
     */
    public ShaderState shaderValue;

    public ColorKt solidColor;

    public StyledTextPaint(int flags) {
        super(flags);
    }

    public PaintWrapper getNativePaint() {
        PaintWrapper paintWrapper = nativePaint;
        // Creates the wrapper on the first call and returns the same one afterwards.
        return paintWrapper != null ? paintWrapper : (nativePaint = new PaintWrapper(this));
    }

    public void setBlendMode(int mode) {
        if (mode == blendMode) {
            return;
        }
        getNativePaint().setBlendMode(mode);
        blendMode = mode;
    }

    public void setBrush(Brush newBrush, long size, float alpha) {
        // A null brush drops the cached shader and removes it from the paint, but leaves color and
        // solidColor as they were.
        if (newBrush == null) {
            shaderValue = null;
            brush = null;
            brushSize = null;
            setShader(null);
        } else {
            if (newBrush instanceof SolidBrush) {
                SolidBrush solidBrush = (SolidBrush) newBrush;

                // The alpha is folded into the color by scaleDuration rather than applied
                // separately; setSolidColor then clears any shader cache.
                setSolidColor(FloatDurationUtils.scaleDuration(alpha, solidBrush.color));
                return;
            }

            if (!(newBrush instanceof ShaderBrush)) {
                throw new NotSupportedError(3);
            }

            boolean brushChanged = !Intrinsics.areEqual(brush, newBrush);

            SizeValue sizeValue = brushSize;
            // The shader is rebuilt when the brush differs, when no size is cached yet, or when
            // the packed size differs. The same brush at the same size reuses the cached shader.
            boolean needsShader = brushChanged || sizeValue == null || !SizeValue.equalsPacked(sizeValue.packed, size);
            // 9205357640488583168L is the packed value of an unspecified size.
            if (needsShader && size != 9205357640488583168L) {
                // With an unspecified size nothing is cached, so the shader from an earlier call,
                // or none, is what gets applied below.
                brush = newBrush;
                brushSize = new SizeValue(size);
                // lazyState defers createShader until getValue is read a few lines below.
                shaderValue = ComposeRuntime.lazyState(new LazyBrush(newBrush, size));
            }

            PaintWrapper paint = getNativePaint();

            ShaderState state = shaderValue;

            paint.setShader(state != null ? (Shader) state.getValue() : null);
            // Clearing the cached color means a later setSolidColor with the same color is applied
            // again.
            solidColor = null;
            TextPaintUtils.applyAlpha(this, alpha);
        }
    }

    public void setSolidColor(long color) {
        ColorKt current = solidColor;

        // A color is applied only when it differs from the cached one and is not 16L; setting the
        // same color twice changes the paint once.
        if ((current == null || !ColorKt.equalsValue(current.value, color)) && color != 16L) {
            solidColor = new ColorKt(color);
            setColor(ColorUtils.toArgb(color));
            shaderValue = null;
            brush = null;
            brushSize = null;
            setShader(null);
        }
    }

    public void setDrawStyle(DrawStyle style) {
        // A null or unchanged style leaves the paint as it is.
        if (style == null || Intrinsics.areEqual(drawStyle, style)) {
            return;
        }
        drawStyle = style;
        if (style.equals(FillStyle.INSTANCE)) {
            setStyle(Paint.Style.FILL);
            return;
        }

        if (!(style instanceof StrokeStyle)) {
            throw new NotSupportedError(3);
        }
        // A stroke style copies width, miter, join and cap to the paint and clears any path
        // effect.
        getNativePaint().setStyle(1);
        PaintWrapper paint = getNativePaint();

        StrokeStyle stroke = (StrokeStyle) style;
        paint.setStrokeWidth(stroke.width);
        getNativePaint().paint.setStrokeMiter(stroke.miter);
        getNativePaint().setStrokeJoin(stroke.join);
        getNativePaint().setStrokeCap(stroke.cap);
        getNativePaint().paint.setPathEffect(null);
    }

    public void setShadow(Shadow newShadow) {
        if (newShadow == null || Intrinsics.areEqual(shadow, newShadow)) {
            return;
        }
        shadow = newShadow;
        if (newShadow.equals(Shadow.NONE)) {
            clearShadowLayer();
        } else {
            // Zero blur is sent as Float.MIN_VALUE, so setShadowLayer never gets a zero radius.
            // The packed offset holds x in its high 32 bits and y in its low 32, each as float
            // bits: 0x3F80000040000000 gives x 1.0 and y 2.0.
            float blurRadius = shadow.blurRadius;
            setShadowLayer(blurRadius == 0.0F ? Float.MIN_VALUE : blurRadius, Float.intBitsToFloat((int) (shadow.offset >> 32)), Float.intBitsToFloat((int) (shadow.offset & 4294967295L)), ColorUtils.toArgb(shadow.color));
        }
    }

    public void setTextDecoration(TextDecoration textDecoration2) {
        if (textDecoration2 == null || Intrinsics.areEqual(textDecoration, textDecoration2)) {
            return;
        }
        textDecoration = textDecoration2;
        int i = textDecoration2.mask;
        // (mask | 1) == mask tests bit 0 for underline, and (mask | 2) == mask tests bit 1 for
        // strike-through. Mask 3 turns both on; mask 0 turns both off.
        setUnderlineText((i | 1) == i);
        int i2 = textDecoration.mask;
        setStrikeThruText((i2 | 2) == i2);
    }
}
