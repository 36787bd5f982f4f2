// Bridge: androidx.compose.ui.layout.MeasurePolicy under the name the compiled-form files use; n0.F_2 implements it.
package layout;

@SuppressWarnings("rawtypes")
public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
