// Stand-in for the payment SDK's form section controller, as this code calls it.
package u8;

public interface b_2 {
}
