package c;

/**
 * Stands in for activity's ComponentActivity under the names the files cast activities to: it is one, and
 * an OnBackPressedDispatcherOwner under i0_2's name. The app's activities extend n_2.
 */
public class ComponentActivity extends androidx.activity.ComponentActivity implements i0_2 {
}
