package b6;

import app.ui8.BarcodeLogger;

/**
 * R8 merged runnables under one class (kind picks the body; only kind 3 is built). Kind 3 is the barcode logger's
 * send: the event (b) gets its name (c) and the library version (d) and goes to the logger's (a) event sender.
 */
public final class o0_2 implements Runnable {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int kind;

    public o0_2(Object a, Object b, Object c, Object d, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 3: {
                b0.c_2 event = (b0.c_2) b;
                event.name = (ud.ub_2) c;
                event.libraryVersion = (String) d;
                ((BarcodeLogger) a).config.onEvent(event);
                return;
            }
            default:
                throw new IllegalStateException("b6.o0_2 kind " + kind + " is not built");
        }
    }
}
