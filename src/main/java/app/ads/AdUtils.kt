/*
 * Groups ad-display helpers with integer sorting routines in one singleton. The two show methods
 * pass a fixed id and a listener to AdManager, and the listener shows the loaded ad view inside
 * the given ViewGroup. The sorts work on IntArray, mostly in place; MergeSort and merge build new
 * arrays instead. HeapSort, buildMaxHeap and adjustHeap share the mutable field len as the current
 * heap size, so HeapSort must set it before the other two run.
 */
package app.ads

import android.view.ViewGroup
import app.ads.loader.AdLoader
import app.ads.loader.AdManager
import app.ads.view.IAdView
import java.util.Arrays

object AdUtils {
    /**
     * BANNER_ID and NATIVE_ID are passed as the id argument of AdManager.loadAd by the show
     * methods below.
     */
    const val INSERT_ID = "710001"
    const val BANNER_ID = "730001"
    const val NATIVE_ID = "720001"
    /**
     * Current heap size: HeapSort writes it, and buildMaxHeap and adjustHeap treat only indices
     * below it as part of the heap.
     */
    var len = 0
    fun showBannerAd(viewGroup:ViewGroup){
        AdManager.getInstance().loadAd(viewGroup.context, BANNER_ID,
            BannerAdListener(
                viewGroup
            )
        )
    }
    fun showNativeAd(viewGroup: ViewGroup){
        AdManager.getInstance().loadAd(viewGroup.context, NATIVE_ID, NativeAdListener2(viewGroup))
    }

    /**
     * An input shorter than 2 is returned as the same object; otherwise the result is a new array
     * built by merge.
     */
    fun MergeSort(array: IntArray): IntArray {
        if (array.size < 2) {
            return array
        }
        val mid = array.size / 2
        val left = Arrays.copyOfRange(array, 0, mid)
        val right = Arrays.copyOfRange(array, mid, array.size)
        var sortLeft = MergeSort(left)
        var sortRight = MergeSort(right)
        return merge(sortLeft, sortRight)
    }

    fun RadixSort(array: IntArray?): IntArray? {
        if (array == null || array.size < 2) {
            return array
        }
        // 获取数组的最大值
        var max = Math.abs(array[0])
        for (i in 1 until array.size) {
            max = Math.max(max, Math.abs(array[i]))
        }
        // 计算最大值的位数
        var maxDigit = 0
        // Counts decimal digits of the largest magnitude, e.g. 305 or -305 gives 3 passes; a
        // maximum of 0 gives no passes.
        while (max != 0) {
            max /= 10
            maxDigit++
        }
        // 19 buckets cover the shifted digits -9..9, since Kotlin's % keeps the sign of the
        // dividend.
        val bucketList = ArrayList<ArrayList<Int>>()
        for (i in 0..18) {
            bucketList.add(ArrayList())
        }
        var mod = 10L
        var dev = 1
        for (i in 0 until maxDigit) {
            // 对数组元素做自定义排序，按照个位、十位、百位……排序
            for (j in array.indices) {
                // Extracts one digit and moves it up by 9, e.g. 345 % 100 / 10 = 4 gives bucket 13;
                // a negative value gives a digit below 0 and a bucket below 9.
                var bucket = (array[j] % mod / dev).toInt() + 9
                bucketList[bucket].add(array[j])
            }
            // 从各个桶中依次取回数组
            var pos = 0
            // Buckets are read from low to high and cleared so the next pass can reuse them; each
            // bucket keeps its insertion order, so the previous pass's order survives.
            for (j in bucketList.indices) {
                for (value in bucketList[j]) {
                    array[pos++] = value
                }
                bucketList[j].clear()
            }
            mod *= 10
            dev *= 10
        }
        return array
    }

    class NativeAdListener2(private val viewGroup: ViewGroup) : AdLoader.NativeAdLoadListener {
        /**
         * The loaded view is shown in the ViewGroup captured at construction; the other callbacks
         * do nothing.
         */
        override fun onAdLoaded(iAdView: IAdView) {
            iAdView.show(viewGroup)
        }

        override fun onAdError(s: String) {
        }

        override fun onAdClick() {
        }

        override fun onAdClose() {
        }
    }

    fun buildMaxHeap(array: IntArray) {
        // Starts at the last node with a child, e.g. len 6 gives indices 2, 1, 0.
        for (i in len / 2 - 1 downTo 0) {
            adjustHeap(array, i)
        }
    }

    fun merge(left: IntArray, right: IntArray): IntArray {
        val output = IntArray(left.size + right.size)
        var i = 0
        var j = 0
        for (k in output.indices) {
            // The left side wins on ties, so equal values keep their order; e.g. [1,3] and [2]
            // give [1,2,3].
            if (i < left.size && (j >= right.size || left[i] <= right[j])) {
                output[k] = left[i]
                i++
            } else {
                output[k] = right[j]
                j++
            }
        }
        return output
    }

    fun partition(array: IntArray, start: Int, end: Int): Int {
        // The random pivot is moved to end. The pivot passes its own <= test on the last pass, so
        // it is swapped to index i, which is returned as its final place.
        val randomIndex = (start + Math.random() * (end - start + 1)).toInt()
        var i = start - 1
        swap(array, randomIndex, end)
        for (j in start..end) {
            if (array[j] <= array[end]) {
                if (j > ++i) {
                    swap(array, j, i)
                }
            }
        }
        return i
    }

    fun swap(array: IntArray, i: Int, j: Int) {
        val temp = array[i]
        array[i] = array[j]
        array[j] = temp
    }

    fun HeapSort(array: IntArray): IntArray {
        len = array.size
        if (len < 1) {
            return array
        }
        // 1.构建一个最大堆
        buildMaxHeap(array)
        // 2.循环将堆首位 (最大值) 与末位交换，然后重新调整最大堆
        while (len > 0) {
            // Moves the current maximum to the end of the heap; shrinking len then leaves it out
            // of later sifts.
            swap(array, 0, len - 1)
            len--
            adjustHeap(array, 0)
        }
        return array
    }

    fun QuickSort(array: IntArray, start: Int, end: Int): IntArray? {
        // Gives null for an empty array or a bad range; otherwise it sorts start..end inclusive in
        // place and returns the same array.
        if (array.size < 1 || start < 0 || end >= array.size || start > end) {
            return null
        }
        val partition = partition(array, start, end)
        if (partition > start) {
            QuickSort(array, start, partition - 1)
        }
        if (partition < end) {
            QuickSort(array, partition + 1, end)
        }
        return array
    }

    /**
     * Sifts down: the larger child replaces i and the recursion continues from that child,
     * stopping once no child below len is larger.
     */
    fun adjustHeap(array: IntArray, i: Int) {
        var left = 2 * i + 1
        var right = 2 * i + 2
        var maxIndex = i
        if (left < len && array[left] > array[i]) {
            maxIndex = left
        }
        if (right < len && array[right] > array[maxIndex]) {
            maxIndex = right
        }
        if (maxIndex != i) {
            swap(array, maxIndex, i)
            adjustHeap(array, maxIndex)
        }
    }

    class BannerAdListener(private val viewGroup: ViewGroup) : AdLoader.AdLoadListener {
        /**
         * Shows the banner in the captured ViewGroup; errors, clicks and closes are ignored.
         */
        override fun onAdLoaded(iAdView: IAdView) {
            iAdView.show(viewGroup)
        }

        override fun onAdError(s: String) {
        }

        override fun onAdClick() {
        }

        override fun onAdClose() {
        }
    }

    fun CountingSort(array: IntArray): IntArray {
        if (array.isEmpty()) {
            return array
        }
        // 初始化最大值和最小值
        var min = array[0]
        var max = array[0]
        for (i in 1 until array.size) {
            if (array[i] > max) {
                max = array[i]
            }
            if (array[i] < min) {
                min = array[i]
            }
        }
        val bias = 0 - min // 与最小值之差
        // One counter per value from min to max, e.g. [3,-1,3] gives bias 1, five counters, and
        // output [-1,3,3].
        val bucket = IntArray(max - min + 1) // 存储的桶
        Arrays.fill(bucket, 0)
        var sortedIndex = 0 // 最终排好序的 index
        val length: Int = array.size
        for (i in 0 until length) {
            bucket[array[i] + bias]++
        }
        var j = 0
        // j walks the counters upward; each nonzero counter writes j - bias once and is
        // decremented until it is empty.
        while (sortedIndex < array.size) {
            if (bucket[j] != 0) {
                array[sortedIndex] = j - bias
                bucket[j]--
                sortedIndex++
            } else {
                j++
            }
        }
        return array
    }
    fun BucketSort(arraya:ArrayList<Int>?,bucketSize:Int,array: IntArray){
        // 初始化最大值和最小值
        var min = array[0]
        var max = array[0]
        for (i in 1 until array.size) {
            if (array[i] > max) {
                max = array[i]
            }
            if (array[i] < min) {
                min = array[i]
            }
        }
        val bias = 0 - min // 与最小值之差
        val bucket = IntArray(max - min + 1) // 存储的桶
        Arrays.fill(bucket, 0)
        var sortedIndex = 0 // 最终排好序的 index
        val length: Int = array.size
        for (i in 0 until length) {
            bucket[array[i] + bias]++
        }
        var j = 0
        while (sortedIndex < array.size) {
            if (bucket[j] != 0) {
                array[sortedIndex] = j - bias
                bucket[j]--
                sortedIndex++
            } else {
                j++
            }
        }}
}
