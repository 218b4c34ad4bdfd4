/* Stand-in for Google Play services (not available here). */
package com.google.android.gms.tasks;

public final class DuplicateTaskCompletionException extends IllegalStateException {
    private DuplicateTaskCompletionException(String message) {
        super(message);
    }

    public static IllegalStateException OooO00o(Task<?> task) {
        // Unlike Play services, a task that is not complete is not rejected, and a failed task's
        // exception is not attached as the cause.
        return new DuplicateTaskCompletionException("Complete with: " + (task.isSuccessful() ? "result " + task.getResult()
                : task.isCanceled() ? "cancellation" : "failure"));
    }
}
