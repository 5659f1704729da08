package c;

/** Stands in for activity's ComponentActivity under its readable name: c.n_2 (R8's name) under this one. */
public class ComponentActivity extends n_2 {
}
