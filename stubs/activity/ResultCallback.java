package activity;

/** Stands in for androidx.activity.result.ActivityResultCallback: onResult(result) is onActivityResult. */
public interface ResultCallback {
    void onResult(Object result);
}
