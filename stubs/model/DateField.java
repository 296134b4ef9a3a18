// Stand-in for the payment SDK's identifiers of an expiry date's parts, as this code calls it.
package model;

public enum DateField {
    MONTH, YEAR
}
