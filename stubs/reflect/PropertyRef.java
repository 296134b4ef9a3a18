// Stand-in for the Kotlin standard library's KProperty under the name reflect.PropertyRef, as this code calls it.
package reflect;

public class PropertyRef {
}
