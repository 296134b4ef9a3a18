// Stand-in for the payment SDK's LinkConfiguration: whether the Link option is shown in the sheet.
package m7;

public final class U0_2 {
    public final T0_2 display;

    public U0_2(T0_2 display) { this.display = display; }
}
