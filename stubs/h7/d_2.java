package h7;

/**
 * Plain stand-in for a class R8 merged under h7.d_2; app/campus/CampusRemote.kt's emoji kind 16 reads it as emoji2's
 * MetadataRepo, W its root trie node (a v6.u_2). emoji2 is not in the build; only library code reached that kind.
 */
public class d_2 {
    public Object W;
}
