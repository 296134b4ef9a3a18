// Stand-in for ML Kit's event logger interface (obfuscated): logs one event.
package F2;

public interface E5_2 {
    void a(J.u_2 event);
}
