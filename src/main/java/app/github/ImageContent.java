/*
 * Supplies two composable content slots, chosen by which constructor set kind. Kind 0 draws
 * AvatarFallback for a label inside a SubcomposeAsyncImage scope. Kind 1 lays out caller content
 * inside a constraints box, after publishing the box's two measured values and the given size as
 * composition locals. size is the fallback avatar size for kind 0 and the default padding for kind
 * 1.
 */
package app.github;

import s1.BoxWithConstraintsScope;

import app.animation2.PanelLayouts;
import app.common.ContentLambda;

import kg.i0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import u2.f0_2;
import u2.o1_2;

public final class ImageContent implements Function3 {
    /**
     * 0 when built with a String label, 1 when built with content; payload holds that label or
     * content accordingly.
     */
    public final int kind;
    public final float size;
    public final Object payload;

    public ImageContent(float f, e3.k_2 content) {
        this.kind = 1;
        this.size = f;
        this.payload = content;
    }

    public ImageContent(float f, String str) {
        this.kind = 0;
        this.payload = str;
        this.size = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    String label = (String) this.payload;
                    eb.t_2 imageScope = (eb.t_2) obj;
                    f0_2 composer = (f0_2) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(imageScope, "$this$SubcomposeAsyncImage");
                    // When the caller left bits 2 and 4 clear, the scope's bit is computed here: 4
                    // if composer.f(imageScope) is true, else 2.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.f(imageScope) ? 4 : 2;
                    }
                    // 0x13 keeps bits 1, 2 and 16; the second argument is false only when they
                    // read exactly 18 (bits 2 and 16 set, bit 1 clear), and then the else branch
                    // calls V() instead of drawing.
                    if (composer.S(intValue & 1, (intValue & 0x13) != 18)) {
                        i0_2 painterState = imageScope.b.o0;
                        composer.b0(-476456334);
                        // The label reaches AvatarFallback unchanged, with this.size as its size
                        // and 0 as its flags.
                        GitHubProjectsScreenKt.AvatarFallback(label, this.size, composer, 0);
                        composer.p(false);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    e3.k_2 content = (e3.k_2) this.payload;
                    BoxWithConstraintsScope constraintsScope = (BoxWithConstraintsScope) obj;
                    f0_2 composer = (f0_2) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(constraintsScope, "$this$BoxWithConstraints");
                    if ((intValue & 6) == 0) {
                        intValue |= composer.f(constraintsScope) ? 4 : 2;
                    }
                    if (composer.S(intValue & 1, (intValue & 0x13) != 18)) {
                        o1_2[] providedValues = new o1_2[3];
                        runtime.ProvidableCompositionLocal contentWidthLocal = PanelLayouts.LocalContentWidth;
                        // The value from b() feeds LocalContentWidth and the value from a() feeds
                        // LocalMinHeight; if b() gives 360 and a() gives 640, the content sees 360
                        // and 640 in those locals, with size as LocalDefaultPadding.
                        float width = constraintsScope.b();
                        providedValues[0] = contentWidthLocal.a(new i5.f_2(width));
                        runtime.ProvidableCompositionLocal minHeightLocal = PanelLayouts.LocalMinHeight;
                        float height = constraintsScope.a();
                        providedValues[1] = minHeightLocal.a(new i5.f_2(height));
                        providedValues[2] = PanelLayouts.LocalDefaultPadding.a(new i5.f_2(this.size));
                        // All three locals are provided around the content, which is wrapped as
                        // ContentLambda kind 5, so everything inside reads the new values.
                        u2.p_2.b(providedValues, e3.p_2.d(1293918320, new ContentLambda(content, 5), composer),
                                composer, 56);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
