// Stand-in for Firebase components' registrar of a component factory, as this code calls it.
package components;

public interface ComponentRegistrar {
    Object create(ComponentContainer container);
}
