package overlay

/** Update screen state: Idle, Required(info) or Downloading(info, error). */
interface OverlayState

object IdleState : OverlayState {
    override fun toString(): String = "Idle"
}
