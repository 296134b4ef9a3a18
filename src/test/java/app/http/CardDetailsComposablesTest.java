/*
 * Tests parseX509Certificate on three kinds of input. A base64-decoded DER certificate comes back
 * as an X509Certificate, null or empty input yields null, and bytes that do not form a certificate
 * raise CertificateException.
 */
package app.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.Base64;

import org.junit.Test;

public class CardDetailsComposablesTest {
    // A self-signed EC certificate for CN=wallet-test, DER encoded.
    private static final String CERT = "MIIBgTCCASegAwIBAgIUBP9YUNGtSxL8ZBNa7/Z15pWxuKowCgYIKoZIzj0EAwIwFjEUMBIGA1UEAwwLd2FsbGV0LXRlc3QwHhcNMjYxMjE2MTkwMzUwWhcNMzYxMjEzMTkwMzUwWjAWMRQwEgYDVQQDDAt3YWxsZXQtdGVzdDBZMBMGByqGSM49AgEGCCqGSM49AwEHA0IABBx5t9qnCZCkEkRRG02fNrJUB8gAnvM+ZVeA3bJVowv7Z99AKnxPXKXMmMJsBPtTla+lNNgkh8iTXVyesaQ8Cr6jUzBRMB0GA1UdDgQWBBQ2d1dYv11fnmOfRHzAOaf/RGl/eTAfBgNVHSMEGDAWgBQ2d1dYv11fnmOfRHzAOaf/RGl/eTAPBgNVHRMBAf8EBTADAQH/MAoGCCqGSM49BAMCA0gAMEUCIDTBKpZmJVPdQLH8KsZF11RkJBvy+l/5IoBvoPzN/6fvAiEAvWzjvotlDSMIKTLGrtzi9jfEg/nx0NPdUZ8Rtb6gRCg=";

    @Test
    public void parsesDerCertificate() throws Exception {
        // The base64 text is decoded to raw DER bytes first, because parseX509Certificate takes
        // bytes, not text.
        X509Certificate certificate = CardDetailsComposables.parseX509Certificate(Base64.getDecoder().decode(CERT));
        // getName renders the subject in RFC 2253 form, which for a single common name is just
        // CN=value.
        assertEquals("CN=wallet-test", certificate.getSubjectX500Principal().getName());
    }

    @Test
    public void nullOrEmptyInputGivesNull() throws Exception {
        assertNull(CardDetailsComposables.parseX509Certificate(null));
        // An empty array gives null just as null does, with no exception.
        assertNull(CardDetailsComposables.parseX509Certificate(new byte[0]));
    }

    @Test(expected = CertificateException.class)
    public void rejectsBytesThatAreNoCertificate() throws Exception {
        // Bytes that are not a certificate are not turned into null; the CertificateException
        // reaches the caller.
        CardDetailsComposables.parseX509Certificate(new byte[] {1, 2, 3});
    }
}
