// Stand-in for Compose Material's Typography, as this code calls it.
package M;

public class O2_2 {
    public I0.L_2 f;
    public I0.L_2 i;
    public I0.L_2 l;
}
