package ed

import kotlin.coroutines.CoroutineContext

/** A coroutine context. */
typealias f_2 = CoroutineContext
