// Stand-in for the analytics SDK's HTTP helper: a plain GET that gives the body of a 2xx answer.
package com.ixdenor.analytics.mobile.cha;

import com.ixdenor.analytics.mobile.cha.base.functional.Optional;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

final class HttpClient {

    private static final int TIMEOUT_MS = 10000;

    /** The response body, or empty when the request fails or the answer is not 2xx. */
    static Optional<String> get(String url) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(TIMEOUT_MS);
            connection.setReadTimeout(TIMEOUT_MS);
            int code = connection.getResponseCode();
            if (code < 200 || code >= 300) {
                return Optional.empty();
            }
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream body = new ByteArrayOutputStream();
                byte[] buffer = new byte[4096];
                for (int n; (n = in.read(buffer)) != -1; ) {
                    body.write(buffer, 0, n);
                }
                return Optional.of(body.toString("UTF-8"));
            }
        } catch (Exception e) {
            return Optional.empty();
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
