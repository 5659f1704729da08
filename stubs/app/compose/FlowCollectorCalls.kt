package app.compose

/** FlowCollector.emit as app.compose's copies call it on kg.i_2 (o is emit; the Java member takes the continuation). */
suspend fun kg.i_2.o(value: Any?) = emit(value)
