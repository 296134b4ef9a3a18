// Stand-in for the Kotlin standard library's Unit under the name base.UnitValue, as this code calls it; G8.y_2 implements it.
package base;

public interface UnitValue extends lang.UnitValue {
    UnitValue INSTANCE = G8.y_2.a;
}
