package q8

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import z4.Logger
import kotlin.coroutines.CoroutineContext

/**
 * A coroutine task, started by [g.a]. It starts on the main thread's next turn, so the start
 * callback [c] and the error callback [e] may still be set after [g.a] returns.
 */
class b_2<T> private constructor() {

    /** Runs when the task starts. */
    var c: c_2? = null

    /** Runs when the task's block throws. */
    var e: a_2? = null

    /** A callback that runs in [context], or where the task runs when it is null. */
    class c_2(val context: CoroutineContext?, val block: suspend CoroutineScope.() -> Unit)

    /** A callback of the error, run in [context], or where the task runs when it is null. */
    class a_2(val context: CoroutineContext?, val block: suspend CoroutineScope.(Throwable) -> Unit)

    companion object g {

        /** Starts [block] in [scope] under [context]. */
        fun <T> a(scope: CoroutineScope, context: CoroutineContext, block: suspend CoroutineScope.() -> T): b_2<T> {
            val task = b_2<T>()
            scope.launch(Dispatchers.Main) {
                try {
                    task.c?.let { run(it.context) { it.block(this) } }
                    withContext(context, block)
                } catch (error: CancellationException) {
                    throw error
                } catch (error: Throwable) {
                    val callback = task.e ?: return@launch Logger.log("任务失败：$error")
                    run(callback.context) { callback.block(this, error) }
                }
            }
            return task
        }

        private suspend fun CoroutineScope.run(context: CoroutineContext?, block: suspend CoroutineScope.() -> Unit) {
            if (context == null) block() else withContext(context, block)
        }
    }
}
