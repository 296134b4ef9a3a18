// Stand-in for the payment SDK's PaymentSheetResult: the sealed result of presenting the sheet.
package m7;

public abstract class A1_2 {
}
