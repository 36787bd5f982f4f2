package app.pricing;

/** The two legs of a Bolt offer: pickup (driver to passenger) and ride (passenger to destination). */
public final class RouteSummary {
    public final String pickupAddress;
    public final String dropoffAddress;
    public final Integer pickupMinutes;
    public final Double pickupKm;
    public final Integer rideMinutes;
    public final Double rideKm;

    public RouteSummary(String pickupAddress, String dropoffAddress, Integer pickupMinutes, Double pickupKm, Integer rideMinutes, Double rideKm) {
        this.pickupAddress = pickupAddress;
        this.dropoffAddress = dropoffAddress;
        this.pickupMinutes = pickupMinutes;
        this.pickupKm = pickupKm;
        this.rideMinutes = rideMinutes;
        this.rideKm = rideKm;
    }
}
