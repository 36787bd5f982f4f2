/*
 * Binary search over the first size elements of an ascending int or long array, returning the
 * index of a match or the bitwise complement of the insertion point.
 */
package app.sortedarrays;

import kotlin.jvm.internal.Intrinsics;

public abstract class ArrayBinarySearch {
    public static final int[] emptyInts = new int[0];
    public static final long[] emptyLongs = new long[0];
    public static final Object[] emptyObjects = new Object[0];

    public static final int binarySearchInt(int size, int value, int[] array) {
        Intrinsics.checkNotNullParameter(array, "array");
        int high = size - 1;
        int low = 0;
        while (low <= high) {
            // The unsigned shift keeps the midpoint right even when low + high overflows int.
            int mid = (low + high) >>> 1;
            if (array[mid] < value) {
                low = mid + 1;
            } else {
                if (array[mid] <= value) {
                    return mid;
                }
                high = mid - 1;
            }
        }
        // Example: for {1, 3, 5} and value 4, mid 1 moves low to 2, mid 2 moves high to 1, so ~2 =
        // -3 is returned; size 0 gives -1.
        return ~low;
    }

    public static final int binarySearchLong(long[] array, int size, long value) {
        Intrinsics.checkNotNullParameter(array, "array");
        int high = size - 1;
        int low = 0;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            if (array[mid] < value) {
                low = mid + 1;
            } else {
                if (array[mid] <= value) {
                    return mid;
                }
                high = mid - 1;
            }
        }
        return ~low;
    }
}
