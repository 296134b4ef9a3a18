// Stand-in for Firebase components' ComponentContainer, as this code calls it.
package components;

public interface ComponentContainer {
    java.util.Set getAllOf(Class type);
}
