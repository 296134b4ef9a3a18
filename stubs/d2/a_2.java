// Stand-in for Firebase datatransport's EventInternal (obfuscated): what the scheduler stores and sends.
package d2;

import java.util.Map;

/**
 * The library rejects a null transport name, payload or metadata; this stub keeps them.
 */
public final class a_2 {
    public final String transportName;
    public final Integer code;
    public final d_2 payload;
    public final long eventMillis, uptimeMillis;
    public final Map<String, String> metadata;

    public a_2(String transportName, Integer code, d_2 payload, long eventMillis, long uptimeMillis, Map<String, String> metadata) {
        this.transportName = transportName;
        this.code = code;
        this.payload = payload;
        this.eventMillis = eventMillis;
        this.uptimeMillis = uptimeMillis;
        this.metadata = metadata;
    }
}
