/*
 * Phases that RealtimeClient publishes; IDLE is both the starting value and the value after
 * disconnect.
 */
package app.auth;

public enum ConnectionState {
   IDLE,
   CONNECTING,
   ONLINE,
   RETRYING;
}
