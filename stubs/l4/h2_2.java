package l4;

/**
 * Plain stand-in for Compose ui's DepthSortedSet's backing set (internal, R8 name h2_2): the relayout queues of the
 * R8-merged kind 9 of app/campus/CampusRemote.kt, which only Compose's measure-and-layout delegate reached.
 */
public class h2_2 extends java.util.LinkedHashSet<Object> {
}
