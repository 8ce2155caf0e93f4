/*
 * An IllegalStateException with a message; getCause returns the exception stored in a field rather
 * than the standard Throwable cause.
 */
package app.util;

public final class StateException extends IllegalStateException {
    public final Throwable getCause;

    public StateException(String str, Exception exc) {
        super(str);
        this.getCause = exc;
    }

    @Override // java.lang.Throwable
    public final Throwable getCause() {
        return this.getCause;
    }
}
