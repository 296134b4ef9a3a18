// Stand-in for the Kotlin stdlib's Unit (obfuscated name), as this code calls it (a is the instance).
package G8;

public final class y_2 implements base.UnitValue {
    public static final y_2 a = new y_2();

    private y_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
