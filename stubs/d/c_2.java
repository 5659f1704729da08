package d;

/**
 * Stands in for effect results R8 merged under d.c_2 (kind; the parts that need another kind add its case):
 * 1 is ReportDrawnWhen's, which lets go of the fully-drawn report (x_2.a()).
 */
public final class c_2 implements u2.y_2 {
    public final int kind;
    public final Object value;

    public c_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void a() {
        switch (kind) {
            case 1:
                ((x_2) value).a();
                return;
            default:
                throw new IllegalStateException("d.c_2 kind " + kind + " is not written");
        }
    }
}
