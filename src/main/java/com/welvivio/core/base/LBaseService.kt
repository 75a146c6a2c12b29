package com.welvivio.core.base

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import q8.Coroutine
import kotlin.coroutines.CoroutineContext

/**
 * @description : Android Service 的基类，提供协程能力支持。
 *                实现了 [CoroutineScope] 接口，可在其内部启动协程执行异步任务。
 */
abstract class LBaseService : BaseService(), CoroutineScope by MainScope() {

    /**
     * 在当前作用域中启动协程执行异步任务
     *
     * @param scope 协程作用域，默认为当前 [LBaseService] 作用域
     * @param context 协程上下文，默认为 [Dispatchers.IO]
     * @param block 协程执行体，返回泛型 [T] 类型的结果
     * @return 返回封装的协程结果对象 [Coroutine]
     */
    fun <T> execute(
        scope: CoroutineScope = this,
        context: CoroutineContext = Dispatchers.IO,
        block: suspend CoroutineScope.() -> T
    ) = Coroutine.start(scope, context, block)

    /**
     * 销毁 Service，取消所有子协程
     */
    override fun onDestroy() {
        // Only coroutines in this service's own scope are cancelled here. Jobs that execute or
        // submit started with a different scope argument are not covered by this call.
        super.onDestroy()
        // 取消该作用域内的所有协程任务
        cancel()
    }

    /**
     * 在当前作用域中启动协程，执行返回 [Deferred] 的请求体并等待其结果。
     *
     * @param scope 协程作用域，默认为当前 [LBaseService] 作用域
     * @param context 协程上下文，默认为 [Dispatchers.IO]
     * @param block 要执行的请求体，返回 [Deferred] 类型的结果。在内部使用 [Deferred.await] 方法提取请求结果
     * @return 返回封装的协程结果对象 [Coroutine]
     */
    fun <R> submit(
        scope: CoroutineScope = this,
        context: CoroutineContext = Dispatchers.IO,
        block: suspend CoroutineScope.() -> Deferred<R>
    ): Coroutine<R> = Coroutine.start(scope, context) { block().await() }
}
