package app.jvm;

/** Stands in for a Kotlin callable reference (kotlin.jvm.internal.CallableReference) as a type; plain stand-in written from the callers (app/tasks/ActionRunnable.java). */
public interface CallableRef {
}
