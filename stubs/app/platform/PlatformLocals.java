// Stand-in for Compose UI's platform composition locals under the name app.platform.PlatformLocals, as this code calls them: DENSITY is A0.K0_2.f.
package app.platform;

public final class PlatformLocals {
    public static final O.z_2 DENSITY = A0.K0_2.f;

    private PlatformLocals() {
    }
}
