package app.quametro.ir

import android.app.Application
import app.auth2.AuthRepository
import app.quametro.broadcast.AppLanguage

/** The application: it builds the app's object graph once. */
class QuameTroApp : Application() {
    lateinit var container: AuthRepository
        private set

    override fun onCreate() {
        super.onCreate()
        AppLanguage.restore(this)
        container = AuthRepository(this)
    }
}
