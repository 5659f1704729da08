/*
 * A single Function1 that runs one of three placement or update actions, chosen by tag, over
 * values captured in its fields, and always returns Unit. Tag 0 writes an edited ReminderItem back
 * into a list at the stored index and clears the editing state. Tag 1 places a child shifted by a
 * scroll value that is clamped between zero and the stored index, along one axis. The second
 * constructor always produces tag 2, which first updates a scroller position around the cursor
 * rectangle and then places the child shifted up by the resulting scroll.
 */
package app.ui;

import app.campus2.ReminderItem;
import kotlin.Unit;
import j4.Placeable;
import j4.PlacementScope;
import app.sync2.Orientation;
import u2.MutableState;
import vf.Function1;
import wf.Intrinsics;
import app.pagelist.VerticalScrollLayoutModifier;

public final class ActionLambda implements Function1 {
    /**
     * Picks the branch in invoke; any value other than 0 or 1 runs the cursor branch, which is
     * what the second constructor's tag 2 selects.
     */
    public final int tag;
    public final Object target;
    /**
     * List position for tag 0, upper bound for the scroll offset for tag 1, and the third argument
     * to the scroller position update for tag 2.
     */
    public final int index;
    public final Object parent;

    public ActionLambda(Object obj, int i, Object obj2, int i2) {
        this.tag = i2;
        this.target = obj;
        this.index = i;
        this.parent = obj2;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.tag) {
            case 0:
                {
                    // replaces the edited entry in the list and closes the editor
                    i3.u_2 itemList = (i3.u_2) this.target;
                    MutableState editingState = (MutableState) this.parent;
                    ReminderItem updated = (ReminderItem) o;
                    Intrinsics.checkNotNullParameter(updated, "updated");
                    // The list is written before the editing state is cleared, so the updated item
                    // is already in place when the editor closes.
                    itemList.set(this.index, updated);
                    editingState.setValue(null);
                    break;
                }
            case 1:
                {
                    // places the scrolled content, offset clamped to the available side
                    m1.s1_2 scrollingNode = (m1.s1_2) this.target;
                    Placeable placeable = (Placeable) this.parent;
                    PlacementScope placementScope = (PlacementScope) o;
                    // Negative scroll values are raised to 0 before clamping, so content is never
                    // shifted the other way.
                    int scroll = scrollingNode.i0.a.e();
                    if (scroll < 0) {
                        scroll = 0;
                    }
                    int side = this.index;
                    // Clamped to the stored bound and negated, so for example scroll 120 with side
                    // 80 gives -80, scroll 30 gives -30, and scroll -5 gives 0.
                    int offset = -(scroll > side ? side : scroll);
                    boolean vertical = scrollingNode.j0;
                    // Only one axis moves: a vertical node shifts along y, otherwise along x.
                    int xOffset = vertical ? 0 : offset;
                    int yOffset = vertical ? offset : 0;
                    // The scope's U flag is raised for just this one placement call and lowered
                    // again right after it.
                    placementScope.U = true;
                    PlacementScope.n(placementScope, placeable, xOffset, yOffset, null, 12);
                    placementScope.U = false;
                    break;
                }
            default:
                {
                    // keeps the cursor visible by scrolling the text field vertically
                    VerticalScrollLayoutModifier scrollModifier = (VerticalScrollLayoutModifier) this.target;
                    Placeable placeable = (Placeable) this.parent;
                    PlacementScope placementScope = (PlacementScope) o;
                    int cursorOffset = scrollModifier.c;
                    z1.v0_2 scrollerPosition = scrollModifier.b;
                    b5.h0_2 transformedText = scrollModifier.d;
                    z1.z0_2 layoutResult = (z1.z0_2) scrollModifier.e.invoke();
                    // The cursor rectangle comes from the cursor offset, the transformed text, the
                    // current layout result's a (null while no layout result exists) and the
                    // child's U value.
                    q3.c_2 cursorRect = z1.j.i(placementScope, cursorOffset, transformedText, layoutResult != null ? layoutResult.a : null, false, placeable.U);
                    Orientation orientation = Orientation.Vertical;
                    int placeableHeight = placeable.V;
                    // The scroller position is updated before its value is read on the next line,
                    // so placement uses the scroll that was adjusted for this cursor.
                    scrollerPosition.a(orientation, cursorRect, this.index, placeableHeight);
                    // The scroll value is rounded and negated to move content up, so a scroll of
                    // 12.6 places the child at y = -13.
                    PlacementScope.k(placementScope, placeable, 0, Math.round(-scrollerPosition.a.e()));
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Always tag 2; the general constructor is used for tags 0 and 1.
     */
    public ActionLambda(VerticalScrollLayoutModifier scrollModifier, Placeable placeable, int i) {
        this.tag = 2;
        this.target = scrollModifier;
        this.parent = placeable;
        this.index = i;
    }
}
