// Stand-in for AndroidX Lifecycle's ViewModelProvider, as this code calls it.
package P1;

public class d_2 {
}
