// Bridge: androidx.compose.runtime.MutableState under the name the decompiled files use (setValue redeclared so Kotlin callers can call it by that name).
package app.state;

public interface BoolState extends androidx.compose.runtime.MutableState<Object> {
    @Override
    void setValue(Object value);
}
