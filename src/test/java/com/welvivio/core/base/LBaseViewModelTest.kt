/*
 * Tests LBaseViewModel, obtained through a ViewModelProvider over the test's own ViewModelStore,
 * so clearing the store clears the view model. They check that execute runs off the main thread
 * and that a failing executeCallback reports LOADING then ERROR, or NET_ERROR with no active
 * network. They also check that submit awaits a lazily started Deferred and that clearing cancels
 * a running task.
 */
package com.welvivio.core.base

import android.content.Context
import android.net.ConnectivityManager
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import com.lanrorex.lvd.EndlessTask
import com.lanrorex.lvd.waitUntil
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.IOException

@RunWith(RobolectricTestRunner::class)
class LBaseViewModelTest {

    /**
     * A fresh store per test instance lets clearingCancelsTheTask clear it without affecting other
     * tests.
     */
    private val store = ViewModelStore()
    private val viewModel = ViewModelProvider(
        store, ViewModelProvider.AndroidViewModelFactory(RuntimeEnvironment.getApplication())
    ).get(LBaseViewModel::class.java)

    /**
     * Runs a block that throws IOException and collects every state passed to the callback,
     * waiting for two: the loading state and then the error state.
     */
    private fun failingStates(): List<Int> {
        val states = mutableListOf<Int>()
        viewModel.executeCallback(block = { throw IOException("failed") }) { states += it }
        waitUntil { states.size == 2 }
        return states
    }

    @Test
    fun executeRunsTheBlockOffTheMainThread() {
        var thread: Thread? = null
        viewModel.execute { thread = Thread.currentThread() }
        waitUntil { thread != null }
        assertNotEquals(Looper.getMainLooper().thread, thread)
    }

    @Test
    fun errorWhileTheNetworkIsUp() {
        assertEquals(listOf(LBaseViewModel.LOADING, LBaseViewModel.ERROR), failingStates())
    }

    @Test
    fun errorWhileTheNetworkIsDown() {
        val connectivity = RuntimeEnvironment.getApplication()
            .getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // A null active network makes the app look offline, which turns the same failure into
        // NET_ERROR.
        shadowOf(connectivity).setActiveNetworkInfo(null)
        assertEquals(listOf(LBaseViewModel.LOADING, LBaseViewModel.NET_ERROR), failingStates())
    }

    @Test
    fun submitAwaitsTheRequest() {
        var requested = false
        // A LAZY async body runs only once something starts or awaits it, so requested becoming
        // true shows that submit awaits the Deferred the block returns.
        viewModel.submit { async(start = CoroutineStart.LAZY) { requested = true } }
        waitUntil { requested }
    }

    @Test
    fun clearingCancelsTheTask() {
        val task = EndlessTask()
        viewModel.execute(block = task.block)
        waitUntil { task.started }
        // Clearing the store clears every view model in it, which must cancel the task still
        // running.
        store.clear()
        waitUntil { task.cancelled }
    }
}
