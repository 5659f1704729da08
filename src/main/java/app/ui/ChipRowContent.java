/*
 * Draws a wrapping row of selectable chips, one per reservation space, as FlowRow content. A chip
 * counts as selected when its space's id equals the stored selectedIndex. Selection switches the
 * chip's background, content and border colors between accent colors and muted ones. Clicks go
 * through a remembered handler built from the onSelect callback and the space. Each chip's inner
 * content is a keyed composable lambda that receives the same selected flag and space.
 */
package app.ui;

import java.util.List;

import app.camera.quirks.AppPaletteLocal;
import app.camera.quirks.ColorScheme;
import app.camera.quirks.Surface2;
import app.campus2.CampusReservationSpace;
import app.color.ColorKt;
import app.compose.lambda.ComposableLambdas;
import app.compose.layout.FlowRowScope;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerDefaults;
import app.dispatch.BorderStroke;
import app.dispatch.ImageComposables;
import app.tasks.ActionRunnable;
import app.theme.ThemeColors;
import app.typography.RoundedShape;
import app.typography.TypographyLocals;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ChipRowContent implements Function3 {
    public final List items;
    /**
     * Compared with each space's id, not with a position in items.
     */
    public final int selectedIndex;
    public final Function1 onSelect;

    public ChipRowContent(List list, int i, Function1 function1) {
        this.items = list;
        this.selectedIndex = i;
        this.onSelect = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FlowRowScope flowRowScope = (FlowRowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // Throws when the FlowRow receiver is null.
        Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
        // Masks the flags with 17 rather than 3, unlike the two-argument bodies, but follows the
        // same run-or-skip pattern.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            for (CampusReservationSpace campusReservationSpace : (List<CampusReservationSpace>) this.items) {
                boolean z = campusReservationSpace.id == this.selectedIndex;
                RoundedShape roundedShape = TypographyLocals.roundedShape(8);
                long j;
                // An unselected chip uses the secondary surface at 0.4 alpha. Each branch opens
                // its own keyed group, closed by the shared endGroup(false).
                if (z) {
                    composer.startReplaceableGroup(-1783070819);
                    j = ((ColorScheme) composer.consume(AppPaletteLocal.LocalPalette)).accent;
                } else {
                    composer.startReplaceableGroup(-1783069080);
                    j = ColorKt.withAlpha(0.4F, ((ColorScheme) composer.consume(AppPaletteLocal.LocalPalette)).secondarySurface);
                }
                composer.endGroup(false);
                long contentColor;
                if (z) {
                    composer.startReplaceableGroup(-1783065729);
                    contentColor = ((ColorScheme) composer.consume(AppPaletteLocal.LocalPalette)).onAccent;
                } else {
                    composer.startReplaceableGroup(-1783064417);
                    contentColor = ((ColorScheme) composer.consume(AppPaletteLocal.LocalPalette)).muted;
                }
                composer.endGroup(false);
                float f = 1;
                long borderColor;
                // The border is 1 wide: accent when selected, and the outline from the success
                // theme colors otherwise.
                if (z) {
                    composer.startReplaceableGroup(-1783058851);
                    borderColor = ((ColorScheme) composer.consume(AppPaletteLocal.LocalPalette)).accent;
                } else {
                    composer.startReplaceableGroup(-1783057860);
                    borderColor = ThemeColors.success(composer).outline;
                }
                composer.endGroup(false);
                BorderStroke border = ImageComposables.borderStroke(f, borderColor);
                float f1 = 0;
                Function1 function1 = this.onSelect;
                // The non-short-circuit | makes both changed checks run on every pass. The handler
                // is rebuilt when the callback or the space changed, or when nothing has been
                // remembered yet.
                boolean changed = composer.changed(function1) | composer.changed(campusReservationSpace);
                Object onClick = composer.rememberedValue();
                if (changed || onClick == ComposerDefaults.Empty) {
                    onClick = new ActionRunnable(8, function1, campusReservationSpace);
                    composer.updateRememberedValue(onClick);
                }
                // Each chip gets the rounded shape built from 8, 0 as the float argument, the
                // colors picked above, and a composable lambda keyed -1009238591 that receives the
                // selected flag and the space.
                Surface2.surface((Function0) onClick, null, false, roundedShape, j, contentColor, f1, border, null,
                        ComposableLambdas.composableLambda(-1009238591, new ComposeLambda2(z, campusReservationSpace, 0), composer),
                        composer, 12582912, 582);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
