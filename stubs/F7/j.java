// Stand-in for the payment SDK's form values listener (obfuscated name; g receives an event).
package F7;

public interface j {
    void g(Object event);
}
