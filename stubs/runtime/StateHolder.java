package runtime;

/** Stands in for androidx.compose.runtime.MutableState under the name app/account/AccountMenuLambda takes it. */
public interface StateHolder<T> extends u2.w0_2<T> {
}
