// Stand-in for ML Kit's common options (obfuscated), as this code passes them.
package G2;

public class n_2 {
}
