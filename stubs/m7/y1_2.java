// Stand-in for the payment SDK's PaymentSheetResult.Completed.
package m7;

public final class y1_2 extends A1_2 {
}
