package a0;

import kotlin.jvm.functions.Function0;

/**
 * Stands in for lambdas R8 merged under a0.a_2 (kind; the parts that need another kind add its case): 15 is the
 * BackHandler's SideEffect that gives its callback the current back action; 25 and 26 are the text context menu's
 * clicks on a menu item (it runs with the menu's session) and on a text classification (its intent is started).
 */
public final class a_2 implements vf.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public a_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 15:
                ((d.j) first).action = (Function0) second;
                return kotlin.Unit.INSTANCE;
            case 25:
                ((c2.d_2) first).d.invoke(second);
                return kotlin.Unit.INSTANCE;
            case 26: {
                android.content.Intent intent = ((android.view.textclassifier.TextClassification) second).getIntent();
                if (intent != null) {
                    ((android.content.Context) first).startActivity(intent);
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("a0.a_2 kind " + kind + " is not written");
        }
    }
}
