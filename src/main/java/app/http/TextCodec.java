package app.http;

import java.util.Base64;

/** Turns bytes into text that carries them safely. */
public final class TextCodec {
    private TextCodec() {
    }

    /** The bytes as Base64 text. */
    public static String fromBytes(byte[] bytes) {
        return Base64.getEncoder().encodeToString(bytes);
    }
}
