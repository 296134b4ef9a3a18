// Stand-in for Compose UI's Alignment.Horizontal, as this code calls it.
package a0;

public class e_2 {
}
