package app.remote3

import app.remote2.Session
import app.remote2.User

/** The user and the token pair that sign-in and registration return. */
class AuthResult(val user: User, val tokens: Session)

/** The id of a broadcast and the outcome for each device. */
class BroadcastResponse(val broadcastId: String, val results: List<app.remote2.BroadcastResult>)
