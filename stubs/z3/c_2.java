// Stand-in for Firebase's ComponentRegistrar (obfuscated).
package z3;

public interface c_2 {
}
