// Stand-in for kotlinx.serialization's SerialDescriptor, as this code calls it.
package t9;

public interface g_2 {
    /** isNullable */
    boolean i();
}
