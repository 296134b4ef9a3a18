/*
 * Turns HttpURLConnection into blocking JSON calls against baseUrl. Every public call funnels into
 * send, which sets the headers, writes an optional JSON body, reads the answer, and turns any
 * status outside 200–299 into an ApiException. signIn and refresh turn the auth answers into a
 * Session; its expiresAt is an absolute wall-clock time, and it converts to and from JSON for
 * storage. The class keeps no session itself: callers pass the access token on each call.
 */
package com.rentador.webank;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import org.json.JSONObject;

/**
 * JSON client for the wallet's API. Every call blocks, so callers run it off the main thread. The
 * base address is a setting (ClientPreferences.apiBase) that MainActivity hands over at start.
 */
public final class ClientApiClient {
    /**
     * volatile because MainActivity writes it on the main thread, while send reads it on a worker
     * thread.
     */
    public static volatile String baseUrl = "https://api.acme.example";

    /**
     * Tokens of a signed-in client. The access token expires; it is refreshed a minute early.
     */
    public static final class Session {
        public final String accessToken, refreshToken, clientId, name;
        public final long expiresAt;

        public Session(String accessToken, String refreshToken, long expiresAt, String clientId, String name) { this.accessToken = accessToken; this.refreshToken = refreshToken; this.expiresAt = expiresAt; this.clientId = clientId; this.name = name; }

        /**
         * Turns true one minute before the actual expiry. With expiresAt at 1,000,000 ms, it is
         * true from 940,000 ms on.
         */
        public boolean needsRefresh() { return expiresAt - 60_000 <= System.currentTimeMillis(); }

        public JSONObject toJson() throws Exception { return new JSONObject().put("accessToken", accessToken).put("refreshToken", refreshToken).put("expiresAt", expiresAt).put("clientId", clientId).put("name", name); }

        /**
         * name falls back to an empty string when it is absent. The other four keys are required,
         * and a missing one throws.
         */
        public static Session fromJson(JSONObject json) throws Exception { return new Session(json.getString("accessToken"), json.getString("refreshToken"), json.getLong("expiresAt"), json.getString("clientId"), json.optString("name")); }
    }

    /**
     * An answer of the API that is not a success, with the server's error code and message.
     */
    public static class ApiException extends Exception {
        public final String code;
        public final int status;

        public ApiException(int status, String code, String message) { super(message); this.status = status; this.code = code; }
    }

    public static Session signIn(String phone, String password) throws Exception {
        return session(send("POST", "/client/auth/login", null, new JSONObject().put("phone", phone).put("password", password), null));
    }

    public static Session refresh(Session session) throws Exception {
        return session(send("POST", "/client/auth/refresh", null, new JSONObject().put("refreshToken", session.refreshToken), null));
    }

    public static JSONObject payfastQuote(String token, JSONObject body) throws Exception { return send("POST", "/client/payfast/quote", token, body, null); }

    /**
     * Only this call sends an Idempotency-Key header; every other call passes null, so none is
     * set.
     */
    public static JSONObject payfastDeposit(String token, JSONObject body, String idempotencyKey) throws Exception { return send("POST", "/client/payfast/deposits", token, body, idempotencyKey); }

    public static JSONObject payfastStatus(String token, String id) throws Exception { return send("GET", "/client/payfast/deposits/" + encode(id), token, null, null); }

    /**
     * The empty object still counts as a body, so this POST carries a JSON content type and the
     * two bytes of an empty object.
     */
    public static JSONObject payfastClose(String token, String id) throws Exception { return send("POST", "/client/payfast/deposits/" + encode(id) + "/close", token, new JSONObject(), null); }

    public static JSONObject get(String token, String path) throws Exception { return send("GET", path, token, null, null); }

    public static JSONObject post(String token, String path, JSONObject body) throws Exception { return send("POST", path, token, body, null); }

    /**
     * Used for ids in paths and for the kiosk search query. URLEncoder uses form encoding, so
     * "main st" becomes "main+st".
     */
    public static String encode(String value) throws java.io.UnsupportedEncodingException { return URLEncoder.encode(value, "UTF-8"); }

    private static Session session(JSONObject json) throws Exception {
        JSONObject client = json.getJSONObject("client");
        // expiresIn is in seconds and becomes an absolute time in milliseconds. At 1,000,000 ms,
        // an expiresIn of 3600 gives 4,600,000.
        return new Session(json.getString("accessToken"), json.getString("refreshToken"), System.currentTimeMillis() + json.getLong("expiresIn") * 1000, client.getString("id"), client.optString("name"));
    }

    private static JSONObject send(String method, String path, String token, JSONObject body, String idempotencyKey) throws Exception {
        // The path is appended to baseUrl as given, so each caller supplies its own leading slash
        // and any query string.
        HttpURLConnection connection = (HttpURLConnection) new URL(baseUrl + path).openConnection();
        try {
            connection.setRequestMethod(method);
            connection.setConnectTimeout(15_000);
            connection.setReadTimeout(30_000);
            connection.setRequestProperty("Accept", "application/json");
            // The two auth calls pass a null token and so send no Authorization header.
            if (token != null) connection.setRequestProperty("Authorization", "Bearer " + token);
            if (idempotencyKey != null) connection.setRequestProperty("Idempotency-Key", idempotencyKey);
            if (body != null) {
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                // The output stream is closed before getResponseCode, which completes the request
                // body.
                try (OutputStream out = connection.getOutputStream()) { out.write(body.toString().getBytes(StandardCharsets.UTF_8)); }
            }
            int status = connection.getResponseCode();
            // HttpURLConnection serves statuses of 400 and above on the error stream, which can be
            // null; read turns a null stream into an empty string.
            InputStream stream = status < 400 ? connection.getInputStream() : connection.getErrorStream();
            String text = read(stream);
            JSONObject json;
            // A blank body reads as an empty object. Unparseable text fails the call only on a 2xx
            // answer; on an error status it is dropped, so the ApiException below still carries
            // the status.
            try { json = text.trim().isEmpty() ? new JSONObject() : new JSONObject(text); } catch (org.json.JSONException e) { if (status >= 200 && status < 300) throw e; json = new JSONObject(); }
            if (status >= 200 && status < 300) return json;
            JSONObject error = json.optJSONObject("error");
            // With no error object, the code becomes HTTP_ plus the status, so a bare 502 gives
            // HTTP_502 and the message "The server answered 502.".
            throw new ApiException(status, error == null ? "HTTP_" + status : error.optString("code"), error == null ? "The server answered " + status + "." : error.optString("message"));
        } finally { connection.disconnect(); }
    }

    private static String read(InputStream stream) throws Exception {
        if (stream == null) return "";
        try (InputStream in = stream) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            // Loops until read returns -1 at end of stream. It never returns 0 here, because the
            // buffer is not empty.
            for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
            // The bytes are decoded as UTF-8 whatever charset the answer declares.
            return out.toString("UTF-8");
        }
    }
}
