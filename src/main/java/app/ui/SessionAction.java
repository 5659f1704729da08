package app.ui;

import app.campus2.SyncRepository;
import app.campus2.UserSession;

/**
 * The todo store's work on one session's cache (SuspendTask kind 2, run by SessionStore.execute while that session is
 * still signed in): the cache is bound to the session's account, then block runs on it (a BriefStore receiver, as
 * the store's merged withStore blocks take it) and its result is the answer.
 */
public final class SessionAction implements vf.a_2 {
    public final SyncRepository repository;
    public final UserSession session;
    public final kotlin.jvm.functions.Function1 block;
    public final int kind;

    public SessionAction(SyncRepository repository, UserSession session, kotlin.jvm.functions.Function1 block, int kind) {
        this.repository = repository;
        this.session = session;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        repository.sessionStore.target(repository.cache, session);
        return block.invoke(repository.cache);
    }
}
