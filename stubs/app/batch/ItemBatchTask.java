package app.batch;

import androidx.compose.runtime.DisposableEffectResult;

import app.registry.Registry;
import app.registry.RegistryEntry;

/**
 * Dispose actions that R8 merged into one class, picked by kind (app/sync2/MultiActionFunction kind 16 builds kind 3):
 * 3 takes the entry out of the registry again, unless another entry replaced it under the same key. Plain stand-in
 * written from that caller.
 */
public final class ItemBatchTask implements DisposableEffectResult {
    private final int kind;
    private final Object first;
    private final Object second;

    public ItemBatchTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        if (kind == 3) {
            RegistryEntry entry = (RegistryEntry) second;
            ((Registry) first).entries.remove(entry.key, entry);
        }
    }
}
