package app.lifecycle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.lifecycle.n_2;

import org.junit.Test;

/** A resume effect: its result runs once on pause and is then let go. */
public class LifecycleEffectObserverTest {

    @Test
    public void pauseRunsTheResultOfTheLastResume() {
        int[] paused = {0};
        y7.t_2 holder = new y7.t_2();
        LifecycleEffectObserver observer = new LifecycleEffectObserver(new LifecycleOwnerHolder(null), holder,
                owner -> (j6.e_2) () -> paused[0]++);
        observer.h(null, n_2.ON_RESUME);
        observer.h(null, n_2.ON_PAUSE);
        assertEquals(1, paused[0]);
        assertNull(holder.K);
        observer.h(null, n_2.ON_PAUSE);
        assertEquals(1, paused[0]);
    }
}
