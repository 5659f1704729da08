/*
 * Supplies the body of one lazy-list item: each call draws a glass panel whose content is a
 * HealthCheckContent built from the shared snapshot and mutable state. Kind 0 selects the network
 * alert variant and any other kind the backup alert variant.
 */
package app.health;

import app.animation2.GlassComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.lazy.LazyListScope;
import app.runtime.Composer;
import app.runtime.MutableState2;
import app.runtime.lambdas.ComposableLambdas;

public final class ActionCardContent implements Function3 {
    public final int kind;
    public final HealthSnapshot service;
    public final MutableState2 state;

    public ActionCardContent(HealthSnapshot service, MutableState2 state, int kind) {
        this.kind = kind;
        this.service = service;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2) {
        int i = this.kind;
        LazyListScope item = (LazyListScope) obj;
        Composer composer = (Composer) obj1;
        int intValue = ((Integer) obj2).intValue();
        // Kind 0 passes variant 0 to HealthCheckContent, which lands in that class's default
        // (network) branch; every other kind passes 1, its backup branch.
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // When the composer says this group need not run, skipCurrentGroup keeps the
                // previous output instead of drawing the panel again.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The panel content goes through rememberLambda under a fixed key, and each
                    // branch uses its own key.
                    GlassComponents.GlassPanel(null, null, ComposableLambdas.rememberLambda(1658893740, new HealthCheckContent(service, this.state, 0), composer), composer, 384, 3);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    GlassComponents.GlassPanel(null, null, ComposableLambdas.rememberLambda(-1849722899, new HealthCheckContent(service, this.state, 1), composer), composer, 384, 3);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
        }
    }
}
