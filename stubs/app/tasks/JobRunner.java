// Stand-in for OkHttp's TaskRunner under another name, as this code calls it.
package app.tasks;

import java.util.logging.Logger;

public final class JobRunner {
    public static final Logger LOGGER = Logger.getLogger(JobRunner.class.getName());
}
