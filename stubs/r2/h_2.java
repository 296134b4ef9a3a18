// Stand-in for Play services' RemoteCall (obfuscated name; e runs the call on a client for a task).
package r2;

public interface h_2 {
    void e(Object client, Object taskCompletionSource);
}
