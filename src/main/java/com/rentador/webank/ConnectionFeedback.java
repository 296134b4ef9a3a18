package com.rentador.webank;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.NoRouteToHostException;
import java.net.UnknownHostException;

/**
 * Tells connection failures apart, so the user reads what to check instead of an exception text.
 */
public final class ConnectionFeedback {
    /**
     * Returns "offline", "timeout" or "unreachable" for a connection failure, and "" for anything
     * else, such as an error the server answered. deviceOffline is true when the device is known to
     * have no network.
     */
    public static String kind(Exception error, boolean deviceOffline) {
        if (!(error instanceof IOException)) return "";
        if (deviceOffline || error instanceof UnknownHostException || error instanceof NoRouteToHostException) return "offline";
        if (error instanceof InterruptedIOException) return "timeout";
        return "unreachable";
    }

    /**
     * The English texts are Translations keys; french selects the French text instead.
     */
    public static String message(String kind, boolean french) {
        switch (kind) {
            case "offline": return french ? "Vous n’êtes pas connecté à Internet. Vérifiez votre Wi-Fi ou vos données mobiles, puis réessayez." : "You’re not connected to the internet. Check your Wi-Fi or mobile data, then try again.";
            case "timeout": return french ? "La connexion prend trop de temps. Vérifiez votre connexion Internet, puis réessayez." : "The connection is taking too long. Check your internet connection, then try again.";
            default: return french ? "Impossible de se connecter à Wimo. Vérifiez votre connexion Internet, puis réessayez." : "Unable to connect to Wimo. Check your internet connection, then try again.";
        }
    }
}
