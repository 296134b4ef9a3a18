// Stand-in for the Kotlin stdlib's COROUTINE_SUSPENDED marker under the name suspension.SuspendMarker, as
// this code calls it; L8.a_2 implements it and the marker is the same object.
package suspension;

public interface SuspendMarker {
    SuspendMarker COROUTINE_SUSPENDED = L8.a_2.COROUTINE_SUSPENDED;
}
