package app.task

/** kotlinx.coroutines' FlowCollector under the R8 name app.task.l_2. */
fun interface l_2<T> : kotlinx.coroutines.flow.FlowCollector<T>
