// Stand-in for a payment SDK member spec that becomes a form member given the names it resolves against.
package app.descriptors;

import java.util.Map;

public interface MemberDescriptor {
    Object resolve(Map nameMap);
}
