/*
 * An image-styling screen that hands every user action to a StylePresenter it creates in onCreate,
 * and shows whatever bitmap the presenter sends back through showBitmap. That bitmap fills the
 * main StyleImageView and also becomes the preview for each row of a horizontal style list, whose
 * taps pass a position to the presenter. The class also holds standalone integer sorts (merge,
 * quick, heap, counting, bucket-style counting and radix) that the screen code never calls. The
 * heap sort methods share the mutable field len, so they depend on HeapSort setting it first.
 */
package com.velrovik.iamgestudio.view

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Rect
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.ads.CommonUtils
import app.ads.SortStyleAdapter
import app.ads.InterstitialAd2
import app.talmevik.presenter.StylePresenter
import it.chengdazhi.styleimageview.StyleImageView
import java.util.Arrays
import pic.art.photo.studio.picture.R

class StyleImgActivity : AppCompatActivity(), StylePresenter.StyleView {

    /**
     * Created in onCreate before initOnClick runs, because initOnClick registers its click
     * listener on it straight away.
     */
    private lateinit var adapter: SortStyleAdapter
    private lateinit var presenter: StylePresenter

    /**
     * Camera and picker results are passed straight to the presenter; the presenter is a lateinit
     * set in onCreate, so this relies on onCreate having run first.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        presenter.onActivityResult(requestCode, resultCode, data)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_style_img)

        findViewById<StyleImageView>(R.id.styleImage).a(500)
        adapter = SortStyleAdapter()
        findViewById<RecyclerView>(R.id.recyclerview).adapter = adapter

        findViewById<RecyclerView>(R.id.recyclerview).layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        findViewById<RecyclerView>(R.id.recyclerview).addItemDecoration(ItemOffsetDecoration())
        // The click lambdas below read presenter only when tapped, but it is assigned here so it
        // exists before any tap or activity result can reach it.
        presenter = StylePresenter(this)
        initOnClick()

        InterstitialAd2.loadAd()
    }

    private fun initOnClick() {
        findViewById<AppCompatTextView>(R.id.reset)
            .setOnClickListener {
                presenter.resetImageStyle()
            }

        findViewById<AppCompatTextView>(R.id.ok)
            .setOnClickListener {
                presenter.gotoResultActivity()
            }

        adapter.setListener(object : SortStyleAdapter.AdapterClickListener {
            override fun onItemClick(position: Int) {
                // The tapped row's adapter position is passed on unchanged as the style choice.
                presenter.changeImageStyle(position)
            }
        })

        findViewById<AppCompatImageView>(R.id.back)
            .setOnClickListener { finish() }

        findViewById<AppCompatImageView>(R.id.camera)
            .setOnClickListener { CommonUtils.startCameraCapture(this) }

        findViewById<AppCompatImageView>(R.id.select_style)
            .setOnClickListener {
                // The picker result returns through onActivityResult tagged with
                // CommonUtils.IMAGE_REQUEST_CODE, and from there it goes to the presenter.
                presenter.selectPicture(this, CommonUtils.IMAGE_REQUEST_CODE)
            }
    }
    /**
     * The presenter calls this. notifyDataSetChanged rebinds every row so that each style preview
     * redraws from the new previewBitmap.
     */
    override fun showBitmap(bitmap: Bitmap) {
        findViewById<StyleImageView>(R.id.styleImage).setImageBitmap(bitmap)

        adapter.previewBitmap = bitmap
        adapter.notifyDataSetChanged()
    }


    /**
     * Adds 10 pixels to the left and right of every list item, keeping whatever top and bottom
     * offsets the base class sets.
     */
    class ItemOffsetDecoration : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State
        ) {
            super.getItemOffsets(outRect, view, parent, state)
            outRect.left = 10
            outRect.right = 10
        }
    }
    /**
     * Current heap size for HeapSort, buildMaxHeap and adjustHeap; only indices below len are
     * treated as part of the heap.
     */
    var len = 0
     /**
      * Arrays of size 0 or 1 come back as the same instance; larger ones come back as a new sorted
      * array, and the input is left unchanged.
      */
     fun MergeSort(array: IntArray): IntArray {
        if (array.size < 2) return array
        //折半
        val mid = array.size / 2
        //拆分为两个子序列
        val left: IntArray = Arrays.copyOfRange(array, 0, mid)
        val right: IntArray = Arrays.copyOfRange(array, mid, array.size)
        //递归拆分子序列
        return merge(MergeSort(left), MergeSort(right))
    }

    /**
     * Because ties take from left first, equal values keep their input order. For example, left
     * [1,3] and right [2] fill the result as 1, 2, 3; once one side runs out, the rest comes from
     * the other.
     */
    fun merge(left: IntArray, right: IntArray): IntArray {
    //左右指针
    var i = 0
    var j = 0
    //新结果集
    val result = IntArray(left.size + right.size)
    var index = 0
    //左右子序列第一个数比较
    while (index < result.size) {
        //左侧首位数小并将指针后移一位
        if (i >= left.size) result[index++] = right[j++] else if (j >= right.size) result[index++] = left[i++] else if (left[i] <= right[j]) result[index++] = left[i++] else result[index++] = right[j++]
    }
    return result
}

    /**
     * Sorts start..end inclusive in place and returns the same array; it returns null for an empty
     * array or a range outside the bounds or reversed.
     */
    fun QuickSort(array: IntArray, start: Int, end: Int): IntArray? {
        if (array.size < 1 || start < 0 || end >= array.size || start > end) return null
        //取随机位置
        val pivot = partition(array, start, end)
        if (pivot > start) QuickSort(array, start, pivot - 1)
        if (pivot < end) QuickSort(array, pivot + 1, end)
        return array
    }

    fun partition(array: IntArray, start: Int, end: Int): Int {
        //随机划分基准
        val point = (Math.random() * (end - start + 1) + start).toInt()
        var small = start - 1
        //最后位置为基准，放此位置
        swap(array, point, end)
        //遍历小于等于基准的，放左侧
        for (index in start..end) {
            // The loop also reaches end, where the pivot sits, so the pivot is the last element
            // moved left and ends at small. For example, [5,2,8] with pivot 5 becomes [8,2,5],
            // then [2,8,5], then [2,5,8], and the call returns 1.
            if (array[index] <= array[end]) {
                //小于等于基准，放左侧并且指针同步后移
                if (index > ++small) swap(array, index, small)
            }
        }
        return small
    }

    fun swap(array: IntArray, i: Int, j: Int) {
        val temp = array[i]
        array[i] = array[j]
        array[j] = temp
    }
    //堆排序
    fun HeapSort(array: IntArray): IntArray {
        // This must be set before buildMaxHeap, which reads len to find the last parent.
        len = array.size
        if (len < 1) return array
        //构建一个大顶堆
        buildMaxHeap(array)
        //循环将堆首位和当前数组末尾交换，然后剩下的重新建大顶堆
        while (len > 0) {
            // Moves the current maximum to the end. Decrementing len then drops it from the heap,
            // and sifting the root down restores the max-heap over what remains.
            swap(array, 0, len - 1)
            len--
            adjustHeap(array, 0)
        }
        return array
    }

    fun buildMaxHeap(array: IntArray) {
        // This is the last index that has a child; for len 5 that is 1, so indices 1 and 0 are
        // sifted down.
        var i = len / 2 - 1
        while (i >= 0) {
            adjustHeap(array, i)
            i--
        }
    }

    /**
     * Sifts array[i] down. Its children are at 2i+1 and 2i+2, counted only when they are below
     * len, and the method recurses on whichever slot took the smaller value.
     */
    fun adjustHeap(array: IntArray, i: Int) {
        var maxIndex = i
        //如果有左子树，且左子树大于父节点，则将最大指针指向左子树
        if (i * 2 + 1 < len && array[i * 2 + 1] > array[maxIndex]) maxIndex = i * 2 + 1
        //如果有右子树，且右子树大于父节点，则将最大指针指向右子树
        if (i * 2 + 2 < len && array[i * 2 + 2] > array[maxIndex]) maxIndex = i * 2 + 2
        //如果父节点不是最大值，则将父节点与最大值交换，并且递归调整与父节点交换的位置。
        if (maxIndex != i) {
            swap(array, maxIndex, i)
            adjustHeap(array, maxIndex)
        }
    }
    //计数排序
    fun CountingSort(array: IntArray): IntArray {
        if (array.size == 0) return array
        var i = 0
        var bias: Int
        //找到数组的最大值、最小值
        var min = array[0]
        var max = array[0]
        for (index in 1 until array.size) {
            if (array[index] > max) max = array[index]
            if (array[index] < min) min = array[index]
        }
        //表示数据偏移量
        bias = 0 - min
        //创建桶，桶中只存放array每个元素的次数
        val bucket = IntArray(max - min + 1)
        //初始化值为0
        Arrays.fill(bucket, 0)
        //计算array数组中每个元素的次数放入桶的第bias项中（防止有负数）
        for (index in array.indices) bucket[array[index] + bias]++
        //i是array的下标，j是数值
        var j = 0
        // For [3,-1,3], min is -1, so bias is 1 and there are 5 buckets. Counts land in bucket 0
        // (one) and bucket 4 (two), and writing back j - bias gives -1, 3, 3.
        while (i < array.size) {
            //桶中数量不为0
            if (bucket[j] != 0) {
                //array数组赋值为桶的下标
                array[i] = j - bias
                //桶中下标对应的数量-1
                bucket[j] = bucket[j] - 1
                //array数组下标+1
                i++
            } else j++ //桶中数量为0则桶的下标+1
        }
        return array
    }

    //桶排序
    fun BucketSort(arraya: ArrayList<Int>?, bucketSize: Int, array: IntArray) {
        // This does the same in-place counting sort as CountingSort and returns nothing; it reads
        // array[0], so array must be non-empty.
        var index = 0
        var j = 0
        var bias: Int //偏移
        //找到数组的最大值、最小值
        var min = array[0]
        var max = array[0]
        for (i in 1 until array.size) {
            if (array[i] > max) max = array[i]
            if (array[i] < min) min = array[i]
        }
        //表示数据偏移量
        bias = 0 - min
        //创建桶，桶中只存放array每个元素的次数
        val bucket = IntArray(max - min + 1)
        //初始化值为0
        Arrays.fill(bucket, 0)
        //计算array数组中每个元素的次数放入桶的第bias项中（防止有负数）

        for (i in array.indices) bucket[array[i] + bias]++

        while (index < array.size) {
            //桶中数量不为0
            if (bucket[j] != 0) {
                //array数组赋值为桶的下标
                array[index] = j - bias
                //桶中下标对应的数量-1
                bucket[j]--
                //array数组下标+1
                index++
            } else j++ //桶中数量为0则桶的下标+1
        }
    }

    //基数排序
    fun RadixSort(array: IntArray?): IntArray? {
        // A null array, or one with fewer than two elements, is returned as is.
        if (array == null || array.size < 2) return array
        //最大值的位数
        var bit = 0
        //基数0~9
        val bucketNum = 10
        //-9~9十九个桶
        val bucket: MutableList<ArrayList<Int>> = ArrayList()
        //数组中最大值
        var max = Math.abs(array[0])
        for (i in 1 until array.size) {
            max = Math.max(max, Math.abs(array[i]))
        }
        //求得最大值的位数
        var max2 = max
        // Counts decimal digits of the largest magnitude, for example 345 or -345 gives bit = 3; a
        // maximum of 0 gives 0 passes.
        while (max2 != 0) {
            bit++
            max2 /= 10
        }
        //放入-9~9个桶，第xx+9号桶放数字xx
        for (i in 0 until 2 * bucketNum - 1) {
            // Makes 19 buckets: digit d goes to bucket d + 9. Kotlin remainders keep the sign of
            // the dividend, so negative numbers give digits -9..-1 and fill buckets 0..8.
            bucket.add(ArrayList())
        }
        //当前循环位数对应的基数，10的幂
        //此处为遍历最大值的每一位
        var bucketNumBase = bucketNum.toLong()
        var k = 1
        var i = 0
        while (i < bit) {
            //遍历原数组
            for (j in array.indices) {
                //当前取出array的第k位数放入第bucket.get(xx)个桶中
                val xx = (array[j] % bucketNumBase / k).toInt() + 9
                bucket[xx].add(array[j])
            }
            k *= bucketNum
            bucketNumBase *= bucketNum
            //重新赋值array数组（按每位基数重新排序）
            var c = 0
            // Reading buckets in index order keeps the previous pass's order within each bucket,
            // so every pass is stable. Negative-digit buckets come first, so on the final pass
            // negatives end up before positives.
            for (s in bucket.indices) {
                for (l in bucket[s].indices) {
                    array[c++] = bucket[s][l]

                }
                // Buckets are emptied after copying so the next digit pass starts from empty
                // lists.
                bucket[s].clear()
            }
            i++
        }
        return array
    }
}
