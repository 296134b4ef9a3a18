// Stand-in for the payment SDK's Link payment method type (obfuscated name).
package c6;

public enum e0_2 {
    Card,
    BankAccount
}
