package app.pricing;

/**
 * A Bolt offer as RideOfferParser reads it. distanceKM holds the fare value (the service passes it
 * on as the offer's price), not a distance.
 */
public final class ParsedOffer {
    public final String price24h;
    public final double distanceKM;
    public final String pickup24h;
    public final String destinatie24h;
    public final Integer pickupMin;
    public final Double pickupDistanceKm;
    public final Integer arrivalMin;
    public final Double arrivalDistanceKm;
    public final boolean isCash;
    public final RideProduct rideCategory;
    public final boolean isFinalizingRide;
    public final String rawText;

    public ParsedOffer(String priceText, double price, String pickup, String dropoff, Integer pickupMin, Double pickupKm, Integer rideMin, Double rideKm, boolean isCash, RideProduct product, boolean rideInProgress, String debug) {
        this.price24h = priceText;
        this.distanceKM = price;
        this.pickup24h = pickup;
        this.destinatie24h = dropoff;
        this.pickupMin = pickupMin;
        this.pickupDistanceKm = pickupKm;
        this.arrivalMin = rideMin;
        this.arrivalDistanceKm = rideKm;
        this.isCash = isCash;
        this.rideCategory = product;
        this.isFinalizingRide = rideInProgress;
        this.rawText = debug;
    }
}
