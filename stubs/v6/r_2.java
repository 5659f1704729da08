package v6;

/**
 * Plain stand-in for emoji2's EmojiProcessor.ProcessorSm (R8 name r_2), the trie walker: a the state (2 while a match
 * is open), c the current node, d the node of the last complete match, e the last code point, f the depth; a() resets
 * to the root, b() says whether a one-code-point match is drawn as an emoji (its last code point asked for emoji
 * style, U+FE0F). emoji2 is not in the build (see v6.f_2).
 */
public class r_2 {
    private final u_2 root;
    public int a = 1;
    public u_2 c;
    public u_2 d;
    public int e;
    public int f;

    public r_2(u_2 root) {
        this.root = root;
        this.c = root;
    }

    public int a() {
        a = 1;
        c = root;
        f = 0;
        return 1;
    }

    public boolean b() {
        return e == 0xFE0F;
    }
}
