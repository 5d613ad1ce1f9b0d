package app.storage

import android.content.Context
import app.quametro.ir.QuameTroApp
import storage.SessionStorage

/** The app's session storage: its own private preferences file. */
class PrefsStore(app: QuameTroApp) : SessionStorage(app.getSharedPreferences("session", Context.MODE_PRIVATE))
