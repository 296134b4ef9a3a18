// Stand-in for the payment sheet's payment option (obfuscated name), as the embedded element's events carry it.
package m7;

public class Y_2 {
}
