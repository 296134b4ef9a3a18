// Stand-in for Compose Material's Colors (obfuscated name; i isLight).
package M;

public class e0_2 implements app.theme.ThemeColors {
    public final boolean light;

    public e0_2(boolean light) {
        this.light = light;
    }

    public boolean i() {
        return light;
    }

    public long e() {
        return 0L;
    }

    public long h() {
        return 0L;
    }

    public long contentColor() {
        return 0L;
    }
}
