// Stands in for material-icons-extended under the name FeeIcon: get() = Icons.Filled.Payments.
package app.core;

public final class FeeIcon {
    private static y3.VectorRef paymentsVector;

    private FeeIcon() {
    }

    private static y3.VectorRef paymentsVector() {
        if (paymentsVector == null) {
            paymentsVector = new y3.VectorRef(androidx.compose.material.icons.filled.PaymentsKt.getPayments(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return paymentsVector;
    }

    public static y3.VectorRef get() {
        return paymentsVector();
    }
}
