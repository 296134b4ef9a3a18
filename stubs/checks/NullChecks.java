// Stand-in for the Kotlin standard library's Intrinsics under the name checks.NullChecks, as this code calls it.
package checks;

public class NullChecks extends Checks {
    public static void checkParameter(String name, Object value) { parameterNotNull(name, value); }

    public static void checkValue(String expression, Object value) { valueNotNull(expression, value); }
}
