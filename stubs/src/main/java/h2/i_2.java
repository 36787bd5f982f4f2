// Plain declaration: Material RoundedCornerTreatment (the Material components library is not served), for ScreenComponents.cornerTreatmentFor.
package h2;

public class i_2 extends N1.m_2 {
    public final int a;

    public i_2(int a) {
        this.a = a;
    }
}
