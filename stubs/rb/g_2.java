package rb;

/**
 * Stands in for coil's ImageRequest (R8 name g_2): the request a composable hands to the image loader. The files
 * only pass it on and cast to it so far; it holds no members yet.
 */
public class g_2 {
}
