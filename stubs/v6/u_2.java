package v6;

/**
 * Plain stand-in for emoji2's MetadataRepo.Node (R8 name u_2): a the children by code point, b the emoji's metadata
 * when a sequence ends here. emoji2 is not in the build (see v6.f_2).
 */
public class u_2 {
    public android.util.SparseArray<Object> a;
    public x_2 b;
}
