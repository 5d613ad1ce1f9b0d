// Stand-in for Compose's Recomposer under its obfuscated name: r is the flow of its state (real Recomposer.State values).
package w1;

import androidx.compose.runtime.Recomposer;

public final class k1_2 {
    public final k8.n0_2 r = new k8.n0_2(Recomposer.State.Idle);
}
