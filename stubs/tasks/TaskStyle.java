// Stand-in for the payment SDK's task style, as this code calls it.
package tasks;

public class TaskStyle {
}
