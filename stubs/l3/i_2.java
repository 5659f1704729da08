package l3;

/** Stands in for Compose ui's legacy Autofill (R8 name i_2): the autofill service a text field asks. */
public interface i_2 {
}
