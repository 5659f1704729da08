/*
 * Holds one of two lambda bodies and picks between them by $tag, which each constructor sets. Tag
 * 0 handles a drag: it adds each change to a stored offset, finds the item closest to the dragged
 * item's moved centre, and moves the dragged device to that item's index in the device list. Tag 1
 * emits a "Container" node whose modifier wraps the stored value in an ActionHandler, then runs
 * the supplied content inside it. Both bodies read valueState and share the three Object fields,
 * which each branch casts to its own types.
 */
package app.valve;

import app.ui.ActionHandler;

import app.campus2.CampusWaterValveDevice;

import j4.v0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.camera.quirks.k4_2;
import app.camera.quirks.p2;

import s1.u1_2;

import s2.q0_2;

import u2.k1_2;
import u2.m2;
import u2.w0_2;

public final class ValveLambda implements vf.e_2 {
    /**
     * Set only by the constructors: 0 runs the drag body, any other value runs the container body.
     */
    public final int $tag;
    public final Object owner;
    public final w0_2 valueState;
    /**
     * Holds a w0_2 key for tag 0 and a u1_2 for tag 1, so each branch casts it differently.
     */
    public final Object listState;
    public final Object deviceState;

    /**
     * Builds the drag variant; r1 supplies the item list, r2 the accumulated offset, r3 the
     * dragged key and r4 the device list.
     */
    public ValveLambda(u1.w_2 r1, w0_2 r2, w0_2 r3, w0_2 r4) {
        $tag = 0;
        owner = r1;
        valueState = r2;
        listState = r3;
        deviceState = r4;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int i = $tag;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object devicesHolder = deviceState;
        Object keyHolder = listState;
        Object ownerHolder = owner;
        // Counter for the target-index search; it stays 0 in the container branch.
        int i2 = 0;
        switch (i) {
            case 0:
                {
                    // Drag gesture: accumulate the vertical drag and move the dragged device
                    // to the position of the nearest row once it overlaps it far enough.
                    f4.x_2 scope = (f4.x_2) obj;
                    long scrolled_native = ((q3.b_2) obj2).a;
                    wf.k_2.e(scope, "change");
                    scope.a();
                    w0_2 valueState = this.valueState;
                    float dragOffset = ((Number) valueState.getValue()).floatValue();
                    // The low 32 bits of the packed long are read as float bits and added to the
                    // offset; with a change of 5.0 and a stored 10.0 the offset becomes 15.0.
                    valueState.setValue(Float.intBitsToFloat((int) (scrolled_native & 0xffffffffL)) + dragOffset);
                    Object mutableItems = ((u1.w_2) ownerHolder).h().k;
                    m2 listState = (w0_2) keyHolder;
                    Iterator it = ((Iterable) mutableItems).iterator();
                    Object nearestCandidate;
                    Object draggedCandidate;
                    // Finds the first item whose key k equals the dragged key; if none matches,
                    // the body returns with the offset kept and the list unchanged.
                    do {
                        boolean hasNext = it.hasNext();
                        nearestCandidate = null;
                        if (!hasNext) {
                            draggedCandidate = null;
                            break;
                        }
                        draggedCandidate = it.next();
                    } while (!((u1.r_2) draggedCandidate).k.equals(listState.getValue()));
                    u1.r_2 draggedItem = (u1.r_2) draggedCandidate;
                    if (draggedItem != null) {
                        float centerY = draggedItem.o;
                        // The centre is top plus half the height, so o=100 and p=60 give 130; with
                        // an offset of 15 the dragged centre becomes 145.
                        float itemCenter = draggedItem.p / 2.0F + centerY;
                        float draggedCenter = ((Number) valueState.getValue()).floatValue() + itemCenter;
                        // Every other item is a drop candidate, meaning any item whose key differs
                        // from the dragged one.
                        ArrayList others = new ArrayList<>();
                        Iterator it2 = ((Iterable) mutableItems).iterator();
                        while (it2.hasNext()) {
                            Object item = it2.next();
                            if (!((u1.r_2) item).k.equals(listState.getValue())) {
                                others.add(item);
                            }
                        }
                        Iterator it3 = others.iterator();
                        if (it3.hasNext()) {
                            nearestCandidate = it3.next();
                            // A single candidate is taken without measuring; otherwise the strict
                            // comparison keeps the earliest item on a tie.
                            if (it3.hasNext()) {
                                u1.r_2 first = (u1.r_2) nearestCandidate;
                                float firstOffset = first.o;
                                float minDistance = Math.abs(draggedCenter - (first.p / 2.0F + firstOffset));
                                do {
                                    Object candidate = it3.next();
                                    u1.r_2 item = (u1.r_2) candidate;
                                    float itemOffset = item.o;
                                    float distance = Math.abs(draggedCenter - (item.p / 2.0F + itemOffset));
                                    if (Float.compare(minDistance, distance) > 0) {
                                        nearestCandidate = candidate;
                                        minDistance = distance;
                                    }
                                } while (it3.hasNext());
                            }
                        }
                        u1.r_2 nearest = (u1.r_2) nearestCandidate;
                        if (nearest != null) {
                            int size = nearest.p;
                            float nearestCenter = nearest.o;
                            float nearestHeight = size;
                            // A move needs the distance to be under 0.62 of the nearest item's
                            // height; with centre 190 and p=60 the limit is 37.2, so 145 (distance
                            // 45) does not move but 160 (distance 30) does.
                            if (Math.abs(draggedCenter - (nearestHeight / 2.0F + nearestCenter)) < nearestHeight * 0.62F) {
                                w0_2 devices = (w0_2) devicesHolder;
                                Object currentKey = listState.getValue();
                                // With no dragged key the body returns without resetting the
                                // offset.
                                if (currentKey != null) {
                                    Object targetKey = nearest.k;
                                    Iterator it4 = ((List) devices.getValue()).iterator();
                                    int draggedIndex = 0;
                                    int targetIndex;
                                    // Builds the key "water-valve-device-" plus seqNo for each
                                    // device and records the index of the first device that
                                    // matches through wf.k_2.a, or -1 if none matches.
                                    while (true) {
                                        boolean hasNext = it4.hasNext();
                                        targetIndex = -1;
                                        if (!hasNext) {
                                            draggedIndex = -1;
                                            break;
                                        }
                                        if (wf.k_2.a("water-valve-device-" + ((CampusWaterValveDevice) it4.next()).seqNo, currentKey)) {
                                            break;
                                        }
                                        draggedIndex++;
                                    }
                                    // Finds the nearest item's index the same way, starting from
                                    // i2 at 0.
                                    Iterator it5 = ((List) devices.getValue()).iterator();
                                    while (it5.hasNext()) {
                                        if (wf.k_2.a("water-valve-device-" + ((CampusWaterValveDevice) it5.next()).seqNo, targetKey)) {
                                            targetIndex = i2;
                                            break;
                                        }
                                        i2++;
                                    }
                                    if (draggedIndex >= 0 && targetIndex >= 0 && draggedIndex != targetIndex) {
                                        ArrayList reordered = gf.o_2.X0((List) devices.getValue());
                                        // Removing before inserting makes the target index refer
                                        // to the shortened list: [A,B,C] with dragged 0 and target
                                        // 2 becomes [B,C] and then [B,C,A].
                                        reordered.add(targetIndex, reordered.remove(draggedIndex));
                                        devices.setValue(reordered);
                                    }
                                    // The offset is reset whenever the overlap limit is crossed,
                                    // even if no move happened, so later drags are measured from
                                    // the item's new position.
                                    valueState.setValue(0.0F);
                                    return unit;
                                }
                            }
                        }
                    }
                    return unit;
                }
            default:
                {
                    // Composes the "Container" box and emits the content inside it.
                    u2.f0_2 composer = (u2.f0_2) obj;
                    int changed = ((Number) obj2).intValue();
                    // The low bits of changed go to composer.S; when it returns false the body is
                    // skipped through composer.V.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        k3.q_2 container = j4.a0_2.e(k3.n_2.b, "Container");
                        // Passes valueState together with its property name "value" and getter
                        // signature, so ActionHandler receives it as a property reference.
                        q0_2 valueProperty = new q0_2(valueState, w0_2.class, "value", "getValue()Ljava/lang/Object;", 0);
                        k3.c_2 ownerModifier = s2.w0_2.d((k4_2) ownerHolder);
                        u1_2 listHolder = (u1_2) keyHolder;
                        float padding = p2.a;
                        k3.q_2 modifier = o3.h_2.e(container, new ActionHandler(valueProperty, listHolder, ownerModifier, 22));
                        e3.k_2 content = (e3.k_2) devicesHolder;
                        v0_2 measurePolicy = s1.p_2.d(k3.b_2.U, true);
                        int compositeKeyHash = u2.p_2.s(composer);
                        k1_2 localMap = composer.l();
                        k3.q_2 materialized = we.d_2.I(modifier, composer);
                        l4.g_2 nodeFactory = l4.h_2.b;
                        // The node must be started before it is created or reused, and its
                        // properties are set only after that, ending with composer.p(true).
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        u2.p_2.F(measurePolicy, composer, l4.h_2.f);
                        u2.p_2.F(localMap, composer, l4.h_2.e);
                        l4.f_2 setCompositeKeyHash = l4.h_2.g;
                        // The composite key hash is written only when composer.S is set or the
                        // stored value differs from the current hash.
                        if (composer.S || !wf.k_2.a(composer.P(), compositeKeyHash)) {
                            r.d0_2.j(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        u2.p_2.F(materialized, composer, l4.h_2.d);
                        // Content runs after the modifier is set, so it is emitted inside this
                        // node.
                        content.i(composer, 0);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the container variant; r1 becomes the value wrapped for ActionHandler, r2 the source
     * of the owner modifier, r3 the extra ActionHandler argument, and r4 the content.
     */
    public ValveLambda(w0_2 r1, k4_2 r2, u1_2 r3, e3.k_2 r4) {
        $tag = 1;
        valueState = r1;
        owner = r2;
        listState = r3;
        deviceState = r4;
    }
}
