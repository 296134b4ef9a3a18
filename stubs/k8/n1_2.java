// Stand-in for the payment SDK's card-details element (UI-core), as this code calls it.
package k8;

public class n1_2 {
    public k8.i1_2 c;
}
