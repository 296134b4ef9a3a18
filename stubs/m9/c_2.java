// Stand-in for kotlinx.coroutines' ContextScope, as this code calls it.
package m9;

public class c_2 implements h9.x_2 {
}
