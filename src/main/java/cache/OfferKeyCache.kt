package cache

/**
 * Offer keys ProfitOverlay has already handled: the dismissed ones, and the announced ones, of
 * which the overlay keeps at most maxSize (the oldest go first).
 */
class OfferKeyCache(val maxSize: Int) {
    val dismissed: MutableSet<String> = HashSet()
    val announced: LinkedHashSet<String> = LinkedHashSet()
}
