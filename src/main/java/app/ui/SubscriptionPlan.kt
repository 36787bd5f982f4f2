package app.ui

/** Plans a renewal request can ask for (server codes Trial, 1M, 3M, 6M, 12M). */
enum class SubscriptionPlan {
    TRIAL, M1, M3, M6, M12
}
