// Stands in for material-icons-extended under the name FeeIcon: get() = Icons.Filled.Payments.
package app.core;

public final class FeeIcon {
    private static y3.f_2 paymentsVector;

    private FeeIcon() {
    }

    private static y3.f_2 paymentsVector() {
        if (paymentsVector == null) {
            paymentsVector = new y3.f_2(androidx.compose.material.icons.filled.PaymentsKt.getPayments(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return paymentsVector;
    }

    public static y3.f_2 get() {
        return paymentsVector();
    }
}
