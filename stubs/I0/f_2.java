// Stand-in for Compose UI's AnnotatedString under its obfuscated name, as this code calls it.
package I0;

public class f_2 {
}
