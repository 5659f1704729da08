package app.ui4;

import app.campus2.GoogleAccountRecord;

import kotlin.Pair;

/**
 * The mailbox detail panel's alias callbacks (SignInContentLambda kind 0): a tap on one of the account's aliases
 * (kind 0, open it in the alias editor) or on its delete button (kind 1, ask to delete it) puts the account's id
 * with the alias into the state the editor or the confirmation reads (the alias save,
 * app/ui/ComposeLambda4 kind 2, takes that id and the alias record).
 */
public final class AliasSelectAction implements vf.Function1 {
    public final GoogleAccountRecord record;
    public final u2.w0_2 target;
    public final int kind;

    public AliasSelectAction(GoogleAccountRecord record, u2.w0_2 target, int kind) {
        this.record = record;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object alias) {
        this.target.setValue(new Pair<>(this.record.id, alias));
        return kotlin.Unit.INSTANCE;
    }
}
