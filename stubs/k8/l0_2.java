// Stand-in for the payment SDK's field warning (UI-core), as this code calls it.
package k8;

public class l0_2 extends k8.m0_2 {
}
