/*
 * Sets a semantics state description from two flags captured when the object is built.
 */
package app.valve;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import semantics.SemanticsScope;
import t4.SemanticsProperties;

public final class WaterDispenserStatusSemantics implements Function1 {
    public final boolean $processing;
    public final boolean $waterOn;

    public WaterDispenserStatusSemantics(boolean z, boolean z2) {
        this.$processing = z;
        this.$waterOn = z2;
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsScope semanticsScope = (SemanticsScope) obj;
        // Throws if the scope passed in is null.
        Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
        // processing is checked first and wins over waterOn. That leaves three outcomes: the
        // processing text, the water-on text, or the text for neither.
        SemanticsProperties.setStateDescription(semanticsScope,
                this.$processing ? "正在处理饮水机操作" : this.$waterOn ? "饮水机出水中，关闭出水" : "饮水机待命中，开启出水");
        return Unit.INSTANCE;
    }
}
