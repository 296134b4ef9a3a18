// Stand-in for Firebase datatransport's SynchronizationGuard (obfuscated).
package k2;

public interface c_2 {
}
