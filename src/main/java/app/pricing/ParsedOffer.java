package app.pricing;

/**
 * A Bolt offer as RideOfferParser reads it. price holds the fare value (the service passes it
 * on as the offer's price).
 */
public final class ParsedOffer {
    public final String priceText;
    public final double price;
    public final String pickup;
    public final String dropoff;
    public final Integer pickupMin;
    public final Double pickupDistanceKm;
    public final Integer arrivalMin;
    public final Double arrivalDistanceKm;
    public final boolean isCash;
    public final RideProduct rideCategory;
    public final boolean isFinalizingRide;
    public final String rawText;

    public ParsedOffer(String priceText, double price, String pickup, String dropoff, Integer pickupMin, Double pickupKm, Integer rideMin, Double rideKm, boolean isCash, RideProduct product, boolean rideInProgress, String debug) {
        this.priceText = priceText;
        this.price = price;
        this.pickup = pickup;
        this.dropoff = dropoff;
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
