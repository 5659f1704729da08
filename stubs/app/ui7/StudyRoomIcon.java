// Stands in for material-icons-extended under the name StudyRoomIcon: getIcon() = Icons.Filled.MeetingRoom.
package app.ui7;

public final class StudyRoomIcon {
    private static y3.f_2 meetingRoomVector;

    private StudyRoomIcon() {
    }

    private static y3.f_2 meetingRoomVector() {
        if (meetingRoomVector == null) {
            meetingRoomVector = new y3.f_2(androidx.compose.material.icons.filled.MeetingRoomKt.getMeetingRoom(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return meetingRoomVector;
    }

    public static y3.f_2 getIcon() {
        return meetingRoomVector();
    }
}
