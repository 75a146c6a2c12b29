package yd

import ed.f_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel

/** A coroutine scope. */
typealias a0_2 = CoroutineScope

object b0_2 {

    /** A new scope on the main thread. */
    fun b(): a0_2 = MainScope()

    /** Cancels [scope] with all that runs in it. */
    fun c(scope: a0_2) = scope.cancel()
}

object o0_2 {

    /** The default context of a task: IO work, off the main thread. */
    val c: f_2 = Dispatchers.IO
}

/** A pending request result. */
class g0_2<R>(private val request: Deferred<R>) {

    /** Awaits the result. */
    suspend fun o(): R = request.await()
}
