package app.http;

import java.text.ParseException;
import java.util.LinkedList;
import java.util.List;

public final class CertificateChains {
    /**
     * The "x5c" chain as a list of its base64 certificates, or null when there is none. Every
     * entry must be a string.
     */
    public static LinkedList parse(List chain) throws ParseException {
        if (chain == null) {
            return null;
        }
        LinkedList certificates = new LinkedList();
        for (int i = 0; i < chain.size(); i++) {
            if (!(chain.get(i) instanceof String)) {
                throw new ParseException("The X.509 certificate at position " + i + " must be a string", 0);
            }
            certificates.add(chain.get(i));
        }
        return certificates;
    }
}
