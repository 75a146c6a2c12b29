package c4

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewTreeLifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.drake.brv.PageRefreshLayout
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import z4.Logger

/** Launches [block] on the main thread, in a scope that ends with this owner. */
fun LifecycleOwner.launch(block: suspend CoroutineScope.() -> Unit): Job =
    lifecycleScope.launch(block = block)

/** Runs [loader] in a coroutine of this view's lifecycle owner and ends the refresh, on success or failure. */
fun PageRefreshLayout.launchRefresh(loader: suspend CoroutineScope.() -> Unit): Job =
    ViewTreeLifecycleOwner.get(this)!!.launch {
        try {
            loader()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Logger.log("刷新失败：$e")
        } finally {
            finishRefresh()
        }
    }
