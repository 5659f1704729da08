package app.runtime;

/** Stands in for androidx.compose.runtime.MutableIntState under the name app.runtime.GestureLambda: getIndex() is its value (runtime.MutableIntState is it). */
public interface GestureLambda {
    int getIndex();
}
