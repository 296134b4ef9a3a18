// Stand-in for an R8-merged class of the payment SDK, named here only as a type.
package s2;

public class e_2 {
}
