// Stand-in for a payment SDK params builder (a map of names to values), as this code calls it.
package app.builders;

import java.util.LinkedHashMap;

public final class MutableParams extends LinkedHashMap<String, Object> {
}
