package core

/**
 * Travel time of one leg. A time read from the card is kept; a leg with a distance but no time
 * gets one at the 25 km/h average computeProfit also assumes (1 km gives 144 s).
 */
object TravelTimeEstimator {
    fun estimate(meters: Int, seconds: Int): Int {
        if (seconds > 0 || meters <= 0) return seconds
        return (meters * 3600L / 25000L).toInt()
    }
}
