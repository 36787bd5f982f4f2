package app.ui;

/** The card body of the settings screen's "Permisiuni & Sistem" section: the device-info card. */
public final class SectionLambdas {
    public static final Q.b_2 cardBody = ComposableSingletons.deviceInfoCard;

    private SectionLambdas() {
    }
}
