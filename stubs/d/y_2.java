package d;

/** Stands in for activity-compose's ReportDrawnWhen result when the activity has reported already (R8 name y_2): disposing it does nothing. */
public final class y_2 implements u2.y_2 {
    @Override
    public void a() {
    }
}
