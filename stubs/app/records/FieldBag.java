// Stand-in for a payment SDK record whose values are read untyped, as this code calls it.
package app.records;

public class FieldBag {
    public Object code, timestamp, details, enabled;
}
