// Stand-in for an R8-merged payment SDK class: here the SDK's mapped state flow (StateFlow.mapAsStateFlow), as this code calls it.
package F2;

public class U4_2 {
    /** The flow mapped by the transform, read once: a state flow of the mapped current value. */
    public static k9.H_2 j(k9.Y_2 flow, kotlin.jvm.functions.Function1 transform) {
        return (k9.H_2) k9.M_2.b(transform.invoke(flow.getValue()));
    }
}
