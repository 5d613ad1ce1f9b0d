// Stand-in for Compose's transition animation state: l its duration (nanoseconds) state.
package y0;

import androidx.compose.runtime.State;

public class k1_2 {
    public State l;
}
