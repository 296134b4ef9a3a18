// Stand-in for Compose UI's Alignment.Vertical, as this code calls it.
package a0;

public class f_2 {
}
