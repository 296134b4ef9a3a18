// Stand-in for OkHttp's TaskQueue under another name, as this code calls it.
package app.tasks;

public class JobQueue {
    public String name;
}
