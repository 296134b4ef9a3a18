// Stand-in for Compose foundation's BoxScope (obfuscated name).
package B;

public interface t_2 {
}
