/*
 * Exercises the app.coroutines helpers against hand-built fakes instead of real Task and Lifecycle
 * objects. FakeTask keeps the one completion listener it is given and fires it from finish, so a
 * test can suspend on a pending task and then complete it. FakeLifecycle keeps a plain observer
 * list that move walks after setting the new state. Async blocks start with
 * CoroutineStart.UNDISPATCHED, so each body runs up to its first suspension before the next line,
 * and the test can inspect registered observers or listeners mid-wait.
 */
package app.coroutines

import android.os.Looper
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import java.util.concurrent.Executor

@RunWith(RobolectricTestRunner::class)
class CoroutinesKtTest {
    /**
     * Every flag but done is fixed at construction, and finish flips done. getResult always
     * answers "value", so only the flags decide which outcome the code under test reports.
     */
    private class FakeTask(var done: Boolean, val ok: Boolean, val canceled: Boolean, val error: Exception?) : Task<String>() {
        var listener: OnCompleteListener<String>? = null
        override fun isComplete() = done
        override fun isSuccessful() = ok
        override fun isCanceled() = canceled
        override fun getResult() = "value"
        override fun getException() = error
        /**
         * The executor is ignored and only the latest listener is kept; finish dereferences it
         * with !!, so it throws NullPointerException if nothing was registered here.
         */
        override fun addOnCompleteListener(executor: Executor, listener: OnCompleteListener<String>): Task<String> {
            this.listener = listener
            return this
        }
        /**
         * done is set first, so isComplete already reports true while the listener runs.
         */
        fun finish() {
            done = true
            listener!!.onComplete(this)
        }
    }

    /** Replays the events up to the current state to an observer added late, as the code relies on. */
    private class FakeLifecycle(var state: State) : Lifecycle(), LifecycleOwner {
        val observers = mutableListOf<LifecycleEventObserver>()
        override val currentState get() = state
        override val lifecycle get() = this
        override fun addObserver(observer: LifecycleObserver) {
            // An observer that is not a LifecycleEventObserver fails this cast with
            // ClassCastException, so the code under test must register event observers.
            observer as LifecycleEventObserver
            observers.add(observer)
            // Only a RESUMED owner triggers a replay, and only of ON_RESUME; STARTED or CREATED
            // owners get no events until move is called.
            if (state == State.RESUMED) observer.onStateChanged(this, Event.ON_RESUME)
        }
        override fun removeObserver(observer: LifecycleObserver) {
            observers.remove(observer)
        }
        fun move(event: Event) {
            state = event.targetState
            // Iterating over a copy lets an observer remove itself during its own callback without
            // a ConcurrentModificationException.
            observers.toList().forEach { it.onStateChanged(this, event) }
        }
    }

    @Test
    fun booleanStateFollowsPressReleaseAndCancel() {
        // One slot of extra buffer lets tryEmit succeed without suspending, so each emission below
        // is accepted from this plain, non-suspending test.
        val events = MutableSharedFlow<Any>(extraBufferCapacity = 1)
        val pressed = rememberBooleanState(object : InteractionSource {
            override val interactions = events
        })
        val press = PressInteraction.Press(0L)
        events.tryEmit(press)
        // The state is read straight after tryEmit with no dispatcher step in between, so the test
        // relies on the value being updated during the emit itself.
        assertTrue(pressed.value)
        events.tryEmit(PressInteraction.Release(press))
        assertFalse(pressed.value)
        events.tryEmit(press)
        // A Cancel ends the press just as a Release does, leaving the state false.
        events.tryEmit(PressInteraction.Cancel(press))
        assertFalse(pressed.value)
    }

    @Test
    fun taskResultIsSuccessCancellationOrError() {
        assertEquals("value", FakeTask(true, true, false, null).getTaskResult().getOrThrow())
        // A canceled task yields a CancellationException with a fixed message, since the task's
        // own exception is null here.
        val canceled = FakeTask(true, false, true, null).getTaskResult().exceptionOrNull()
        assertTrue(canceled is CancellationException)
        assertEquals("Task was canceled", canceled!!.message)
        val boom = IllegalStateException("boom")
        // A failed task's exception is passed on as the same instance. A failure with no exception
        // gets a generic error with the message "Unknown error occurred".
        assertSame(boom, FakeTask(true, false, false, boom).getTaskResult().exceptionOrNull())
        assertEquals("Unknown error occurred", FakeTask(true, false, false, null).getTaskResult().exceptionOrNull()!!.message)
    }

    @Test
    fun awaitTaskReturnsOnceTheTaskCompletes() = runBlocking {
        val done = FakeTask(true, true, false, null)
        // A task that is already complete returns at once, and awaitTask returns the task itself
        // rather than its result.
        assertSame(done, awaitTask(done))
        val pending = FakeTask(false, true, false, null)
        // UNDISPATCHED runs awaitTask until it suspends, so by the next line the listener is
        // stored and finish can call it.
        val waiting = async(start = CoroutineStart.UNDISPATCHED) { awaitTask(pending) }
        assertTrue(waiting.isActive)
        pending.finish()
        // finish marks the task done and calls the stored listener, which resumes the waiting
        // coroutine with the same task.
        assertSame(pending, waiting.await())
    }

    @Test
    fun awaitWithLifecycleWaitsForResumeAndFailsOnDestroy() = runBlocking {
        // An owner that is already RESUMED lets awaitWithLifecycle return without waiting.
        FakeLifecycle(Lifecycle.State.RESUMED).awaitWithLifecycle()

        val started = FakeLifecycle(Lifecycle.State.STARTED)
        val waiting = async(start = CoroutineStart.UNDISPATCHED) { started.awaitWithLifecycle() }
        // While it waits in STARTED, exactly one observer is registered.
        assertEquals(1, started.observers.size)
        started.move(Lifecycle.Event.ON_RESUME)
        waiting.await()
        // Reaching RESUMED ends the wait and removes its observer, leaving the list empty.
        assertTrue(started.observers.isEmpty())

        try {
            // An owner that is already DESTROYED fails at once with CancellationException instead
            // of waiting.
            FakeLifecycle(Lifecycle.State.DESTROYED).awaitWithLifecycle()
            fail()
        } catch (expected: CancellationException) {
        }
        val created = FakeLifecycle(Lifecycle.State.CREATED)
        // runCatching turns the failure into a value, so the exception does not cancel the
        // runBlocking scope and can be inspected after await.
        val dying = async(start = CoroutineStart.UNDISPATCHED) { runCatching { created.awaitWithLifecycle() } }
        // ON_DESTROY during a wait that began in CREATED ends the wait with CancellationException.
        created.move(Lifecycle.Event.ON_DESTROY)
        assertTrue(dying.await().exceptionOrNull() is CancellationException)

        // Off the main thread the observer is added there, where a destroyed owner fails at once.
        val late = CoroutineScope(Dispatchers.Default).async { runCatching { FakeLifecycle(Lifecycle.State.DESTROYED).awaitWithLifecycle() } }
        // Under Robolectric, main looper work posted from another thread runs only when the test
        // idles the looper. The loop idles it and sleeps 10 ms per round, up to 500 rounds (about
        // five seconds), until the background await finishes.
        for (i in 0 until 500) {
            if (late.isCompleted) break
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue(late.isCompleted)
        assertTrue(late.await().exceptionOrNull() is CancellationException)
    }

    @Test
    fun continuationWrappersStartLazilyOrRunAtOnce() {
        val results = mutableListOf<Result<String>>()
        val done = Continuation<String>(EmptyCoroutineContext) { results.add(it) }
        val block: suspend String.() -> String = { this + "!" }
        // createCoroutine only builds the coroutine; nothing runs and done gets no result until it
        // is resumed.
        val created = block.createCoroutine("hi", done)
        assertTrue(results.isEmpty())
        // With EmptyCoroutineContext, intercepted hands back the same object.
        assertSame(created, created.intercepted())
        // Resuming with Unit runs the block with receiver "hi", and done receives "hi!".
        created.resume(Unit)
        assertEquals("hi!", results.single().getOrThrow())

        // invokeWithContinuation runs the block at once and returns its value directly, without
        // passing it to done.
        assertEquals("ok!", block.invokeWithContinuation("ok", done))
        val suspending: suspend String.() -> String = { suspendCoroutine { } }
        // A block that suspends returns the COROUTINE_SUSPENDED marker instead of a value. The
        // suspendCoroutine body never resumes, so done is not called again and results still holds
        // one entry.
        assertSame(COROUTINE_SUSPENDED, suspending.invokeWithContinuation("x", done))
        assertEquals(1, results.size)
    }

    @Test
    fun getClassLoaderStartsTheDynamiteThreadOnce() {
        // The first call starts the loader thread, whose context class loader is still null, so
        // the result is null.
        assertNull(getClassLoader())
        val thread = loaderThread!!
        assertEquals("GmsDynamite", thread.name)
        assertEquals("dynamiteLoader", thread.threadGroup!!.name)
        assertTrue(thread.isAlive)
        // getClassLoader reports the thread's context class loader, so setting it here changes the
        // next result.
        thread.contextClassLoader = javaClass.classLoader
        assertSame(javaClass.classLoader, getClassLoader())
        // A second call reuses the same thread rather than starting another.
        assertSame(thread, loaderThread)
    }
}
