package app.animation

/**
 * The elevations a card animates to for an interaction: pressed, focused, hovered and
 * dragged.
 */
class InteractionElevations(val pressed: Float, val focused: Float, val hovered: Float, val dragged: Float)
