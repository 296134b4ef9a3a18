// Stand-in for Compose foundation's Interaction (obfuscated name).
package A;

public interface j {
}
