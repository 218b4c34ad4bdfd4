/*
 * Immutable value object for one token: the string plus its issue time and its lifetime, all set
 * once in the constructor and read through getters.
 */
package app.token.model;

/**
 * An installation auth token: its value, when it was issued and how long it lives, both in
 * seconds.
 */
public class Token {
    private final String token;
    private final long timestamp;
    private final long expiresIn;

    public Token(String token, long timestamp, long expiresIn) {
        this.token = token;
        this.timestamp = timestamp;
        this.expiresIn = expiresIn;
    }

    public String getToken() {
        return token;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public long getExpiresIn() {
        return expiresIn;
    }
}
