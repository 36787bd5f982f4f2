// Bridge: androidx.lifecycle.ViewModelKt under the name the decompiled files use (j = getViewModelScope).
package androidx.lifecycle;

public final class N_2 {
    private N_2() {
    }

    public static E1.a_2 j(ViewModel viewModel) {
        return new E1.a_2(ViewModelKt.getViewModelScope(viewModel));
    }
}
