// Stands in for material-icons-extended under the name TrailIcons: trail() = Icons.Filled.Timeline.
package app.ui7;

public final class TrailIcons {
    private static y3.f_2 timelineVector;

    private TrailIcons() {
    }

    private static y3.f_2 timelineVector() {
        if (timelineVector == null) {
            timelineVector = new y3.f_2(androidx.compose.material.icons.filled.TimelineKt.getTimeline(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return timelineVector;
    }

    public static y3.f_2 trail() {
        return timelineVector();
    }
}
