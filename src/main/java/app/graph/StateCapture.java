/*
 * Lambda that records a node into a shared ObjectRef, with its behaviour chosen by kind. Kind 0
 * stores the first attached node and returns false once it finds one. Kind 1 keeps the first
 * pending candidate seen while the ref is empty and always returns true. Any other kind stores
 * every LayoutNode it receives, so the last one visited is what remains.
 */
package app.graph;

import f4.CandidateNode;

import k3.ModifierNode;

import l4.TraversableNode;

import p3.LayoutNode;

import kotlin.jvm.functions.Function1;

import wf.LambdaBase;
import wf.ObjectRef;

public final class StateCapture extends LambdaBase implements Function1<Object, Object> {
    public final int kind;
    public final ObjectRef target;

    public StateCapture(ObjectRef objectRef, int i) {
        super(1);
        kind = i;
        target = objectRef;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                TraversableNode node = (TraversableNode) obj;
                // Stops the traversal at the first attached node.
                boolean keepSearching;
                if (((ModifierNode) node).node.attached) {
                    target.value = node;
                    keepSearching = false;
                } else {
                    keepSearching = true;
                }
                return keepSearching;
            }
            case 1: {
                CandidateNode candidate = (CandidateNode) obj;

                ObjectRef ref = target;
                Object current = ref.value;
                // Once the ref is filled, later candidates are ignored even if they are pending.
                if (current == null && candidate.pending) {
                    ref.value = candidate;
                } else if (current != null) {
                    candidate.getClass();
                }
                return Boolean.TRUE;
            }
            default: {
                LayoutNode layoutNode = (LayoutNode) obj;

                target.value = layoutNode;
                return Boolean.TRUE;
            }
        }
    }
}
