package app.ui;

import app.booking.SelectionList;
import app.booking.SelectionToggler;
import app.campus2.LibrarySeatReservationRecord;
import e3.ComposableLambdaKt;
import kotlin.Function;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import j1.AnimatedVisibilityScope;
import app.dispatch.BorderStroke;
import app.dispatch.BorderStrokeKt;
import app.camera.quirks.ColorScheme;
import app.camera.quirks.ColorSchemeKt;
import app.camera.quirks.SurfaceKt;
import s1.SizeKt;
import u2.Composer;
import u2.MutableState;
import vf.Function0;
import vf.Function1;
import vf.Function2;
import vf.Function3;
import wf.Intrinsics;
import y1.RoundedCornerShape;
import y1.RoundedCornerShapeKt;

import java.util.List;

/**
 * One class serves two composables chosen by constructor. Tag 0 takes AccountSource, AccountStore
 * and Function0; tag 1 takes a List, Function1 and Function2. The same fields hold both, so each
 * branch's casts only hold for the constructor that set that tag.
 */
public final class AnimatedVisibilityLambda implements Function3 {
    public final int tag;
    public final String title;
    public final Object items;
    public final boolean action;
    public final MutableState state;
    public final Object onClick;
    public final Function action1;

    /**
     * This constructor always sets tag 0, the sheet-surface branch.
     */
    public AnimatedVisibilityLambda(boolean z, String str, rb.g_2 accountSource, app.campus2.CampusIdentityCode accountStore, vf.a_2 function0, u2.w0_2 mutableState) {
        this.tag = 0;
        this.action = z;
        this.title = str;
        this.items = accountSource;
        this.onClick = accountStore;
        this.action1 = function0;
        this.state = (MutableState) mutableState;
    }

    // tag 0 draws the sheet surface inside AnimatedVisibility, any other tag draws one reservation record row
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (this.tag) {
            case 0:
                {
                    rb.g_2 accountSource = (rb.g_2) this.items;
                    app.campus2.CampusIdentityCode accountStore = (app.campus2.CampusIdentityCode) this.onClick;
                    vf.a_2 callback = (vf.a_2) this.action1;
                    AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) o;
                    Composer composer = (Composer) o1;
                    ((Integer) o2).intValue();
                    Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                    u2.n2 colorSchemeLocal = ColorSchemeKt.a;
                    long containerColor = r3.t_2.c(0.97F, ((ColorScheme) composer.j(colorSchemeLocal)).p);
                    float cornerRadius = 28;
                    float noRadius = 0;
                    RoundedCornerShape shape = RoundedCornerShapeKt.c(noRadius, noRadius, cornerRadius, cornerRadius);
                    BorderStroke border = BorderStrokeKt.a(1, r3.t_2.c(0.45F, ((ColorScheme) composer.j(colorSchemeLocal)).B));
                    // The sheet content is a new DynamicCodeScreen built from this instance's
                    // captured fields on every call.
                    SurfaceKt.a(SizeKt.c(k3.n_2.b, 1.0F), shape, containerColor, 0L, 0.0F, 0.0F, border,
                            ComposableLambdaKt.d(407113829, new DynamicCodeScreen(this.action, this.title, accountSource, accountStore, callback, this.state), composer),
                            composer, 12582918, 56);
                    return Unit.INSTANCE;
                }
            default:
                {
                    List list = (List) this.items;
                    Function1 onSelect = (Function1) this.onClick;
                    Function2 onAction = (Function2) this.action1;
                    LibrarySeatReservationRecord record = (LibrarySeatReservationRecord) o;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    Intrinsics.checkNotNullParameter(record, "record");
                    String id = record.uniqueId;
                    // When neither bit of mask 6 is set, the record bits become 4 or 2 from the
                    // check on record. Later, recordBits == 4 is the only value that forces a new
                    // click handler.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.f(record) ? 4 : 2;
                    }
                    boolean recordChanged = false;
                    // 0x13 is 0b10011 and 18 is 0b10010. A flags value of 18 or 50 takes the else
                    // branch; 19 or 2 takes the drawing branch.
                    if (composer.S(intValue & 1, (intValue & 0x13) != 18)) {
                        MutableState selectedState = this.state;
                        boolean selected = Intrinsics.areEqual(selectedState.getValue(), id);
                        boolean selectedAgain = Intrinsics.areEqual(selectedState.getValue(), id);
                        String highlightedId = this.title;
                        // The row gets the full list only when the record is both selected and
                        // equal to title. Otherwise the list is empty, so at most one row shows
                        // the items.
                        if (!selectedAgain || !Intrinsics.areEqual(highlightedId, id)) {
                            list = EmptyList.INSTANCE;
                        }
                        // Highlighting also requires the action flag. A matching id alone is not
                        // enough.
                        boolean highlighted = this.action && Intrinsics.areEqual(highlightedId, id);
                        boolean stateChanged = composer.f(selectedState);
                        int recordBits = intValue & 0xe;
                        // The handler is rebuilt when the state, the record or onSelect is
                        // flagged, or when nothing is stored yet. Otherwise the stored
                        // SelectionToggler is reused with the record it captured.
                        boolean invalid = stateChanged | (recordBits == 4 ? true : recordChanged) | composer.f(onSelect);
                        Object clickHandler = composer.P();
                        if (invalid || clickHandler == u2.j.a) {
                            clickHandler = new SelectionToggler(record, onSelect, selectedState);
                            composer.l0(clickHandler);
                        }
                        // recordBits is passed on unchanged, so it must stay the masked value
                        // computed above.
                        SelectionList.RecordRow(record, selected, list, highlighted, (Function0) clickHandler, onAction, composer, recordBits);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * This constructor always sets tag 1, which runs the record-row branch.
     */
    public AnimatedVisibilityLambda(String str, List list, boolean z, MutableState mutableState, Function1 function1, Function2 function2) {
        this.tag = 1;
        this.title = str;
        this.items = list;
        this.action = z;
        this.state = mutableState;
        this.onClick = function1;
        this.action1 = function2;
    }
}
