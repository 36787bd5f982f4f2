// Bridge: androidx.compose.ui.layout.MeasurePolicy under the name the compiled-form files use; n0.F_2 implements it.
package measure;

@SuppressWarnings("rawtypes")
public interface MeasureRule extends androidx.compose.ui.layout.MeasurePolicy {
}
