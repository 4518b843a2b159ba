package internal.sdk.core.util;

/**
 * Stand-in for the meter SDK's token store (the SDK is not served): the token the vendor's server
 * gave, held for this process.
 */
public class AuthStorage {
    private static final AuthStorage INSTANCE = new AuthStorage();
    private String accessToken;

    public static AuthStorage getInstance() {
        return INSTANCE;
    }

    public synchronized void saveAccessToken(String token) {
        accessToken = token;
    }

    public synchronized String getAccessToken() {
        return accessToken;
    }

    public synchronized void clear() {
        accessToken = null;
    }
}
