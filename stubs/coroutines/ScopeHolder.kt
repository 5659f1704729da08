// Stands in for the holder of a coroutine scope that app/ui/screens/EditorLambda's capture-failure form (kind 2)
// receives beside the request handler; the callback itself runs on the handler owner's scope.
package coroutines

import kotlinx.coroutines.CoroutineScope

class ScopeHolder(@JvmField val scope: CoroutineScope)
