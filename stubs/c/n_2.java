package c;

/** Stands in for activity's ComponentActivity (R8 name n_2). */
public class n_2 extends ComponentActivity {
}
