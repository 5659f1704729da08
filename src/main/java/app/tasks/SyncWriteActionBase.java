package app.tasks;

/**
 * SyncWriteAction's Java side: the Java callers take it as a vf.Function2 (SettingsScreensKt's summaries effect casts
 * it so), which its Kotlin declaration, a suspend function type, can't name itself.
 */
public abstract class SyncWriteActionBase implements vf.Function2 {
}
