// Stand-in for the payment SDK's field error (UI-core), as this code calls it.
package k8;

public class k0_2 extends k8.m0_2 {
}
