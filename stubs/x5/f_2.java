package x5;

/** androidx.core's OperationCanceledException under its R8 name (a load cancelled while it runs). */
public class f_2 extends androidx.core.os.OperationCanceledException {
}
