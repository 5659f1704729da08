// Stands in for material-icons-extended under the name OfficialLoginResult: icon() = Icons.AutoMirrored.Filled.Launch
// (the CT8 card's run button).
package app.ui7;

public final class OfficialLoginResult {
    private static y3.f_2 launchVector;

    private OfficialLoginResult() {
    }

    public static y3.f_2 icon() {
        if (launchVector == null) {
            launchVector = new y3.f_2(androidx.compose.material.icons.automirrored.filled.LaunchKt.getLaunch(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
        }
        return launchVector;
    }
}
