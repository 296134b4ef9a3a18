// Stand-in for AndroidX Activity's ActivityResultRegistryOwner (obfuscated name), as this code calls it.
package f;

public interface k {
}
