// Stand-in for the payment SDK's cache of the selected challenge, as this code calls it.
package f8;

public interface a_2 {
}
