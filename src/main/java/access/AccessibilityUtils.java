package access;

import com.ixvozo.meritox.service.UberAccessibilityService;

/** The connected accessibility service, or null while it is not bound. */
public final class AccessibilityUtils {
    public static volatile UberAccessibilityService accessibilityService;

    private AccessibilityUtils() {
    }
}
