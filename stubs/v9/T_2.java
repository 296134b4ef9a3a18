// Stand-in for kotlinx.serialization's SerialDescriptor with element access, as this code calls it.
package v9;

public interface T_2 extends t9.g_2 {
    /** getElementDescriptor */
    t9.g_2 k(int index);
}
