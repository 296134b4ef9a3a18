/*
 * Checks the letter test and the format guards in SerializationUtils, and the two DeferredCallable
 * modes as seen through call. Anonymous subclasses supply one decoder that is a JsonDecoder and
 * one encoder that is not a JsonEncoder.
 */
package app.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SerializationUtilsTest {
    @Test
    public void lettersAndNonAsciiCodeUnitsCount() {
        // Letters count, ASCII or not, and so does any code unit above ASCII. Digits and
        // punctuation alone give false, as does an empty string.
        assertTrue(SerializationUtils.containsNonAsciiLetter("abc"));
        assertTrue(SerializationUtils.containsNonAsciiLetter("12\u00e9"));
        assertFalse(SerializationUtils.containsNonAsciiLetter("12-3"));
        assertFalse(SerializationUtils.containsNonAsciiLetter(""));
    }

    @Test
    public void onlyJsonDecodersAndEncodersPass() {
        app.json.JsonDecoder json = new app.json.JsonDecoder() {
        };
        // The guard returns its argument unchanged when it already is a JsonDecoder.
        assertSame(json, SerializationUtils.requireJsonDecoder(json));
        app.encoding.Encoder plain = new app.encoding.Encoder() {
        };
        String message = assertThrows(IllegalStateException.class, () -> SerializationUtils.requireJsonEncoder(plain)).getMessage();
        assertTrue(message, message.startsWith("This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got "));
    }

    @Test
    public void deferredCallsWrapTheSourceOrMaintainThePool() throws Exception {
        // Mode 0 wraps the Request's body in a Payload. Mode 2 resets the pool's position to 0,
        // empties its deque and returns null.
        assertEquals("body", ((app.data.Payload) new DeferredCallable(0, new Request("body")).call()).value);
        app.cache.Pool pool = new app.cache.Pool();
        pool.position = pool.pageSize;
        pool.deque.add(new Object());
        assertNull(new DeferredCallable(2, pool).call());
        assertEquals(0, pool.position);
        assertTrue(pool.deque.isEmpty());
    }
}
