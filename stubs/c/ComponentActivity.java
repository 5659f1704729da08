package c;

/**
 * Stands in for activity's ComponentActivity under the names the files cast activities to: it is one, and
 * the owner interfaces it implements are under the files' names too (i0_2 back dispatcher owner, w_2
 * lifecycle owner, o1_2 view model store owner, j default factory owner). The app's activities extend n_2.
 */
public class ComponentActivity extends androidx.activity.ComponentActivity
        implements i0_2, androidx.lifecycle.w_2, androidx.lifecycle.o1_2, androidx.lifecycle.j {
}
