// Stand-in for a payment SDK collector of form members, as this code fills and reads it.
package app.members;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public class MemberCollector {
    public final Object nameResolver;
    public final ArrayList descriptors = new ArrayList(), nestedDescriptors = new ArrayList(), extraDescriptors = new ArrayList();
    public final LinkedHashSet members = new LinkedHashSet(), excluded = new LinkedHashSet(), nestedNames = new LinkedHashSet();
    public boolean includeNested;

    public MemberCollector(Object nameResolver) {
        this.nameResolver = nameResolver;
    }
}
