package state;

import androidx.compose.runtime.State;

/** Stand-in for Compose's State under a renamed class: hands on to the real interface. */
public interface ValueState extends State {
}
