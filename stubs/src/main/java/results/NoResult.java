// Bridge: kotlin.Unit under the name the decompiled files use (INSTANCE is kotlin.Unit.INSTANCE).
package results;

public final class NoResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private NoResult() {
    }
}
