/*
 * Holds a point stored through m_2 from x and y, with its estimated module size and a count value.
 */
package j7;

import n6.m_2;

public final class FinderPattern extends m_2 {
    public final float estimatedModuleSize;
    public final int count;

    public FinderPattern(int count, float x, float y, float estimatedModuleSize) {
        super(x, y);
        this.estimatedModuleSize = estimatedModuleSize;
        this.count = count;
    }
}
