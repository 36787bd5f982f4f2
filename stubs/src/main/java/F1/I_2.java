// Bridge: androidx.navigation.PopUpToBuilder under the name the decompiled files use (a = inclusive; F1.E copies it back).
package F1;

public final class I_2 {
    public boolean a;
}
