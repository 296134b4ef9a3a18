// Stand-in for the Compose runtime's SaveableStateRegistry.Entry, as this code calls it.
package X;

public interface j {
}
