/*
 * Bridges coroutines to Compose press interactions, the Android lifecycle and Play Services
 * `Task`s, and adds thin wrappers over the standard library's low-level coroutine intrinsics.
 * `awaitWithLifecycle` works on the main thread, either in place or by posting work to it, and
 * cleans up its observer on resume, on destroy or on cancellation. `awaitTask` hands back the
 * finished `Task`, and `getTaskResult` turns it into a `Result`. `getClassLoader` looks up a named
 * thread's context class loader and caches it in two top-level fields, under a lock.
 */
package app.coroutines

import android.os.Looper
import android.util.Log
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.google.android.gms.tasks.Task
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.intrinsics.intercepted as interceptedByContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import java.util.concurrent.CancellationException
import java.util.concurrent.Executor

/**
 * Press sets the state to true, and Release or Cancel sets it to false; other interactions leave
 * it unchanged. `remember` keeps the state across recompositions, and keying `LaunchedEffect` on
 * the source restarts collection when a different source is passed.
 */
@Composable
fun rememberBooleanState(
    interactionSource: InteractionSource
): MutableState<Boolean> {
    val state = remember { mutableStateOf(false) }
    LaunchedEffect(interactionSource) {
        interactionSource.interactions.collect { interaction ->
            when (interaction) {
                is PressInteraction.Press -> state.value = true
                is PressInteraction.Release -> state.value = false
                is PressInteraction.Cancel -> state.value = false
            }
        }
    }

    return state
}

/**
 * Calling `resume(Unit)` on the returned continuation starts the block, and `completion` then
 * receives its result. Because the continuation is not intercepted, the block first runs on the
 * thread that resumes it.
 */
fun <R, T> (suspend R.() -> T).createCoroutine(
    receiver: R,
    completion: Continuation<T>
) : Continuation<Unit> =
    createCoroutineUnintercepted(receiver, completion)

// Reads the suspension marker and discards it
fun markSuspended()
{
    COROUTINE_SUSPENDED
}

/**
 * Wraps the continuation with the `ContinuationInterceptor` in its context, such as a dispatcher,
 * so that resuming it goes through that interceptor.
 */
fun <T> Continuation<T>.intercepted(): Continuation<T> = interceptedByContext()

// Suspends until the lifecycle of this owner has reached the resumed state
suspend fun LifecycleOwner.awaitWithLifecycle()
{
    val resumed = CompletableDeferred<Unit>()
    val lifecycle = lifecycle

    // `isDispatchNeeded` on the immediate main dispatcher is false when the caller already runs on
    // the main thread, so the lifecycle can be read synchronously.
    val mainDispatcher = Dispatchers.Main.immediate
    val dispatchNeeded = coroutineContext.let()
    {
        mainDispatcher.isDispatchNeeded(it)
    }

    var completedInPlace = false
    if (dispatchNeeded.not())
    {
        val state = lifecycle.currentState
        if (state == Lifecycle.State.DESTROYED)
            throw java.util.concurrent.CancellationException()
        // When the owner is already resumed, the deferred is completed here, so no observer is
        // added and the final `await` returns at once.
        if (state >= Lifecycle.State.RESUMED)
        {
            resumed.complete(Unit)
            completedInPlace = true
        }
    }

    if (completedInPlace.not())
    {
        suspendCancellableCoroutine<Unit>()
        { continuation ->
            val callback = object : LifecycleEventObserver
            {
                override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event)
                {
                    // `addObserver` replays events up to the current state, so an owner that is
                    // already resumed triggers this branch straight away.
                    if (source.lifecycle.currentState >= Lifecycle.State.RESUMED)
                    {
                        // The observer is removed before resuming, so later events cannot resume
                        // the continuation a second time.
                        lifecycle.removeObserver(this)
                        resumed.complete(Unit)
                        continuation.resume(Unit)
                    }
                    else if (event == Lifecycle.Event.ON_DESTROY)
                    {
                        lifecycle.removeObserver(this)
                        continuation.resumeWithException(CancellationException())
                    }
                }
            }

            // When called off the main thread, registration is posted to the main thread, and the
            // DESTROYED check is repeated there because the state may have changed before the post
            // runs.
            if (dispatchNeeded)
                mainDispatcher.dispatch(EmptyCoroutineContext, Runnable
                {
                    if (lifecycle.currentState == Lifecycle.State.DESTROYED)
                        continuation.resumeWithException(CancellationException())
                    else
                        lifecycle.addObserver(callback)
                })
            else
                lifecycle.addObserver(callback)


            // Removes the observer on cancellation, hopping to the main thread when needed, so a
            // cancelled call leaves no observer registered.
            continuation.invokeOnCancellation()
            {
                if (mainDispatcher.isDispatchNeeded(EmptyCoroutineContext))
                    mainDispatcher.dispatch(EmptyCoroutineContext, Runnable
                    { lifecycle.removeObserver(callback) })
                else
                    lifecycle.removeObserver(callback)
            }
        }
    }

    // Both paths that reach this line have already completed the deferred, so this returns without
    // suspending further.
    resumed.await()
}

/**
 * Suspends the coroutine until the task is complete.
 *
 * This allows using `Task`s from the Google Play Services library (commonly used for location,
 * auth, etc.) within a Coroutine scope.
 *
 * @return The completed task.
 */
suspend fun <T> awaitTask(
    task: Task<T>
) : Task<T> = if (task.isComplete) task else suspendCancellableCoroutine()
{ continuation ->
    task.apply()
    {
        // The inline executor runs the listener on whichever thread completes the task. The caller
        // gets the task itself and reads the outcome with `getTaskResult`.
        addOnCompleteListener(Executor { it.run() })
        { t ->
            continuation.resume(t)
        }
    }
}

/**
 * The order of checks matters: success is tested first, then cancellation, then failure. A failed
 * task with no exception still yields a failure, through the generic fallback.
 */
fun <T> Task<T>.getTaskResult(): Result<T> = when
{
    isSuccessful -> Result.success(result)
    isCanceled -> Result.failure(CancellationException("Task was canceled"))
    else -> Result.failure(exception ?: Exception("Unknown error occurred"))
}

/**
 * Runs the block on the current thread until it first suspends. The call returns
 * `COROUTINE_SUSPENDED` if the block suspended; otherwise it returns the block's value directly,
 * and `continuation` is not resumed.
 */
fun <R, T> (suspend R.() -> T).invokeWithContinuation(
    receiver: R,
    continuation: Continuation<T>
) : Any? = startCoroutineUninterceptedOrReturn(receiver, continuation)

// Context class loader of the loader thread, kept once it has been obtained
@JvmField
var classLoader: ClassLoader? = null

// Thread whose context class loader is handed out
@JvmField
var loaderThread: Thread? = null

// Get the context ClassLoader of the "GmsDynamite" thread, creating that thread (and its
// "dynamiteLoader" group) under the main thread's group when it does not exist yet
@Synchronized
fun getClassLoader(): ClassLoader?
{
    // A null result is not treated as cached, so every call that finds null repeats the lookup.
    if (classLoader == null)
    {
        var loader: ClassLoader? = null
        if (loaderThread == null)
        {
            var thread: Thread? = null
            val mainGroup = Looper.getMainLooper().thread.threadGroup
            if (mainGroup != null)
            {
                // Locks on the `Void` class object, so any code in the process that synchronizes
                // on that same object contends for this lock.
                synchronized(Void::class.java)
                {
                    try
                    {
                        // `enumerate` fills at most the array's length and leaves unused slots
                        // null, which is why the name checks below are null-safe.
                        val threadGroups = arrayOfNulls<ThreadGroup>(mainGroup.activeGroupCount())
                        mainGroup.enumerate(threadGroups)

                        val group = threadGroups.firstOrNull()
                        { threadGroup ->
                            "dynamiteLoader" == threadGroup?.name
                        }
                            ?: ThreadGroup(mainGroup, "dynamiteLoader")

                        val threads = arrayOfNulls<Thread>(group.activeCount())
                        group.enumerate(threads)

                        thread = threads.firstOrNull()
                        { runnable ->
                            "GmsDynamite" == runnable?.name
                        }

                        if (thread == null)
                        {
                            val newThread = DynamiteThread(group, "GmsDynamite")
                            thread = newThread
                            // A thread created here gets a null context class loader, so the read
                            // below returns null unless it is set on the thread later.
                            newThread.contextClassLoader = null
                            newThread.start()
                        }
                    } catch (t: SecurityException)
                    {
                        Log.w("DynamiteLoaderV2CL", "Failed to enumerate thread/threadgroup ${t.message}")
                    }
                }
            }
            // Stays null when the main group is missing or enumeration throws, so the search runs
            // again on the next call.
            loaderThread = thread
        }

        // Without a thread the class loader stays null and the lookup is retried on the next call
        val thread = loaderThread
        if (thread != null)
        {
            synchronized(thread)
            {
                try
                {
                    loader = loaderThread!!.contextClassLoader
                } catch (t: SecurityException)
                {
                    Log.w("DynamiteLoaderV2CL", "Failed to get thread context classloader ${t.message}")
                }
            }
        }
        classLoader = loader
    }

    return classLoader
}
