package u2;

/** Stands in for the element callback of a Compose scatter map's forEach (app/campus2/ActionTask kind 11). */
public interface Consumer {
    void accept(Object element);
}
