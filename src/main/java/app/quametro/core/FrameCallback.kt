package app.quametro.core

/** The frame callback the Session loop waits on with withFrameMillis; it returns the frame time. */
object FrameCallback : (Long) -> Long {
    override fun invoke(frameTimeMillis: Long): Long = frameTimeMillis
}
