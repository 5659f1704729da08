package app.text;

import hg.Dispatchers;

import ig.DispatcherHandle;

import mg.SyncWorker;

import og.CoroutineContextHolder;

public abstract class CoroutineDefaults {

    /**
     * Read from SyncWorker once, when this class is first initialized.
     */
    public static final DispatcherHandle defaultDispatcher;

    static {
        // Reading the field makes sure Dispatchers is initialized first.
        CoroutineContextHolder defaultContext = Dispatchers.DEFAULT;
        defaultDispatcher = SyncWorker.dispatcher;
    }
}
