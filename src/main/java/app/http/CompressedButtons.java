/*
 * Two composable buttons and a raw-deflate decoder. Both composables compare their arguments into
 * a dirty mask and skip through composer.L when nothing changed; otherwise they emit the button,
 * and in both cases they then register a restart lambda on composer.r(). inflate is independent of
 * them and works entirely on in-memory byte arrays.
 */
package app.http;

import F2.o_2;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.zip.Inflater;
import java.util.zip.InflaterInputStream;

import kotlin.jvm.functions.Function0;

public abstract class CompressedButtons {
    /**
     * Emits a full-width M.T_2.b surface whose color comes from h() of the M.g0_2.a local. F7.i_2
     * carries onButtonClick and enabled into the content.
     */
    public static final void showButton(boolean enabled, Function0 onButtonClick, O.p_2 composer, int changed) {
        composer.T(-111772214);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // enabled uses bits 1-3 and onButtonClick bits 4-6. Masking with 0x13 and expecting 18
        // requires both slots to read 1 or 3 with bit 0 clear.
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(onButtonClick) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.x()) {
            composer.L();
        } else {
            M.T_2.b(androidx.compose.foundation.layout.c_2.c(a0.l_2.a, 1.0F), ((M.e0_2) composer.k(M.g0_2.a)).h(),
                    0L, 0, null, W.f_2.b(663677113, new F7.i_2(onButtonClick, enabled), composer), composer, 199686);
        }

        O.o0_2 restartScope = composer.r();
        if (restartScope != null) {

            restartScope.d = new A7.u_2(enabled, onButtonClick, changed, 2);
        }

    }

    /**
     * Emits a full-width button sized with 56 through o_2.b. Its shape is shapes.b from the
     * m6.h_2.d local, h0.t_2.j_2 fills both color positions of M.V_2.a, and c8.g2 builds the
     * content from label and enabled.
     */
    public static final void showLabeledButton(a0.o_2 modifier, boolean enabled, String label, Function0 onClick,
            O.p_2 composer, int changed) {
        composer.T(1451764753);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(label) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.h(onClick) ? 2048 : 1024) : dirty;
        if ((dirtyAll & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            a0.o_2 sizedModifier = androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 56);
            composer.R(-1165442303);
            m6.d_2 shapes = (m6.d_2) composer.k(m6.h_2.d);
            composer.p(false);
            G.e_2 shape = shapes.b;
            B.Z_2 defaultPadding = M.V_2.a;
            long color = h0.t_2.j_2;
            // The flag argument remaps slots to o_2.b's parameter order: onClick moves from bits
            // 10-12 to 1-3 (>> 9 then & 0xe), and enabled moves from 4-6 to 7-9 (<< 3 then &
            // 0x380). The modifier slot is not forwarded because sizedModifier is a new object.
            o_2.b(onClick, sizedModifier, enabled, shape, null, M.V_2.a(color, 0L, color, 0L, composer, 390, 10), null,
                    W.f_2.b(34335694, new c8.g2(2, label, enabled), composer), composer,
                    dirtyAll >> 9 & 0xe | 0x30000000 | dirtyAll << 3 & 0x380, 344);
        }
        O.o0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new H7.g0_2(modifier, enabled, label, onClick, changed);
        }
    }

    /**
     * Decodes raw deflate data (nowrap true, so no zlib header or checksum) into a new array,
     * reading 1024 bytes at a time until read returns a non-positive count. Input that is not
     * valid deflate data makes read throw an IOException.
     */
    public static byte[] inflate(byte[] data) throws IOException {
        Inflater inflater = null;
        InflaterInputStream input = null;
        try {
            inflater = new Inflater(true);
            input = new InflaterInputStream(new ByteArrayInputStream(data), inflater);
            ByteArrayOutputStream output = new ByteArrayOutputStream();
            byte[] buffer = new byte[1024];
            while (true) {
                int read = input.read(buffer);
                if (read > 0) {

                    output.write(buffer, 0, read);
                } else {
                    return output.toByteArray();
                }
            }
        } finally {
            // Closing a stream does not end an Inflater that was passed in to it, so end() is
            // called separately to free its native memory. Both steps run whether decoding
            // finished or threw.
            if (input != null) {
                input.close();
            }
            if (inflater != null) {
                inflater.end();
            }
        }
    }
}
