package web.bridge;

import android.webkit.JavascriptInterface;

/**
 * Hands the verifier's salt to JavaScript on the first getTokenForMessaging call; every later call
 * on the same instance gets an empty string, since tokenIssued never resets.
 */
public final class TokenBridge {
    private boolean tokenIssued = false;
    private HashVerifier verifier;

    public TokenBridge(HashVerifier hashVerifier) {
        this.verifier = hashVerifier;
    }

    @SuppressWarnings("unused")
    @JavascriptInterface
    public final String getTokenForMessaging() {
        if (tokenIssued)
            return "";

        tokenIssued = true;
        return verifier.salt;
    }
}
