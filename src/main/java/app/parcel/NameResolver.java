package app.parcel;

import java.util.Map;

/**
 * The names members resolve against (nameMap), with extra values and a flag for the nested
 * declarations.
 */
public final class NameResolver implements ResolveCallback {
    public final Map nameMap;
    public final Object extra;
    public final boolean flags;

    public NameResolver(Map nameMap, Map extra, boolean flags) {
        this.nameMap = nameMap;
        this.extra = extra;
        this.flags = flags;
    }
}
