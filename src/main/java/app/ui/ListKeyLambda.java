package app.ui;

import java.util.List;

/**
 * Key lambdas of lazy lists that R8 merged into one class, picked by kind. Kind 15 is GlassComponents.gridItems'
 * row key: the list's key prefix and the keys of the row's items, so each row's key is stable and unique.
 */
public final class ListKeyLambda implements vf.c_2 {
    public final String prefix;
    public final kotlin.jvm.functions.Function1 itemKey;
    public final List rows;
    public final int kind;

    public ListKeyLambda(String prefix, kotlin.jvm.functions.Function1 itemKey, List rows, int kind) {
        this.prefix = prefix;
        this.itemKey = itemKey;
        this.rows = rows;
        this.kind = kind;
    }

    @Override
    public Object j(Object index) {
        switch (kind) {
            case 15: {
                StringBuilder key = new StringBuilder(prefix).append(':');
                List row = (List) rows.get((Integer) index);
                for (int i = 0; i < row.size(); i++) {
                    if (i > 0) {
                        key.append('|');
                    }
                    key.append(itemKey.invoke(row.get(i)));
                }
                return key.toString();
            }
            default:
                throw new IllegalStateException("ListKeyLambda kind " + kind);
        }
    }
}
