package k2;

/** Stands in for Compose foundation's text classification widget type (R8 name v_2, internal): the kind of text widget. */
public enum v_2 {
    EditText,
    TextView
}
