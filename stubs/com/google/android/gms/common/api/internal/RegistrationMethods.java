/* Stand-in for Google Play services (not available here): nothing connects. */
package com.google.android.gms.common.api.internal;

public class RegistrationMethods<A, L> {
    public static class Builder<A, L> {
        private RemoteCall<A, Object> register;
        private RemoteCall<A, Object> unregister;

        public static RemoteCall OooO(Builder builder) {
            return builder.register;
        }

        public static RemoteCall OooOO0O(Builder builder) {
            return builder.unregister;
        }
    }
}
