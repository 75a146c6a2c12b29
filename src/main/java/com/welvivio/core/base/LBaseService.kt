package com.welvivio.core.base

import ed.f_2
import q8.b_2
import yd.a0_2
import yd.b0_2
import yd.g0_2
import yd.o0_2

/**
 * @description : Android Service 的基类，提供协程能力支持。
 *                实现了 [a0_2] 接口，可在其内部启动协程执行异步任务。
 */
abstract class LBaseService : BaseService(), a0_2 by b0_2.b() {

    /**
     * 在当前作用域中启动协程执行异步任务
     *
     * @param scope 协程作用域，默认为当前 [LBaseService] 作用域
     * @param context 协程上下文，默认为 [o0_2.c]
     * @param block 协程执行体，返回泛型 [T] 类型的结果
     * @return 返回封装的协程结果对象 [b_2]
     */
    fun <T> execute(
        scope: a0_2 = this,
        context: f_2 = o0_2.c,
        block: suspend a0_2.() -> T
    ) = b_2.g.a(scope, context, block)

    /**
     * 销毁 Service，取消所有子协程
     */
    override fun onDestroy() {
        // Only coroutines in this service's own scope are cancelled here. Jobs that execute or
        // submit started with a different scope argument are not covered by this call.
        super.onDestroy()
        // 取消该作用域内的所有协程任务
        b0_2.c(this)
    }

    /**
     * 在当前作用域中启动协程，执行返回 [g0_2] 的请求体并等待其结果。
     *
     * @param scope 协程作用域，默认为当前 [LBaseService] 作用域
     * @param context 协程上下文，默认为 [o0_2.c]
     * @param block 要执行的请求体，返回 [g0_2] 类型的结果。在内部使用 [o] 方法提取请求结果
     * @return 返回封装的协程结果对象 [b_2]
     */
    fun <R> submit(
        scope: a0_2 = this,
        context: f_2 = o0_2.c,
        block: suspend a0_2.() -> g0_2<R>
    ): b_2<R> = b_2.g.a(scope, context) { (block()).o() }
}
