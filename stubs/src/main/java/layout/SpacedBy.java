// Bridge: androidx.compose.foundation.layout.Arrangement.spacedBy (SpacedAligned) under the name the compiled-form files use (a u.e_2).
package layout;

public final class SpacedBy extends u.e_2 {
    public SpacedBy(float space) {
        super(space);
    }
}
