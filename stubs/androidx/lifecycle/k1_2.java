package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * Stands in for lifecycle's ViewModelProvider.Factory (R8 name k1_2): c is create(modelClass, extras) under the
 * files' names; the library's create calls hand on to it.
 */
public interface k1_2 extends ViewModelProvider.Factory {
    h1_2 c(wf.e_2 modelClass, f7.f_2 creationExtras);

    @Override
    @SuppressWarnings("unchecked")
    default <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        return (T) c(new wf.e_2(modelClass), new f7.f_2(extras)).real;
    }

    @Override
    default <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return create(JvmClassMappingKt.getKotlinClass(modelClass), extras);
    }
}
