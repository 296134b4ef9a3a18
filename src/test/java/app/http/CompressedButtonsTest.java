/*
 * Tests CompressedButtons.inflate. Raw deflate output of a repeated text must inflate back to the
 * same bytes, and malformed input must raise IOException.
 */
package app.http;

import static org.junit.Assert.assertArrayEquals;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.zip.Deflater;

import org.junit.Test;

public class CompressedButtonsTest {
    @Test
    public void inflatesRawDeflateData() throws Exception {
        byte[] text = "payment sheet payment sheet payment sheet".repeat(100).getBytes(StandardCharsets.UTF_8);
        // With nowrap true the Deflater emits raw deflate data with no zlib header or checksum.
        Deflater deflater = new Deflater(Deflater.DEFAULT_COMPRESSION, true);
        deflater.setInput(text);
        deflater.finish();
        // The text repeats, so its compressed form fits in a buffer of the text's length and one
        // deflate call takes all of it.
        byte[] buffer = new byte[text.length];
        int length = deflater.deflate(buffer);
        deflater.end();
        assertArrayEquals(text, CompressedButtons.inflate(java.util.Arrays.copyOf(buffer, length)));
    }

    @Test(expected = IOException.class)
    public void rejectsMalformedInput() throws Exception {
        CompressedButtons.inflate(new byte[] {(byte) 0xff, (byte) 0xff, 1, 2});
    }
}
