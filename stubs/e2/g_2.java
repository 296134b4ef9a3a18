// Stand-in for Firebase datatransport's TransportBackend (obfuscated).
package e2;

public interface g_2 {
}
