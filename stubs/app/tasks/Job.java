// Stand-in for OkHttp's task (concurrent.Task) under another name, as this code calls it.
package app.tasks;

public class Job {
    public String value;
}
