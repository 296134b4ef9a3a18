// Stand-in for kotlinx.coroutines' SharedFlow, as this code calls it.
package k9;

public class G_2 {
}
