// Stand-in for the Kotlin stdlib's CoroutineSingletons, as this code calls it.
package L8;

public enum a_2 implements suspension.SuspendMarker {
    COROUTINE_SUSPENDED
}
