// Stand-in for ML Kit's logging options (obfuscated), as this code passes them.
package F2;

public class D5_2 {
}
