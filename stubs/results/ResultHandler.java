package results;

/** Stands in for the success callback that Credential Manager's play-services provider hands a task's result (a Function1). */
public interface ResultHandler extends kotlin.jvm.functions.Function1<Object, Object> {
}
