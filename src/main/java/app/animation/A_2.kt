package app.animation

/**
 * The elevations a card animates to for an interaction: b pressed, c focused, d hovered and
 * e dragged.
 */
class A_2(val b: Float, val c: Float, val d: Float, val e: Float)
