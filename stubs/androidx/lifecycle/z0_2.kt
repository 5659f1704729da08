// Stands in for lifecycle's Kotlin facades that R8 merged into one class (z0_2): SavedStateHandleSupport,
// ViewTreeViewModelStoreOwner, LifecycleOwnerKt, ViewModelKt and RepeatOnLifecycleKt; each member hands on
// to its own library function.
package androidx.lifecycle

import android.view.View
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.savedstate.SavedStateRegistryOwner
import kotlinx.coroutines.CoroutineScope

object z0_2 {
    /** createSavedStateHandle() of the extras. */
    @JvmStatic
    fun a(extras: CreationExtras): SavedStateHandle = extras.createSavedStateHandle()

    /** enableSavedStateHandles() on the owner. */
    @JvmStatic
    fun <T> b(owner: T) where T : SavedStateRegistryOwner, T : ViewModelStoreOwner = owner.enableSavedStateHandles()

    /** The ViewModelStoreOwner set on the view or an ancestor (findViewTreeViewModelStoreOwner), or null. */
    @JvmStatic
    fun d(view: View): o1_2? = view.findViewTreeViewModelStoreOwner()?.let { o1_2.of(it) }

    /** The owner's lifecycleScope. */
    @JvmStatic
    fun e(owner: LifecycleOwner): LifecycleCoroutineScope = owner.lifecycleScope

    /** The view model's viewModelScope. */
    @JvmStatic
    fun g(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope

    /** repeatOnLifecycle(state, block) on the lifecycle. */
    @JvmStatic
    suspend fun h(lifecycle: Lifecycle, state: Lifecycle.State, block: suspend CoroutineScope.() -> Unit) =
        lifecycle.repeatOnLifecycle(state, block)
}
