package a7;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * Stands in for activity's ActivityResultContracts, which R8 merged into one class (e0_2) picked by kind:
 * 1 OpenDocument (mime types in, a Uri or null out), 2 RequestMultiplePermissions (permissions in, a map of
 * grants out). Each hands on to the library contract.
 */
public final class e0_2 extends ActivityResultContract<Object, Object> {
    private final ActivityResultContract contract;

    public e0_2(int kind) {
        this.contract = kind == 1 ? new ActivityResultContracts.OpenDocument() : new ActivityResultContracts.RequestMultiplePermissions();
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return contract.createIntent(context, input);
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return contract.getSynchronousResult(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return contract.parseResult(resultCode, intent);
    }
}
