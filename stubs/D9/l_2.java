// Stand-in for OkHttp's RealConnectionPool (obfuscated name): its task runner and keep-alive unit. No
// connection is kept.
package D9;

public class l_2 {
    public final C9.d_2 taskRunner;
    public final java.util.concurrent.TimeUnit timeUnit;

    public l_2(C9.d_2 taskRunner, java.util.concurrent.TimeUnit timeUnit) {
        this.taskRunner = taskRunner;
        this.timeUnit = timeUnit;
    }
}
