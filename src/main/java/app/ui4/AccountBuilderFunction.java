/*
 * Holds one list and applies one of two bodies to it by kind. Kind 0 turns each string in the list
 * into a new GoogleAccountRecord with a random UUID and joins those records with the incoming
 * accounts through gf.o_2.G0. Any other kind places each stored element at offset 0,0 in the given
 * scope.
 */
package app.ui4;

import app.campus2.GoogleAccountRecord;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

public final class AccountBuilderFunction implements vf.c_2 {
    public final int kind;
    public final ArrayList items;

    public AccountBuilderFunction(int i, ArrayList arrayList) {
        this.kind = i;
        this.items = arrayList;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0:
                List list = (List) obj;
                wf.k_2.e(list, "accounts");
                ArrayList arrayList = this.items;
                ArrayList arrayList2 = new ArrayList(gf.p_2.g0(arrayList, 10));
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    String str = (String) it.next();
                    // A fresh UUID per string means duplicate strings still get distinct records,
                    // and an empty list adds none.
                    String uuid = UUID.randomUUID().toString();
                    wf.k_2.d(uuid, "toString(...)");
                    arrayList2.add(new GoogleAccountRecord(uuid, str, null, null, null, null, null, null, 2044));
                }
                return gf.o_2.G0(list, arrayList2);
            default:
                j4.i1_2 placementScope = (j4.i1_2) obj;
                ArrayList arrayList3 = this.items;
                int size = arrayList3.size();
                for (int i = 0; i < size; i++) {
                    // Every element must be a j4.j1_2 or this cast throws.
                    j4.j1_2 placeable = (j4.j1_2) arrayList3.get(i);
                    j4.i1_2.i(placementScope, placeable, 0, 0);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
