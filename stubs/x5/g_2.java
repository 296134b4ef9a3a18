// Stand-in for the payment SDK's fraud-detection request (obfuscated name): the guid and the payload.
package x5;

import java.util.Map;

public class g_2 {
    public final String guid;
    public final Map payload;

    public g_2(String guid, Map payload) {
        this.guid = guid;
        this.payload = payload;
    }
}
