// Stand-in for a payment SDK content lambda of a form section (R8-merged), as this code calls it; nothing runs it here.
package A7;

public class C_2 {
    public C_2(k8.f1_2 element, java.util.Set hiddenIdentifiers, boolean enabled, k8.r0_2 identifierSpec) { }
}
