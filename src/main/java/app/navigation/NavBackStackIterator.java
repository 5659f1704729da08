/*
 * Mutable iterator over the PageDetails in a StackHolder's items, walking positions upward by
 * index. next() and remove() share the cursor and the canRemove flag, so remove() is allowed once
 * after each next(). A removal marks the slot instead of shifting the elements.
 */
package app.navigation;

import collection.BuildingRooms;
import collection.Sentinel;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.internal.markers.KMutableIterator;

import navigation.PageDetails;

import stack.StackHolder;

public final class NavBackStackIterator implements Iterator, KMutableIterator {
    public boolean canRemove;
    public final StackHolder backStack;
    /**
     * Starts at -1 so that the first next() reads position 0.
     */
    public int index = -1;

    public NavBackStackIterator(StackHolder stackHolder) {
        this.backStack = stackHolder;
    }

    @Override
    public final boolean hasNext() {
        return this.index + 1 < ((BuildingRooms) this.backStack.items).size();
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        this.canRemove = true;
        int i = this.index + 1;
        this.index = i;
        return (PageDetails) ((BuildingRooms) this.backStack.items).get(i);
    }

    @Override
    public final void remove() {
        if (this.canRemove) {
            StackHolder stackHolder = this.backStack;
            PageDetails pageDetails = (PageDetails) ((BuildingRooms) stackHolder.items).get(this.index);
            // Clears the removed page's owner before its slot is marked.
            pageDetails.owner = null;
            BuildingRooms buildingRooms = (BuildingRooms) stackHolder.items;
            int i = this.index;
            Object[] objArr = buildingRooms.elements;
            Object obj = objArr[i];
            Object obj2 = Sentinel.VALUE;
            // mark the slot as removed; compaction happens later
            if (obj != obj2) {
                objArr[i] = obj2;
                buildingRooms.needsCompaction = true;
            }
            // Stepping back makes the next call to next() read this same position again. For
            // example, after next() at index 2 and then remove(), index is 1 and next() reads
            // position 2.
            this.index--;
            this.canRemove = false;
            return;
        }
        throw new IllegalStateException("You must call next() before you can remove an element");
    }
}
