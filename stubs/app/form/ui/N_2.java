// Stand-in for the payment SDK's form field value, as this code calls it.
package app.form.ui;

public class N_2 {
}
