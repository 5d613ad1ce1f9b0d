package app.auth

/** Whether a user is signed in: [SignedIn] with the user, or [SignedOut]. */
interface AuthState {
    object SignedOut : AuthState
}
