package app.cast;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.regex.Pattern;

import app.sync.LockObject;

public abstract class SharedLocks {
    public static final LockObject lockPrimary = new LockObject();
    public static final LockObject lockSecondary;

    static {
        // This lock is created and discarded; only lockPrimary and lockSecondary are reachable.
        new LockObject();
        lockSecondary = new LockObject();
        Charset charset = StandardCharsets.UTF_8;
        // Reading the pattern forces its holder class to initialize.
        Pattern pattern = CastPatterns.pattern;
    }
}
