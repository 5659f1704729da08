package app.tasks

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * withContext for the Java suspend lambdas R8 merged (mf.i_2 classes implementing vf.e_2, such as
 * BackgroundTaskLambda): Kotlin's own withContext takes only Kotlin suspend blocks, so a call in this package that
 * hands it one of them (SuspendStep kind 10) resolves here. The block runs in the new context with the coroutine's
 * continuation, as a Kotlin suspend block would.
 */
internal suspend fun withContext(context: CoroutineContext, block: vf.e_2): Any? =
    kotlinx.coroutines.withContext(context) {
        val scope = this
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> block.invoke(scope, continuation) }
    }

/**
 * withContext for the blocks written as suspend (hg.a0_2) -> Any? (the rule jobs CreateRuleTask and RuleUpdateJob,
 * as app/automation/ui/PageLoader.kt runs them): the block gets the new context's scope.
 */
internal suspend fun withContext(context: CoroutineContext, block: suspend (hg.a0_2) -> Any?): Any? =
    kotlinx.coroutines.withContext(context) { block(hg.a0_2.of(this)) }
