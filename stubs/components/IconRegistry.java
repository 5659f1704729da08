// Stands in for material-icons-extended under the name IconRegistry: getIcon() = Icons.Filled.AccountCircle.
package components;

public final class IconRegistry {
    private static y3.f_2 accountCircleVector;

    private IconRegistry() {
    }

    private static y3.f_2 accountCircleVector() {
        if (accountCircleVector == null) {
            accountCircleVector = new y3.f_2(androidx.compose.material.icons.filled.AccountCircleKt.getAccountCircle(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return accountCircleVector;
    }

    public static y3.f_2 getIcon() {
        return accountCircleVector();
    }
}
