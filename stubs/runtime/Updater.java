// Stand-in for the Compose runtime's Updater, as this code calls it. Plain: no node is updated.
package runtime;

public class Updater {
    public static void set(Composer composer, Object setter, Object value) { }
}
