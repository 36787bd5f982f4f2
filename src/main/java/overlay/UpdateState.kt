package overlay

/** Update screen state: Idle, Required(info) or Downloading(info, error). */
interface UpdateState

object IdleState : UpdateState {
    override fun toString(): String = "Idle"
}
