package app.vision2;

/** Stands in for the merged Kotlin facade we.d_2 under this second obfuscated name; its members are we.d_2's. */
public class d_2 extends we.d_2 {
}
