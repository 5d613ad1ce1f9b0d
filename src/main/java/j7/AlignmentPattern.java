/*
 * Holds a located point, stored through m_2, plus the module size estimated at it.
 */
package j7;

import n6.m_2;

public final class AlignmentPattern extends m_2 {
    public final float estimatedModuleSize;

    public AlignmentPattern(float x, float y, float estimatedModuleSize) {
        super(x, y);
        this.estimatedModuleSize = estimatedModuleSize;
    }
}
