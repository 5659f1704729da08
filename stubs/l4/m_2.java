package l4;

/**
 * Stands in for compose-ui's modifier-node helpers (R8 name m_2; library internal): l(node, block) is observeReads,
 * which runs the block now (the stand-in nodes have no snapshot observer that would run it again).
 */
public final class m_2 {
    private m_2() {
    }

    public static void l(Object node, vf.a_2 block) {
        block.a();
    }
}
