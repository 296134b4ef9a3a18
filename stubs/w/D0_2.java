// Stand-in for Compose animation's Animations (obfuscated name): the float animation of each dimension.
package w;

public interface D0_2 {
    C_2 get(int index);
}
