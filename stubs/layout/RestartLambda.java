// Stand-in for a payment SDK restart lambda under the name layout.RestartLambda, as this code calls it; nothing recomposes here.
package layout;

public class RestartLambda {
    public RestartLambda(Object modifier, Object content, int changed, int kind) { }
}
