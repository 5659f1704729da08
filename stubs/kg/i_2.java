package kg;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Stands in for kotlinx.coroutines.flow.FlowCollector under its obfuscated name: project classes define o, which is emit. */
public interface i_2 extends FlowCollector<Object> {
    Object o(Object value, kf.c_2 continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return o(value, kf.c_2.of(continuation));
    }
}
