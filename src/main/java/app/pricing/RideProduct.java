/*
 * Lists the ride product kinds, each carrying its display label; parseOffer picks from a subset of
 * them and falls back to UNKNOWN.
 */
package app.pricing;

public enum RideProduct {
    EXCLUSIVE("Exclusive"),
    RADAR_MATCHING("Radar/Matching"),
    BOLT("Bolt"),
    COMFORT("Comfort"),
    XL("XL"),
    GREEN("Green"),
    UBERX("UberX"),
    UBERX_PRIORITY("UberX Priority"),
    UBERXL("UberXL"),
    BLACK("Black"),
    ELECTRIC("Electric"),
    BOLT_PRIORITY("Bolt Priority"),
    TEENS("Teens"),
    PREMIUM("Premium"),
    PET("Pet"),
    BUSINESS("Business"),
    UNKNOWN("Necunoscut");

    public final String label;

    private RideProduct(String label) {
        this.label = label;
    }
}
