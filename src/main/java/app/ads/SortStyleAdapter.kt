/*
 * Shows ten fixed rows, each binding the shared previewBitmap into a StyleImageView, calling
 * b(position) and then f() on it, and sending clicks on the row background to the registered
 * listener. The class also carries standalone integer sorts (merge, radix, heap, quick and two
 * counting variants) that the binding path does not call. Heap sort keeps its current heap size in
 * the field len, which buildMaxHeap and adjustHeap read, so heapSort must set it before either
 * runs.
 */
package app.ads

import android.graphics.Bitmap
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import it.chengdazhi.styleimageview.StyleImageView
import pic.art.photo.studio.picture.R
import java.util.Arrays

class SortStyleAdapter : RecyclerView.Adapter<SortStyleAdapter.StyleViewHolder>() {

    inner class StyleViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * The !! throws at holder creation if item_style lacks style_bg or preview_img, so both
         * ids must exist in that layout.
         */
        val styleBackground = view.findViewById<View>(R.id.style_bg)!!
        val previewImage = view.findViewById<StyleImageView>(R.id.preview_img)!!
    }

    interface AdapterClickListener {
        fun onItemClick(pos: Int)
    }

    /**
     * Being lateinit, setListener must run before any row is clicked, or reading listener throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var listener: AdapterClickListener
    /**
     * While null, rows bind with no image or style call; assigning it does not itself rebind rows
     * here.
     */
    var previewBitmap: Bitmap? = null

    fun setListener(adapterClickListener: AdapterClickListener) {
        listener = adapterClickListener
    }

    //归并排序
    fun mergeSort(array: IntArray): IntArray {
        // 如果长度为1或数组为空, 此时已经排好序了
        if (array.size < 2) {
            // Below two elements the same array object is returned; larger inputs yield a new
            // array and leave the argument unchanged.
            return array
        }
        val mid = array.size / 2
        // 分割数组为两个数组
        // copyOfRange第一个参数是源数组,第二个参数是起始下标,第三个参数是结束下标(不会被复制)
        val left = Arrays.copyOfRange(array, 0, mid)
        val right = Arrays.copyOfRange(array, mid, array.size)
        // 递归归并排序
        val newLeft = mergeSort(left) // 即返回的是左边数组按从小到大的顺序排好序的数组
        val newRight = mergeSort(right) // 即返回的是右边数组按从小到大的顺序排好序的数组


        // 合并数组
        return merge(newLeft, newRight)
    }


    // 归并排序合并函数, 将有序数组left和有序数组right合并
    fun merge(left: IntArray, right: IntArray): IntArray {
        // 双指针i, j, 指向left和right首元素
        var i = 0
        var j = 0
        // 建立新数组
        val newArray = IntArray(left.size + right.size)
        // 循环填充新数组
        for (k in newArray.indices) {
            // 此处合并时数组赋值采用index操作, 并注意优先级
            if (i < left.size) { // a.left数组未取完
                newArray[k] = if ((j < right.size) && (right[j] < left[i])) { // 仅当right当前元素更小时才取right, 相等时取left以保持稳定
                    right[j++] // 先取j的值, 再加1
                } else {
                    left[i++]
                }
            } else {
                // Reached only once left is used up; j stays in range because k runs exactly
                // left.size + right.size times.
                newArray[k] = right[j++]
            }
        }
        return newArray
    }

    // 基数排序,返回数组,参数数组

    fun radixSort(array: IntArray?): IntArray? {
        if (array == null || array.size < 2) {
            return array
        }

        // 1. 首先计算最大数的位数
        var max = Math.abs(array[0]) // 假设第一个元素就是最大的
        for (i in 1 until array.size) {
            max = Math.max(max, Math.abs(array[i])) // 用max记录最大值
        }
        // 计算最大值max是几位数
        var maxDigit = 0
        // Counts digits of the largest magnitude; 305 or -305 gives 3 passes. If the maximum is 0,
        // no pass runs and the array is returned as it is.
        while (max != 0) {
            max /= 10
            maxDigit++
        }
        
        val radix = 10
        // Long because on a tenth pass mod reaches 10^10, beyond Int; dev stays one power below
        // it.
        var mod = 10L
        var dev = 1
        val buckets = ArrayList<ArrayList<Int>>()
        // Creates 19 buckets: digit plus 9 spans 0..18, since Kotlin's % keeps the dividend's
        // sign, making negative digits -9..-1.
        for (i in 0 until 2 * radix - 1) {
            buckets.add(ArrayList())
        }
        // 这里只考虑个十百位等,负数的位落在0~8号桶
        for (i in 0 until maxDigit) {
            for (j in array.indices) {
                // Extracts the current digit; for 345 on the tens pass (mod 100, dev 10), 345 %
                // 100 = 45 and 45 / 10 = 4, which goes to bucket 4 + 9.
                val bucket = ((array[j] % mod) / dev).toInt() + 9
                buckets[bucket].add(array[j])

            }

            // 3. 把桶里的元素,倒回原数组

            var k = 0
            // Buckets are read in index order and each keeps insertion order, so earlier passes'
            // ordering survives within equal digits.
            for (b in buckets.indices) {
                val buck = buckets[b]
                for (m in buck.indices) {
                    array[k++] = buck[m]
                }

                // The same 19 buckets are reused on every pass, so they must be emptied before
                // the next digit is distributed.
                buckets[b].clear()
            }

            mod *= 10
            dev *= 10
        }
        return array
    }


    //    堆排序
    var len = 0

    fun heapSort(array: IntArray): IntArray {
        len = array.size
        if (len < 1) return array
        // 1.构建一个堆
        buildMaxHeap(array)
        // 2.循环将堆首位（最大值）与末位交换，然后在重新调整最大堆
        while (len > 0) {
            swap(array, 0, len - 1)
            len--
            adjustHeap(array, 0)
        }
        return array
    }

    /**
     * 4.交换方法
     */
    fun swap(array: IntArray, a: Int, b: Int) {
        val temp = array[a]
        array[a] = array[b]
        array[b] = temp
    }

    /**
     * 1.建立大顶堆
     */
    fun buildMaxHeap(array: IntArray) {
        // 从最后一个非叶子节点开始向上构造大顶堆
        run {
            // len / 2 - 1 is the last index with a child; for len 6 it is 2, whose left child is
            // 5.
            var i = len / 2 - 1
            while (i >= 0) {
                adjustHeap(array, i)
                i--
            }
        }
    }

    /**
     * 3.调整使之成为大顶堆
     */
    fun adjustHeap(array: IntArray, i: Int) {
        // Children are bounded by len, not array.size, so the sorted tail beyond the heap is never
        // moved.
        var maxIndex = i
        // 如果有左子树，且左子树大于父节点，则将最大指针指向左子树
        if (i * 2 + 1 < len && array[i * 2 + 1] > array[maxIndex]) maxIndex = i * 2 + 1
        // 如果有右子树，且右子树大于父节点，则将最大指针指向右子树
        if (i * 2 + 2 < len && array[i * 2 + 2] > array[maxIndex]) maxIndex = i * 2 + 2
        // 如果父节点不是最大值，则将父节点与最大值交换，并且递归调整与父节点交换的位置。
        if (maxIndex != i) {
            swap(array, maxIndex, i)
            adjustHeap(array, maxIndex)
        }
    }
    
  fun quickSort(array: IntArray, head: Int, tail: Int): IntArray? {
    // An empty array or a range outside the array returns null; sort a whole array with head 0 and
    // tail size - 1.
    if (array.size < 1 || head < 0 || tail >= array.size || head > tail) return null


    val pivotIndex = partition(array, head, tail)
    // The recursive results are ignored because partition reorders the shared array in place.
    if (pivotIndex > head) quickSort(array, head, pivotIndex - 1)
    if (pivotIndex < tail) quickSort(array, pivotIndex + 1, tail)

    return array
}

    /**
     * 划分数组
     */
    fun partition(array: IntArray, head: Int, tail: Int): Int {
        // Math.random() is in [0, 1), so the index falls in head..tail inclusive.
        val pivotIndex = (head + Math.random() * (tail - head + 1)).toInt() // 基准位置
        var smallIndex = head - 1 // 小于基准元素下标
        swap(array, pivotIndex, tail)
        // The loop includes tail, where the pivot now sits, so it is swapped last and ends at
        // smallIndex. For [5,2,8] with pivot 5: [8,2,5], then [2,8,5], then [2,5,8], returning 1.
        for (i in head..tail) {
            if (array[i] <= array[tail]) {
                if(smallIndex< i - 1){
                    swap(array, i, ++smallIndex)
                }
                else
                    ++smallIndex
            }
        }

        return smallIndex

    }

    /**
     * 计数排序
     */
    fun countingSort(array: IntArray): IntArray {

        if (array.isEmpty()) return array

        // 1.得到数列的最大值和最小值，并算出差值d
        var max = array[0]
        var min = array[0]

        for (i in 1 until array.size) {
            if (max < array[i]) max = array[i]
            if (min > array[i]) min = array[i]
        }
        // Shifts values so min maps to slot 0; for [3,-1,2], dValue is 1 and countArray has 5
        // slots.
        val dValue = 0 - min   //  这里负数的话为正数。如果没有负数的话为0


        // 2.创建统计数组并统计对应元素的个数
        val countArray = IntArray(max - min + 1)
        Arrays.fill(countArray, 0)
        for (i in array.indices) {
            countArray[array[i] + dValue]++
        }

        //元素有序
        var index = 0
        var i = 0
        // Each slot is written back as many times as it was counted, rebuilding [3,-1,2] as
        // [-1,2,3] in the same array.
        while (index < array.size) {
            if (countArray[i] != 0) {
                array[index] = i - dValue
                countArray[i]--
                index++
            } else {
                i++
            }
        }

        return array
    }

    /**
     * 计数排序 原地算法 负数会不会不稳定呢？？？
     */
    fun countingSortInPlace(arrayList: ArrayList<Int>?, nE: Int, array: IntArray) {
        // 1.得到数列的最大值和最小值，并算出差值d
        var max = array[0]
        var min = array[0]


        for (i in 1 until array.size) {
            if (max < array[i]) max = array[i]
            if (min > array[i]) min = array[i]
        }
        val dValue = 0 - min   //  这里负数的话为正数。如果没有负数的话为0


        // 2.创建统计数组并统计对应元素的个数
        val countArray = IntArray(max - min + 1)

        Arrays.fill(countArray, 0)
        for (i in array.indices) {
            countArray[array[i] + dValue]++
        }

        var index = 0 // 存放第一个array元素
        var i = 0
        while (index < array.size) { // 从数组第一个元素遍历到最后一个元素,index表示遍历到的数组下标
            if (countArray[i] != 0) {  // 若存在index下标的元素,则将元素原地排序
                array[index] = i - dValue
                countArray[i]--// 当前i下标值取完后减一,避免重复取出同一值
                index++

            } else {
                i++ // 指向下一个元素
            }
        }

    }



    override fun getItemCount(): Int {
        return 10  //  固定显示 10 种样式
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): StyleViewHolder {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.item_style, parent, false)
        return StyleViewHolder(view)
    }

    override fun onBindViewHolder(holder: StyleViewHolder, position: Int) {
        val previewImage = holder.previewImage
        val bitmap = previewBitmap
        if (bitmap != null) {
            previewImage.setImageBitmap(bitmap)
            previewImage.b(position)
            previewImage.f()
        }
        // The lambda captures the bound position and reads listener only when a click happens.
        holder.styleBackground.setOnClickListener {
            listener.onItemClick(position)
        }
    }

}
