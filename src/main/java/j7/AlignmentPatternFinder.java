/*
 * Confirms candidate alignment-pattern centers from a horizontal scan by re-checking them
 * vertically in image. Unconfirmed candidates are kept in possibleCenters. handlePossibleCenter
 * takes one row's three run counts and checks a matching three-run column through the estimated
 * center. It returns a pattern only when a nearby earlier candidate of similar size exists,
 * averaging the two; otherwise it records the new candidate and returns null. isNearModuleSize is
 * the per-run size test applied to the vertical runs.
 */
package j7;

import java.util.ArrayList;

public final class AlignmentPatternFinder {
    public final r6.b_2 image;
    public final ArrayList possibleCenters;
    public final int startX;
    public final int startY;
    public final int width;
    public final int height;
    public final float moduleSize;
    /**
     * Scratch counts shared by every handlePossibleCenter call and reset at its start, so one
     * finder must not run that method on two threads at once.
     */
    public final int[] stateCount;

    public AlignmentPatternFinder(r6.b_2 image, int startX, int startY, int width, int height, float moduleSize) {
        super();
        this.image = image;
        this.possibleCenters = new ArrayList(5);
        this.startX = startX;
        this.startY = startY;
        this.width = width;
        this.height = height;
        this.moduleSize = moduleSize;
        this.stateCount = new int[3];
    }

    public final boolean isNearModuleSize(int[] arr) {
        float moduleSize = this.moduleSize;
        // Each run must differ from moduleSize by strictly less than half of it. With moduleSize 4
        // the limit is 2, so counts 3, 4 and 5 pass while 2 and 6 fail.
        float maxVariance = moduleSize / 2.0F;
        for(int i = 0; i < 3; ++i) {
            if(Math.abs(moduleSize - arr[i]) >= maxVariance) {
                return false;
            }
        }

        return true;
    }

    public final AlignmentPattern handlePossibleCenter(int startY, int startX, int[] counts) {
        int index = 0;
        int count0 = counts[0];
        int count1 = counts[1];
        int count2 = counts[2];
        int total = count0 + count1 + count2;
        // The horizontal runs end at startX, so stepping back over the last run and half the
        // middle one gives the center. Counts [3, 4, 3] at startX 20 give 20 - 3 - 2 = 15.
        float center = startX - count2 - count1 / 2.0F;
        int centerX = (int) center;
        // No vertical run may exceed twice the middle horizontal run; with count1 4 that cap is 8.
        int maxCount = count1 * 2;
        r6.b_2 matrix = this.image;
        int height = matrix.L;
        int[] stateCount = this.stateCount;
        stateCount[0] = 0;
        stateCount[1] = 0;
        stateCount[2] = 0;
        // Walk up from the start row, then down, counting the black-white-black runs.
        int row;
        for (row = startY; row >= 0 && matrix.b(centerX, row); row--) {
            int count = stateCount[1];
            if (count > maxCount) {
                break;
            }
            count++;
            stateCount[1] = count;
        }
        float centerY = Float.NaN;
        // If the loop ran to row -1, the run met the top of the image with no bounding edge, so
        // centerY stays NaN and the candidate is dropped.
        if (row >= 0 && stateCount[1] <= maxCount) {
            for (; row >= 0 && !matrix.b(centerX, row); row--) {
                int count = stateCount[0];
                if (count > maxCount) {
                    break;
                }
                count++;
                stateCount[0] = count;
            }
            if (stateCount[0] <= maxCount) {
                int row2;
                for (row2 = startY + 1; row2 < height && matrix.b(centerX, row2); row2++) {
                    int count = stateCount[1];
                    if (count > maxCount) {
                        break;
                    }
                    count++;
                    stateCount[1] = count;
                }
                // row2 reaching height means the run hit the bottom edge, which rejects the
                // candidate as the top check does.
                if (row2 != height && stateCount[1] <= maxCount) {
                    for (; row2 < height && !matrix.b(centerX, row2); row2++) {
                        int count = stateCount[2];
                        if (count > maxCount) {
                            break;
                        }
                        count++;
                        stateCount[2] = count;
                    }
                    int count = stateCount[2];
                    // The vertical total must lie within 40% of the horizontal total. With total
                    // 10, |sum - 10| * 5 < 20 allows sums 7 to 13. Each run must also pass
                    // isNearModuleSize.
                    if (count <= maxCount && Math.abs(stateCount[0] + stateCount[1] + count - total) * 5 < total * 2
                            && isNearModuleSize(stateCount)) {
                        // Mirrors the horizontal center: from row2, step back over the lower run
                        // and half the middle one.
                        centerY = row2 - stateCount[2] - stateCount[1] / 2.0F;
                    }
                }
            }
        }
        if (!Float.isNaN(centerY)) {
            // Module size is the mean of the horizontal counts, so [3, 4, 3] gives 10 / 3, about
            // 3.33. It also serves as the distance tolerance for matching earlier candidates.
            float estimatedModuleSize = (counts[0] + counts[1] + counts[2]) / 3.0F;
            ArrayList centers = this.possibleCenters;
            int size = centers.size();
            while (index < size) {
                Object object = centers.get(index);
                index++;
                AlignmentPattern pattern = (AlignmentPattern) object;
                float patternSize = pattern.estimatedModuleSize;
                float x = pattern.a;
                float y = pattern.b;
                // A stored candidate matches when both coordinates lie within estimatedModuleSize
                // and the sizes differ by at most 1 or by at most the stored size. A close
                // candidate that fails the size test is skipped and the search goes on.
                if (Math.abs(centerY - y) <= estimatedModuleSize && Math.abs(center - x) <= estimatedModuleSize) {
                    float sizeDiff = Math.abs(estimatedModuleSize - patternSize);
                    if (!(sizeDiff <= 1.0F) && !(sizeDiff <= patternSize)) {
                        continue;
                    }
                    // A match returns the averaged position and size without adding the new
                    // sighting, so each pattern is reported only on a second confirming hit.
                    float combinedX = (x + center) / 2.0F;
                    float combinedY = (y + centerY) / 2.0F;
                    float combinedSize = (pattern.estimatedModuleSize + estimatedModuleSize) / 2.0F;
                    return new AlignmentPattern(combinedX, combinedY, combinedSize);
                }
            }
            // With no match, the sighting is kept for later calls and null is returned.
            centers.add(new AlignmentPattern(center, centerY, estimatedModuleSize));
        }
        return null;
    }
}
