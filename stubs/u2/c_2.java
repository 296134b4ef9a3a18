// Stand-in for a Play services client of the payment SDK (obfuscated name).
package u2;

public class c_2 extends com.google.android.gms.common.internal.a_2 {
}
