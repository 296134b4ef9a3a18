// Stand-in for the payment SDK's form section style, as this code calls it.
package style;

public class SectionStyle {
}
