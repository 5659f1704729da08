package l4;

/**
 * Plain stand-in for the state that a gesture node (app.dispatch.r0_2) carries for the callbacks that find it
 * (R8 name l_2; the library class is not identified); the files use it only as a type.
 */
public class l_2 {
}
