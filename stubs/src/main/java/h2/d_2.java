// Plain declaration: Material CutCornerTreatment (the Material components library is not served), for ScreenComponents.cornerTreatmentFor.
package h2;

public class d_2 extends N1.m_2 {
}
