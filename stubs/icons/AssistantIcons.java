// Stands in for material-icons-extended under the name AssistantIcons: icon() = Icons.Filled.SmartToy.
package icons;

public final class AssistantIcons {
    private static y3.f_2 smartToyVector;

    private AssistantIcons() {
    }

    private static y3.f_2 smartToyVector() {
        if (smartToyVector == null) {
            smartToyVector = new y3.f_2(androidx.compose.material.icons.filled.SmartToyKt.getSmartToy(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return smartToyVector;
    }

    /**
     * Unlike the library, wraps the ImageVector in a y3.f_2.
     */
    public static y3.f_2 icon() {
        return smartToyVector();
    }
}
