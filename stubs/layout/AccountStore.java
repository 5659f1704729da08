package layout;

/**
 * Stands in for androidx.compose.foundation.layout.PaddingValues under the readable name layout.AccountStore (a
 * dialog's content padding: app/nfc's sheet lambdas keep it); s1.u1_2, the project's PaddingValues, is one.
 */
public interface AccountStore extends androidx.compose.foundation.layout.PaddingValues {
}
