// Stand-in for the Compose runtime's Composer.Empty under the name runtime.Remembered, as this code calls it: the same marker object.
package runtime;

public class Remembered {
    public static final Kind EMPTY = O.l_2.a;
}
