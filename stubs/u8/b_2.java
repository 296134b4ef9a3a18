// Stand-in for the payment SDK's form section controller, as this code calls it; it is also a state flow of the section.
package u8;

public interface b_2 extends k9.Y_2 {
}
