// Bridge: androidx.compose.ui.Alignment (and two Alignment.Companion members) under the name the compiled-form files use; U.d_2 implements it.
package ui;

public interface Alignment extends androidx.compose.ui.Alignment {
    U.b_2 CenterHorizontally = U.a_2.s;
    U.c_2 CenterVertically = U.a_2.p;
}
