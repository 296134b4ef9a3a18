package app.http;

import java.nio.charset.StandardCharsets;

/** Turns text into bytes. */
public final class ByteCodec {
    private ByteCodec() {
    }

    /** The UTF-8 bytes of the text. */
    public static byte[] toBytes(String text) {
        return text.getBytes(StandardCharsets.UTF_8);
    }
}
