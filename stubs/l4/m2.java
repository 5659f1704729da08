package l4;

/**
 * Plain stand-in for Compose ui's TraversableNode (R8 name m2), a modifier node found by walking the node tree;
 * the files use it only as the type of the node they test for app.dispatch.r0_2.
 */
public interface m2 {
}
