// Bridge: androidx.compose.foundation.layout.SpacerKt.Spacer under the name the compiled-form files use. Same members as shared.Spacer, which holds them.
package common;

public final class Spacer extends shared.Spacer {
    private Spacer() {
    }
}
