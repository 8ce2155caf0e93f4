/*
 * Wraps android.util.Log with a fixed tag and an optional prefix. The debug methods log only on
 * non-user builds, when the tag is short enough and Log.isLoggable allows DEBUG. The error,
 * warning and info methods always log. Every method builds its text through formatMessage.
 */
package app.cast;

import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import java.util.Locale;

public final class CastLogger {
    public final String prefix;
    public final String tag;
    public final boolean loggable;

    public CastLogger(String s) {
        if (TextUtils.isEmpty(s)) throw new IllegalArgumentException("The log tag cannot be null or empty.");
        this.tag = s;
        // Log.isLoggable rejects tags longer than 23 characters on older Android versions, so a
        // longer tag disables the debug methods instead.
        this.loggable = s.length() <= 23;
        this.prefix = !TextUtils.isEmpty((CharSequence)null) ? String.format("[%s] ", new Object[] { null }) : null;
    }

    public final void debugWithException(final String s, final Exception ex, final Object... array) {
        if (!Build.TYPE.equals("user") && this.loggable && Log.isLoggable(this.tag, 3)) {
            Log.d(this.tag, this.formatMessage(s, array), (Throwable)ex);
        }
    }

    public final void debug(final String s, final Object... array) {
        if (!Build.TYPE.equals("user") && this.loggable && Log.isLoggable(this.tag, 3)) {
            Log.d(this.tag, this.formatMessage(s, array));
        }
    }

    public final String formatMessage(String format, final Object... array) {
        // Formatting happens only when arguments are given, so a message with a literal percent
        // sign and no arguments is logged as is. With arguments, formatMessage("id %d", 5) yields
        // "id 5" using locale-neutral ROOT rules.
        if (array.length != 0) {
            format = String.format(Locale.ROOT, format, array);
        }
        String valueOf = format;
        // With a prefix such as "[x] ", the result is the prefix followed by the message.
        if (!TextUtils.isEmpty(this.prefix)) {
            final String prefix = this.prefix;
            valueOf = String.valueOf(prefix);
            final String value = String.valueOf(format);
            if (value.length() != 0) {
                valueOf = prefix.concat(value);
            }
            else {
                valueOf = new String(valueOf);
            }
        }
        return valueOf;
    }

    public final void errorWithException(final String s, final Exception ex, final Object... array) {
        Log.e(this.tag, this.formatMessage(s, array), (Throwable)ex);
    }

    public final void error(final String s, final Object... array) {
        Log.e(this.tag, this.formatMessage(s, array));
    }

    public final void info(final String s, final Object... array) {
        Log.i(this.tag, this.formatMessage(s, array));
    }

    public final void warn(final String s, final Object... array) {
        Log.w(this.tag, this.formatMessage(s, array));
    }
}
