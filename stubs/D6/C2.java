// Stand-in for the payment SDK's payment-method type enum, as this code calls it: o is the card; the
// constants up to ordinal 32 fill the slots StateSwitchMap writes.
package D6;

public enum C2 implements G2.q_2 {
    o("card"), SepaDebit("sepa_debit"), UsBankAccount("us_bank_account"), BacsDebit("bacs_debit"),
    AuBecsDebit("au_becs_debit"), Link("link"), Affirm("affirm"), AfterpayClearpay("afterpay_clearpay"),
    Alipay("alipay"), Bancontact("bancontact"), Blik("blik"), Boleto("boleto"), CashAppPay("cashapp"),
    Eps("eps"), Fpx("fpx"), Giropay("giropay"), GrabPay("grabpay"), Ideal("ideal"), Klarna("klarna"),
    Konbini("konbini"), MobilePay("mobilepay"), Oxxo("oxxo"), P24("p24"), PayNow("paynow"), PayPal("paypal"),
    PromptPay("promptpay"), RevolutPay("revolut_pay"), Sofort("sofort"), Swish("swish"), Twint("twint"),
    Upi("upi"), WeChatPay("wechat_pay"), Zip("zip");

    /** The type's code. */
    public final String i;

    C2(String code) { this.i = code; }
}
