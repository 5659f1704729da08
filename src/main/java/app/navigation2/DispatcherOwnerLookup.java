/*
 * Resolves the NavigationEventDispatcherOwner for the current composition. It first reads
 * ownerLocal from the composer. When that yields null, it starts from the view consumed from
 * AndroidCompositionLocals_androidKt.f and walks up through parent views, returning the first
 * owner found in a view tag, or null when the walk runs out. Each path opens and closes its own
 * replace group with a distinct key.
 */
package app.navigation2;

import android.view.View;
import android.view.ViewParent;

import m4.AndroidCompositionLocals_androidKt;

import cn.norrovia.mycontrol.R;

import a9.OwnerProvider;

import n8.ViewParents;

import o7.NavigationEventDispatcherOwner;

import u2.ComposerImpl;
import u2.s_2;

import wf.Intrinsics;

/**
 * @brief 提供Dispatcher所有者查找能力。
 */
public abstract class DispatcherOwnerLookup {
    /**
     * Read through composer.consume by findDispatcherOwner; when nothing else is supplied, its
     * value comes from OwnerProvider(21).
     */
    public static final s_2 ownerLocal = new s_2(new OwnerProvider(21));

    public static NavigationEventDispatcherOwner findDispatcherOwner(ComposerImpl composer) {
        NavigationEventDispatcherOwner navigationEventDispatcherOwn = (NavigationEventDispatcherOwner) composer.consume(ownerLocal);
        if (navigationEventDispatcherOwn == null) {
            composer.startReplaceGroup(950836184);
            // 未显式提供时，沿视图树向上查找带有所有者标记的视图
            View viewFindViewTreeNavigationEventDispatcherOwner = (View) composer.consume(AndroidCompositionLocals_androidKt.f);
            // The starting view must be non-null; a null here is rejected before the loop's own
            // null check could end the walk.
            Intrinsics.checkNotNullParameter(viewFindViewTreeNavigationEventDispatcherOwner, "<this>");
            while (true) {
                if (viewFindViewTreeNavigationEventDispatcherOwner == null) {
                    navigationEventDispatcherOwn = null;
                    break;
                }
                Object tag = viewFindViewTreeNavigationEventDispatcherOwner.getTag(R.id.view_tree_navigation_event_dispatcher_owner);
                // A tag of any other type counts as absent, and the walk moves on to the parent.
                NavigationEventDispatcherOwner navigationEventDispatcherOwner = tag instanceof NavigationEventDispatcherOwner ? (NavigationEventDispatcherOwner) tag : null;
                if (navigationEventDispatcherOwner != null) {
                    navigationEventDispatcherOwn = navigationEventDispatcherOwner;
                    break;
                }
                ViewParent parent = ViewParents.getParent(viewFindViewTreeNavigationEventDispatcherOwner);
                // A parent that is not a View becomes null, which ends the walk with a null result
                // on the next pass.
                viewFindViewTreeNavigationEventDispatcherOwner = parent instanceof View ? (View) parent : null;
            }
            composer.end(false);
            return navigationEventDispatcherOwn;
        }
        // When an owner was provided, this still emits an empty replace group, so both outcomes
        // leave one group at this position.
        composer.startReplaceGroup(950834231);
        composer.end(false);
        return navigationEventDispatcherOwn;
    }
}
