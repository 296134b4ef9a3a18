// Stand-in for the payment SDK's payment option type, as this code calls it; it travels by name.
package model;

public enum OptionType {
    Card,
    Link,
    GooglePay
}
