package com.welvivio.core.base

import android.app.Application
import android.content.Context
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import q8.Coroutine
import kotlin.coroutines.CoroutineContext

/**
 * 基础 ViewModel
 * 1、 可以通过 [execute] 或 [submit] 启动协程，在协程内可以直接进行异步操作，[execute] 主要执行一般耗时操作，[submit] 执行返回 [Deferred] 的异步请求并等待其结果。
 * 2、 [executeCallback] 在 [execute] 的基础上通过回调通知状态。
 */
open class LBaseViewModel(application: Application) : AndroidViewModel(application) {

    /**
     * executeCallback only ever passes LOADING, ERROR or NET_ERROR. DATA_EMPTY and DATA_SUCCESS
     * are left for callers to report themselves.
     */
    companion object {
        /** 加载中状态 */
        const val LOADING = 1

        /** 错误状态 */
        const val ERROR = 2

        /** 网络错误状态 */
        const val NET_ERROR = 3

        /** 无数据状态 */
        const val DATA_EMPTY = 4

        /** 数据成功状态 */
        const val DATA_SUCCESS = 5
    }

    // //////////////////////////////////////////////////////////
    //
    //
    //                   协程扩展
    //
    //
    // //////////////////////////////////////////////////////////

    /**
     * 启动一个协程执行耗时任务，如：IO 操作、数据库访问等。
     *
     * @param scope 协程作用域，默认为当前 [viewModelScope]
     * @param context 协程上下文，默认为 [Dispatchers.IO]
     * @param block 协程执行体，返回泛型 [T] 类型的结果
     * @return 返回封装的协程结果对象 [Coroutine]
     */
    fun <T> execute(
        scope: CoroutineScope = viewModelScope,
        context: CoroutineContext = Dispatchers.IO,
        block: suspend CoroutineScope.() -> T
    ): Coroutine<T> {
        // With the default viewModelScope, the coroutine is cancelled when this ViewModel is
        // cleared. Pass another scope for work that must outlive it.
        return Coroutine.start(scope, context, block)
    }

    /**
     * 启动一个协程执行耗时任务，如：IO 操作、数据库访问等。
     * 并且托管回调
     * @param scope 协程作用域，默认为当前 [viewModelScope]
     * @param context 协程上下文，默认为 [Dispatchers.IO]
     * @param callback 回调方法，开始时收到 [LOADING]，出错时收到 [ERROR] 或 [NET_ERROR]
     * @param block 协程执行体，返回泛型 [T] 类型的结果
     * @return 返回封装的协程结果对象 [Coroutine]
     */
    fun <T> executeCallback(
        scope: CoroutineScope = viewModelScope,
        context: CoroutineContext = Dispatchers.IO,
        block: suspend CoroutineScope.() -> T,
        callback: (Int) -> Unit
    ): Coroutine<T> {
        val result = Coroutine.start(scope, context, block)
        result.onStart = Coroutine.StartCallback(null) {
            callback(LOADING)
        }
        result.onError = Coroutine.ErrorCallback(null) {
            // The result of r8.NetworkUtils.isAvailable() picks the error code: true reports ERROR,
            // false reports NET_ERROR.
            if (r8.NetworkUtils.isAvailable()) {
                callback(ERROR)
            } else {
                callback(NET_ERROR)
            }
        }
        return result
    }

    /**
     * 在当前作用域中启动协程，执行返回 [Deferred] 的请求体并等待其结果。
     *
     * @param scope 协程作用域，默认为当前 [viewModelScope]
     * @param context 协程上下文，默认为 [Dispatchers.IO]
     * @param block 要执行的请求体，返回 [Deferred] 类型的结果。在内部使用 [Deferred.await] 方法提取请求结果
     * @return 返回封装的协程结果对象 [Coroutine]
     */
    fun <R> submit(
        scope: CoroutineScope = viewModelScope,
        context: CoroutineContext = Dispatchers.IO,
        block: suspend CoroutineScope.() -> Deferred<R>
    ): Coroutine<R> = Coroutine.start(scope, context) { block().await() }

    /**
     * 获取应用上下文的懒加载属性。
     *
     */
    val context: Context by lazy {
        // Returns the Application context, so holding it here does not keep an Activity alive.
        return@lazy getApplication<Application>()
    }

}
