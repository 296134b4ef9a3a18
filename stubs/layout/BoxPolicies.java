// Stand-in for Compose foundation's box measure policy factory under the name layout.BoxPolicies. Plain.
package layout;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static measure.BoxAlignment policy(Object alignment, boolean propagateMinConstraints) {
        return new measure.BoxAlignment();
    }
}
