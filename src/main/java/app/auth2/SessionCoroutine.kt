package app.auth2

public class SessionCoroutine(
  private val owner: AuthRepository,
  private val caseIndex: Int,
) : suspend () -> Unit {
  public override suspend operator fun invoke() {
      // Only index 0 runs the deviceRepository. Every other value falls through to
      // groupRepository.refreshGroups().
      when(caseIndex) {
                0->owner.deviceRepository.refresh()
                else->owner.groupRepository.refreshGroups()
        }
    
  }

}
