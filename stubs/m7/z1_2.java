// Stand-in for the payment SDK's PaymentSheetResult.Failed, with its error.
package m7;

public final class z1_2 extends A1_2 {
    public final Throwable i;

    public z1_2(Throwable error) { this.i = error; }
}
