package app.quametro.core

/** An action that RemoteTaskSuspend kind 14 hands to Util.run. */
class Action
