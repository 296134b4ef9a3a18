// Stand-in for AndroidX Activity Compose's ManagedActivityResultLauncher (obfuscated name), as this code calls it: the contract and the result callback it launches with.
package d;

public class h_2 {
    public final Object contract;
    public final kotlin.jvm.functions.Function1 onResult;

    public h_2(Object contract, kotlin.jvm.functions.Function1 onResult) {
        this.contract = contract;
        this.onResult = onResult;
    }
}
