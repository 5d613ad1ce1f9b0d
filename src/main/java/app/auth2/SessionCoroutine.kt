package app.auth2

public class SessionCoroutine(
  private val owner: AuthRepository,
  private val caseIndex: Int,
) : suspend () -> Unit {
  public override suspend operator fun invoke() {
      // Only index 0 runs the refresher. Every other value falls through to
      // accountApi.refreshAll().
      when(caseIndex) {
                0->owner.refresher.refresh()
                else->owner.accountApi.refreshAll()
        }
    
  }

}
