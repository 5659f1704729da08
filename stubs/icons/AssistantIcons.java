// Stands in for material-icons-extended under the name AssistantIcons: icon() = Icons.Filled.SmartToy.
package icons;

public final class AssistantIcons {
    private static y3.VectorRef smartToyVector;

    private AssistantIcons() {
    }

    private static y3.VectorRef smartToyVector() {
        if (smartToyVector == null) {
            smartToyVector = new y3.VectorRef(androidx.compose.material.icons.filled.SmartToyKt.getSmartToy(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return smartToyVector;
    }

    public static y3.VectorRef icon() {
        return smartToyVector();
    }
}
