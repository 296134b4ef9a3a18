// Stand-in for AndroidX Navigation's NavDestination (obfuscated name), as this code calls it: it knows its parent graph.
package N1;

public class y_2 {
    public y_2 parent;
}
