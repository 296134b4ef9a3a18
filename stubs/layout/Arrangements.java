// Stand-in for Compose foundation's Arrangement constants under the name layout.Arrangements, as this code calls them.
package layout;

public class Arrangements {
    public static final VerticalArrangement TOP = new VerticalArrangement();
}
