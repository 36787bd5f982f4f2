/*
 * Single-argument function whose behaviour is chosen by kind. Kind 0 frames a LogSection between
 * BEGIN and END marker lines, and kind 2 serialises a StatsRecord into a one-line JSON object.
 * Kind 1 and every other value turn a number into a two-digit lowercase hex byte. The four shared
 * instances cover kinds 0 to 3, and kind 3 reaches the default branch, which behaves exactly like
 * kind 1.
 */
package app.stats;

import java.util.Arrays;
import java.util.Locale;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class LogFormatter extends Lambda<Object> implements Function1<Object, Object> {
    public static final LogFormatter SECTION_FORMATTER = new LogFormatter(1, 0);
    public static final LogFormatter HEX_FORMATTER = new LogFormatter(1, 1);
    public static final LogFormatter RIDE_JSON_FORMATTER = new LogFormatter(1, 2);
    public static final LogFormatter DEFAULT_HEX_FORMATTER = new LogFormatter(1, 3);

    /** Selectează ramura din invoke(). */
    public final int kind;

    /**
     * arity is handed to the Lambda base. Each shared instance passes 1, matching the
     * single-argument invoke.
     */
    public LogFormatter(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                LogSection logSection = (LogSection) value;
                // A null value passes the cast and is then rejected by this check. A value of
                // another type fails earlier, at the cast.
                Intrinsics.checkNotNullParameter(logSection, "section");
                char[] chars = {'\n'};
                // Removes '\n' characters from the content via StringsKt.trim before framing.
                // Example: file "a.log" with content "x" gives "===== BEGIN a.log =====\nx\n=====
                // END a.log =====".
                String content = StringsKt.trim(logSection.content, chars);
                StringBuilder builder = new StringBuilder("===== BEGIN ");
                String fileName = logSection.fileName;
                return builder.append(fileName).append(" =====\n").append(content).append("\n===== END ").append(fileName).append(" =====").toString();
            case 1:
                // The number is narrowed to a byte before formatting, and %02x prints a negative
                // Byte in unsigned form. For example, 255 becomes byte -1 and prints "ff", 300
                // becomes 44 and prints "2c", and 10 prints "0a".
                byte byteValue = ((Number) value).byteValue();
                return String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(byteValue)}, 1));
            case 2:
                StatsRecord ride = (StatsRecord) value;
                Intrinsics.checkNotNullParameter(ride, "r");
                // String fields go through StatsUploader.escapeJson and are wrapped in quotes,
                // while the remaining fields are appended bare. Keys come out in this fixed order,
                // with no spaces and no trailing newline.
                StringBuilder sb = new StringBuilder("{\"pickup\":\"");
                sb.append(StatsUploader.escapeJson(ride.pickup));
                sb.append("\",\"dropoff\":\"");
                sb.append(StatsUploader.escapeJson(ride.dropoff));
                sb.append("\",\"pickup_time\":");
                sb.append(ride.pickupTime);
                sb.append(",\"pickup_distance_km\":");
                // Locale.ROOT keeps the decimal separator a dot on any device locale, so the JSON
                // stays parseable. %.2f rounds to two places, so 3.14159 becomes 3.14.
                sb.append(String.format(Locale.ROOT, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(ride.pickupDistanceKm)}, 1)));
                sb.append(",\"dropoff_distance_km\":");
                sb.append(String.format(Locale.ROOT, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(ride.dropoffDistanceKm)}, 1)));
                sb.append(",\"pickup_time_min\":");
                sb.append(ride.pickupTimeMin);
                sb.append(",\"total_time_min\":");
                sb.append(ride.totalTimeMin);
                sb.append(",\"ride_type\":\"");
                sb.append(StatsUploader.escapeJson(ride.rideType));
                sb.append("\",\"payment_method\":\"");
                sb.append(StatsUploader.escapeJson(ride.paymentMethod));
                sb.append("\",\"platform\":\"");
                sb.append(StatsUploader.escapeJson(ride.platform));
                sb.append("\",\"offer_amount\":");
                sb.append(String.format(Locale.ROOT, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(ride.offerAmount)}, 1)));
                sb.append(",\"driver_profit\":");
                sb.append(String.format(Locale.ROOT, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(ride.driverProfit)}, 1)));
                sb.append('}');
                String json = sb.toString();
                Intrinsics.checkNotNullExpressionValue(json, "toString(...)");
                return json;
            default:
                // Identical to kind 1, so any kind outside 0 to 2 still formats a hex byte instead
                // of failing.
                byte defaultByte = ((Number) value).byteValue();
                return String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(defaultByte)}, 1));
        }
    }
}
