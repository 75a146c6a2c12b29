package q8

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import z4.Logger
import kotlin.coroutines.CoroutineContext

/**
 * A coroutine task, started by [start]. It starts on the main thread's next turn, so the start
 * callback [onStart] and the error callback [onError] may still be set after [start] returns.
 */
class Coroutine<T> private constructor() {

    /** Runs when the task starts. */
    var onStart: StartCallback? = null

    /** Runs when the task's block throws. */
    var onError: ErrorCallback? = null

    /** A callback that runs in [context], or where the task runs when it is null. */
    class StartCallback(val context: CoroutineContext?, val block: suspend CoroutineScope.() -> Unit)

    /** A callback of the error, run in [context], or where the task runs when it is null. */
    class ErrorCallback(
        val context: CoroutineContext?,
        val block: suspend CoroutineScope.(Throwable) -> Unit
    )

    companion object {

        /** Starts [block] in [scope] under [context]. */
        fun <T> start(
            scope: CoroutineScope,
            context: CoroutineContext,
            block: suspend CoroutineScope.() -> T
        ): Coroutine<T> {
            val task = Coroutine<T>()
            scope.launch(Dispatchers.Main) {
                try {
                    task.onStart?.let { run(it.context) { it.block(this) } }
                    withContext(context, block)
                } catch (error: CancellationException) {
                    throw error
                } catch (error: Throwable) {
                    val callback = task.onError ?: return@launch Logger.log("任务失败：$error")
                    run(callback.context) { callback.block(this, error) }
                }
            }
            return task
        }

        private suspend fun CoroutineScope.run(
            context: CoroutineContext?,
            block: suspend CoroutineScope.() -> Unit
        ) {
            if (context == null) block() else withContext(context, block)
        }
    }
}
