// Stand-in for Compose UI's PointerInputScope under its obfuscated name; it is the pointer.PointerScope stand-in.
package t0;

public interface B_2 extends pointer.PointerScope {
}
