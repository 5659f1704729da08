package sb;

/** Stands in for coil's SizeResolver (R8 name sb.i_2; coil is not in the build): what resolves an image request's size. */
public interface i_2 {
}
