/*
 * Kind 0 checks an alias entry and then either writes a prompt into the error state or passes the
 * alias to onResult. Other kinds reuse the same fields as a flag state and a list state.
 */
package app.ui4;

import java.util.List;

import vf.Function0;
import vf.Function1;
import ff.Unit;

public final class AliasAddAction implements Function0 {
    public final int kind;
    public final vf.c_2 onResult;
    public final u2.w0_2 alias;
    public final u2.w0_2 error;

    public AliasAddAction(vf.c_2 _onResult, u2.w0_2 _alias, u2.w0_2 _error, int _kind) {
        this.kind = _kind;
        this.onResult = _onResult;
        this.alias = _alias;
        this.error = _error;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0:
                Object value = this.alias.getValue();
                u2.m2 errorState = this.error;
                boolean hasAt = eg.k_2.o0((String) value, "@", false);
                vf.c_2 callback = this.onResult;

                if (!hasAt) {
                    // No callback runs when the check fails; only the prompt is written.
                    errorState.setValue("请输入别名地址。");
                } else {
                    String aliasValue = (String) this.alias.getValue();
                    callback.j(aliasValue);
                }

                return Unit.a;
            default:
                // In this branch alias holds a Boolean flag and error holds a List, so the field
                // names do not describe their contents. The flag is set to TRUE before the list is
                // handed to onResult.
                u2.w0_2 flagState = this.alias;
                Boolean enabled = Boolean.TRUE;
                flagState.setValue(enabled);
                List items = (List) this.error.getValue();
                this.onResult.j(items);

                return Unit.a;
        }
    }
}
