// Stand-in for the payment SDK's PaymentSheetResult.Canceled.
package m7;

public final class x1_2 extends A1_2 {
}
