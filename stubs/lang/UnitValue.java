// Stand-in for the Kotlin stdlib's Unit under the name lang.UnitValue, as this code calls it; G8.y_2
// implements it and instance is the same object as G8.y_2.a.
package lang;

public interface UnitValue {
    UnitValue instance = G8.y_2.a;
}
