// Stand-in for the payment SDK's event reporter, as this code calls it.
package events;

public interface EventReporter {
    void fire(Object event);
}
