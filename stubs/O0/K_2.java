// Stand-in for Compose UI text's VisualTransformation, as this code calls it.
package O0;

public interface K_2 {
}
