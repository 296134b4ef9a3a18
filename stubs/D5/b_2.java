// Stand-in for the payment SDK's IdentifierResolvableString, as this code calls it: a string resource
// id with its format arguments and transformations.
package D5;

import java.util.List;

public final class b_2 implements c_2 {
    public final int id;
    public final Object[] args;
    public final List transformations;

    public b_2(int id, Object[] args, List transformations) {
        this.id = id;
        this.args = args;
        this.transformations = transformations;
    }

    /** The resource's text, formatted with the arguments. */
    @Override
    public String resolve(android.content.Context context) {
        return context.getString(id, args);
    }
}
