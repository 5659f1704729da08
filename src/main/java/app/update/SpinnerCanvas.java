/*
 * Canvas draw callback for a spinner: a circle around the canvas centre plus two dots on that
 * circle, at opposite ends of a diameter, placed from the degree value read from angle on every
 * draw. dark replaces all three colours with fixed greys from Colors; otherwise color and
 * accentColor are used.
 */
package app.update;

import t3.DrawScope;

import app.color.f0_2;

import kotlin.Unit;
import vf.Function1;
import kotlin.jvm.internal.Intrinsics;

import q3.e_2;

import r3.t_2;

import t3.h_2;

import u2.m2;

public final class SpinnerCanvas implements Function1 {
    public final boolean dark;
    public final long color;
    public final long accentColor;
    public final m2 angle;

    public SpinnerCanvas(boolean bl, long l2, long l3, f0_2 mutableState) {
        this.dark = bl;
        this.color = l2;
        this.accentColor = l3;
        this.angle = mutableState;
    }

    @Override
    public final Object invoke(Object object) {
        long l11;
        DrawScope drawScope = (DrawScope)object;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // The radius r is 0.46 × e_2.c(size), and the centre is half of each packed size half.
        // Both dots use the same r, so they sit on the circle drawn first.
        float f3 = e_2.c(drawScope.e()) * 0.46f;
        float f5 = Float.intBitsToFloat((int)(drawScope.e() >> 32)) / 2.0f;
        float f6 = Float.intBitsToFloat((int)(drawScope.e() & 0xFFFFFFFFL)) / 2.0f;
        long l2 = (long)Float.floatToRawIntBits(f5) << 32;
        long l3 = (long)Float.floatToRawIntBits(f6) & 0xFFFFFFFFL;
        // packed center point of the canvas
        long l4 = l2 | l3;
        h_2 protectedTag = new h_2(drawScope.t(1.5f), 0.0f, 0, 0, 30);
        // t_2.c with 0.18 or 0.15 derives the track colour from grey or from color.
        long l5 = this.dark ? t_2.c(0.18f, Colors.grey) : t_2.c(0.15f, this.color);
        DrawScope.A(drawScope, l5, f3, l4, protectedTag, 104);
        // angle is in degrees. For example, 90 puts this dot near (cx, cy + r) and the opposite
        // dot, at 270, near (cx, cy − r), with y growing downward.
        double d3 = Math.toRadians(((Number)this.angle.getValue()).floatValue());
        float f10 = Float.intBitsToFloat((int)(l4 >> 32)) + f3 * (float)Math.cos(d3);
        float f11 = Float.intBitsToFloat((int)(l4 & 0xFFFFFFFFL)) + f3 * (float)Math.sin(d3);
        long l6 = (long)Float.floatToRawIntBits(f10) << 32 | (long)Float.floatToRawIntBits(f11) & 0xFFFFFFFFL;
        if (this.dark) {
            l11 = Colors.grey;
        } else {
            l11 = this.color;
        }
        DrawScope.A(drawScope, l11, drawScope.t(2.5f), l6, null, 120);
        // second dot on the opposite side of the circle
        double d9 = Math.toRadians((double)(((Number)this.angle.getValue()).floatValue() + 180.0f));
        float f12 = Float.intBitsToFloat((int)(l4 >> 32)) + f3 * (float)Math.cos(d9);
        float f13 = Float.intBitsToFloat((int)(l4 & 0xFFFFFFFFL)) + f3 * (float)Math.sin(d9);
        long l8 = (long)Float.floatToRawIntBits(f12) << 32 | (long)Float.floatToRawIntBits(f13) & 0xFFFFFFFFL;
        // The trailing dot uses lightGrey when dark and accentColor otherwise, and is drawn with
        // t(2) against the leading dot's t(2.5f).
        long l9 = this.dark ? Colors.lightGrey : this.accentColor;
        DrawScope.A(drawScope, l9, drawScope.t(2), l8, null, 120);
        return Unit.INSTANCE;
    }
}
