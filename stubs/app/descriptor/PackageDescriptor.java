// Stand-in for a payment SDK header descriptor the resolvers return, as this code calls it.
package app.descriptor;

import app.classinfo.ClassDescriptor;
import app.config.RenderContext;

public class PackageDescriptor {
    /** The descriptor this header gives in a context (plain: a new one). */
    public ClassDescriptor resolve(RenderContext context) {
        return new ClassDescriptor();
    }
}
