// Stand-in for Firebase encoders' EncoderConfig (registerEncoder), as this code calls it.
package C3;

import app.encoding.ValueEncoder;

public interface a_2 {
    a_2 a(Class type, ValueEncoder encoder);
}
