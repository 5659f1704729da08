package app.dispatch;

/**
 * Plain stand-in for a gesture modifier node (R8 name r0_2; the library class is not identified): a traversable
 * node whose i0 is the state app/ui5/CallbackDispatcher hands to its callback.
 */
public class r0_2 implements l4.m2 {
    public l4.l_2 i0;
}
