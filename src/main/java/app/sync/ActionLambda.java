package app.sync;

/**
 * How an action view model (app.actions.ActionViewModel) shows what its actions report: invoke(message, action),
 * the message to show (null clears the last one) and, when there is one, the action offered beside it. The view
 * model that owns the actions hands it in.
 */
public interface ActionLambda extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    /** The same call with the action first, as the Kotlin action runners write it. */
    default Object show(Object action, Object message) {
        return invoke(message, action);
    }
}
