/*
 * A dialog fragment showing the fragment_process layout that the user cannot dismiss. Its show
 * first commits a removal of this instance in a separate transaction, and any failure is printed
 * rather than thrown. The class also holds integer sorting routines that never touch the dialog:
 * quickSort depends on partition and swap. heapSort, buildMaxHeap and siftDown share the
 * per-instance heapSize field, which must be set before the latter two run.
 */
package app.ads

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import pic.art.photo.studio.picture.R
import java.util.ArrayList
import java.util.Arrays

class ProcessDialogFragment : DialogFragment() {

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // With attachToRoot true, LayoutInflater returns container when one is given and the
        // layout's own root when container is null.
        return inflater.inflate(R.layout.fragment_process, container, true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Turns off dismissal by back press and outside touch, so the dialog stays until code
        // dismisses it.
        setCancelable(false)
        
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * The removal is committed before super.show commits its add, and transactions run in commit
     * order. Any exception, such as a commit after the host's state is saved, is printed and the
     * dialog is not shown.
     */
    override fun show(manager: FragmentManager, tag: String?) {
        try {
            manager.beginTransaction().remove(this).commit()

            super.show(manager, tag)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun swap(a: IntArray, i: Int, j: Int) {
        val temp = a[i]
        a[i] = a[j]
        a[j] = temp
    }

    /**
     * Sorts a[low..high] inclusive in place and returns a. An empty array or a range that does not
     * fit gives null.
     */
    fun quickSort(a: IntArray, low: Int, high: Int): IntArray? {
        if (a.isEmpty() || low < 0 || high >= a.size || low > high) {
            return null
        }
        val pivot = partition(a, low, high)
        if (pivot > low) {
            quickSort(a, low, pivot - 1)
        }
        if (pivot < high) {
            quickSort(a, pivot + 1, high)
        }
        return a
    }

    // Moves a random pivot to the end, then partitions around it.
    fun partition(a: IntArray, low: Int, high: Int): Int {
        // Uniform over low..high inclusive: low=0 and high=2 give a product below 3, so ran is 0,
        // 1 or 2.
        val ran = (low + Math.random() * (high - low + 1)).toInt()
        var left = low - 1
        swap(a, ran, high)
        for (i in low..high) {
            // && skips ++left whenever a[i] exceeds the pivot, so left only counts elements no
            // larger than it. The pivot is checked last and lands at left, the index returned.
            if (a[i] <= a[high] && i > ++left) {
                swap(a, i, left)
            }
        }
        return left
    }
    /**
     * Sorts arr in place one decimal digit at a time, least significant first, and returns it;
     * null or fewer than two elements are returned untouched. Reading buckets 0..18 in order and
     * clearing them keeps each pass stable and puts negatives before positives.
     */
    fun radixSort(arr: IntArray?): IntArray? {
        if (arr == null || arr.size < 2) {
            return arr
        }
        var maxVal = Math.abs(arr[0])
        for (i in 1 until arr.size) {
            maxVal = maxVal.coerceAtLeast(Math.abs(arr[i]))
        }
        var max = maxVal
        var cnt = 0
        // One pass per decimal digit of the largest magnitude. A maximum of 0 means no passes.
        while (max != 0) {
            max /= 10
            cnt++
        }
        val tubs = ArrayList<ArrayList<Int>>()
        for (i in 0..18) {
            tubs.add(ArrayList())
        }
        var l = 1
        var d = 10L
        for (j in 0 until cnt) {
            for (i in arr.indices) {
                // Current digit, -9 to 9, moved up by 9. With l=1 and d=10, 47 gives 16 and -47
                // gives 2.
                val index = (arr[i] % d / l).toInt() + 9
                tubs[index].add(arr[i])
            }
            var k = 0
            for (i in tubs.indices) {
                for (j in tubs[i].indices) {
                    arr[k++] = tubs[i][j]
                }
                tubs[i].clear()
            }
            l *= 10
            d *= 10
        }
        return arr
    }

    /**
     * arr must be non-empty; it is sorted in place with one counter per value from its minimum to
     * its maximum.
     */
    fun countingSortList(list: java.util.ArrayList<Int>?, n: Int, arr: IntArray) {
        var minVal = arr[0]
        var maxVal = arr[0]
        for (i in 1 until arr.size) {
            if (arr[i] > maxVal) {
                maxVal = arr[i]
            }
            if (arr[i] < minVal) {
                minVal = arr[i]
            }
        }
        val bias = 0 - minVal
        val bucketSize = maxVal - minVal + 1
        val countArr = IntArray(bucketSize)
        // 初始化空间
        Arrays.fill(countArr, 0)

        // 遍历arr，记录各元素出现次数
        for (i in arr.indices) {
            countArr[arr[i] + bias]++
        }
        var sortedIndex = 0
        var i = 0
        while (sortedIndex < arr.size) {
            if (countArr[i] != 0) {
                arr[sortedIndex] = i - bias
                countArr[i]--
                sortedIndex++
            } else {
                i++
            }
        }
    }

    /**
     * Counting sort in place that returns array. It keeps max - min + 1 counters, so [-2, 5] gives
     * 8.
     */
    fun countingSort(array: IntArray): IntArray {
        if (array.size == 0) return array
        var max: Int = array[0]
        var min: Int = array[0]
        for (i in 1 until array.size) {
            if (array[i] > max) {
                max = array[i]
            }
            if (array[i] < min) {
                min = array[i]
            }
        }

        val d = 0 - min
        val countArray = IntArray(max - min + 1)
        Arrays.fill(countArray, 0)

        for (i in array.indices) {
            countArray[array[i] + d]++
        }
        var index = 0
        var i = 0
        // Each slot's value i - d is written as often as it was counted; i only advances on an
        // empty slot.
        while (index < array.size) {
            if (countArray[i] != 0) {
                array[index] = i - d
                countArray[i]--
                index++
            } else {
                i++
            }
        }
        return array
    }

    /**
     * Merges two sorted arrays into a new array, copying the rest once one side runs out; ties
     * take the left element first.
     */
    fun merge(left: IntArray, right: IntArray): IntArray {
        val result = IntArray(left.size + right.size)
        var j = 0
        var k = 0
        for (i in result.indices) {
            if (j < left.size) {
                if (k >= right.size) {
                    result[i] = left[j++]
                    continue
                }
            } else {
                result[i] = right[k++]
                continue
            }
            if (left[j] <= right[k]) {
                result[i] = left[j++]
            } else {
                result[i] = right[k++]
            }
        }
        return result
    }

    /**
     * Splits at size / 2 and merges sorted copies; a has fewer than two elements when it is
     * returned itself.
     */
    fun mergeSort(a: IntArray): IntArray {
        if (a.size < 2) {
            return a
        }
        val middle = a.size / 2
        val left = Arrays.copyOfRange(a, 0, middle)
        val right = Arrays.copyOfRange(a, middle, a.size)
        return merge(mergeSort(left), mergeSort(right))
    }

    /**
     * Heap boundary for heapSort, held per dialog object and read by buildMaxHeap and siftDown.
     */
    var heapSize = 0

    /**
     * Builds a max heap, then repeatedly moves the root into the last heap slot and shrinks the
     * heap, leaving arr ascending.
     */
    fun heapSort(arr: IntArray): IntArray {
        heapSize = arr.size
        if (heapSize < 1) return arr
        buildMaxHeap(arr)
        while (heapSize > 0) {
            swap(arr, 0, heapSize - 1)
            heapSize--
            siftDown(arr, 0)
        }
        return arr
    }

    /**
     * Starts at the last parent, heapSize / 2 - 1: heapSize 5 visits indexes 1 and 0.
     */
    fun buildMaxHeap(arr: IntArray) {
        for (i in heapSize / 2 - 1 downTo 0) {
            siftDown(arr, i)
        }
    }

    /**
     * Children beyond heapSize are ignored. The larger child swaps with i, and the recursion
     * continues from the child's index.
     */
    fun siftDown(arr: IntArray, i: Int) {
        var left = 2 * i + 1
        var right = 2 * i + 2
        var maxIndex = i
        if (left < heapSize && arr[left] > arr[maxIndex]) {
            maxIndex = left
        }
        if (right < heapSize && arr[right] > arr[maxIndex]) {
            maxIndex = right
        }
        if (maxIndex != i) {
            swap(arr, maxIndex, i)
            siftDown(arr, maxIndex)
        }
    }
}
