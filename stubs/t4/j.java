package t4;

/** Stands in for androidx.compose.ui.semantics.Role, boxed (a = its value: 0 Button, 4 Tab ...). */
public final class j {
    public final int a;

    public j(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j && ((j) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
