// Stand-in for Compose UI's MeasurePolicy (obfuscated name).
package x0;

public class H_2 {
}
