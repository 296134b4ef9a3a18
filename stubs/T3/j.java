// Stand-in for ML Kit's ExecutorSelector (obfuscated): here it runs work on the calling thread.
package T3;

import java.util.concurrent.Executor;

public final class j implements Executor {
    @Override
    public void execute(Runnable work) {
        work.run();
    }
}
