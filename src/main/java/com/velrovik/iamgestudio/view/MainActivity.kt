/*
 * Hosts the main screen, where two buttons send their clicks through
 * MainPermissionHelper.goWhereWithCheck and a settings button opens SettingActivity directly.
 * goWhere is marked as needing the storage read and write permissions and opens an image activity
 * chosen by view id. Permission results are handed on to MainPermissionHelper. The class also
 * holds several integer sorting routines on IntArray. Of these, HeapSort, buildMaxHeap and
 * adjustHeap share the mutable field len, so they must not run interleaved.
 */
package com.velrovik.iamgestudio.view

import android.Manifest
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import app.ads.AdUtils
import app.ads.InterstitialAd2
import app.common.ads.permission.MainPermissionHelper
import app.common.praise.PraiseDialog
import app.common.praise.PraiseHelper
import permissions.dispatcher.NeedsPermission
import permissions.dispatcher.RuntimePermissions
import java.util.ArrayList
import java.util.Arrays
import kotlin.math.pow
import kotlinx.android.synthetic.main.activity_main.*
import pic.art.photo.studio.picture.R

@RuntimePermissions
class MainActivity : AppCompatActivity(), View.OnClickListener {

    override fun onClick(view: View?) {
        MainPermissionHelper.goWhereWithCheck(this, view)
    }

    /**
     * Current heap size used by the heap methods; positions at or past len count as outside the
     * heap, so HeapSort sets it before building.
     */
    var len = 0
    fun swap(array: IntArray, i: Int, j: Int) {
        var temp = array[i]
        array[i] = array[j]
        array[j] = temp
    }

    /**
     * merges two sorted arrays into one sorted array
     * @param left first sorted array
     * @param right second sorted array
     *
     */
     fun merge(left: IntArray, right: IntArray): IntArray {
        // Each output slot takes the smaller head, taking left on ties so equal values keep their
        // order; once one side runs out the other is copied, e.g. [1,4] and [2,3] give 1,2,3,4.
        val result = IntArray(left.size + right.size)
        var i = 0
        var j = 0
        for (index in result.indices) {
            if (i >= left.size) {
                result[index] = right[j++]
            } else if (j >= right.size) {
                result[index] = left[i++]
            } else if (left[i] > right[j]) {
                result[index] = right[j++]
            } else {
                result[index] = left[i++]
            }
        }
        return result
    }
    // quickSort
     fun partition(array: IntArray, start: Int, end: Int): Int {
        // A random pivot in start..end is parked at end; the loop moves every element <= pivot
        // forward, the pivot last, so compare ends on its final index, e.g. [3,1,2] with pivot 2
        // becomes [1,2,3] and returns 1.
        var baseIndex = (start + Math.random() * (end - start + 1)).toInt()
        var compare = start - 1
        swap(array, baseIndex, end)
        for (index in start..end) {
            if (array[index] <= array[end]) {
                // compare is pre-incremented even when no swap is needed, so an element already in
                // place just advances the boundary.
                if(index>++compare){
                    swap(array, index, compare)
                }
            }
        }
        return compare
    }

    fun MergeSort(array: IntArray): IntArray{

        // Sizes 0 and 1 come back unchanged; larger arrays are split into copies and merged into
        // new arrays, so the input is not modified.
        if (array.size < 2) {
            return array
        }
        val mid = array.size / 2
        val left = Arrays.copyOfRange(array, 0, mid)
        val right = Arrays.copyOfRange(array, mid, array.size)
        return merge(MergeSort(left),MergeSort(right))
    }

     //  count sort 计数排序
    fun CountingSort(array: IntArray): IntArray {
        if(array.isEmpty()){
            return array
        }
        var max = array[0]
        var min = array[0]
        for (i in 1 until array.size) {
            if(array[i] > max){
                max = array[i]
            }
            if (array[i] < min){
                min = array[i]
            }
        }
        // Counts are indexed by value - min so negatives fit, e.g. values -2..3 use six slots with
        // -2 in slot 0; max - min must fit in an Int.
        val offset : Int = 0 - min
        var counts = IntArray(max - min + 1)
        Arrays.fill(counts,0)
        for (i in array.indices) {
            counts[array[i] + offset]++
        }
        var index = 0
        var value = 0
        // value walks upward, writing value - offset once per count, until every position of the
        // array is overwritten in ascending order.
        while (index < array.size) {
            if (counts[value] != 0) {
                array[index] = value - offset
                counts[value]--
                index++
            } else {
                value++
            }
        }
        return array
    }

    fun RadixSort(array: IntArray?): IntArray? {
        if (array == null || array.size < 2){
            return array
        }
        // 首先获取数组中最大值
        var max = Math.abs(array[0])
        for (i in 1 until array.size)
            max = Math.max(max, Math.abs(array[i]))
        // Counts decimal digits of the largest absolute value, e.g. 345 gives three passes.
        var maxDigit = 0
        //获取最大值的位数
        while (max != 0) {
            max /= 10
            maxDigit++
        }
        // Nineteen buckets cover digits -9 to 9, because % keeps the sign of negative numbers;
        // digit d goes into bucket d + 9.
        val bucketList = ArrayList<ArrayList<Int>>()//创建基数表
        for (i in 0..18)
            bucketList.add(ArrayList())
        for (i in 0 until maxDigit) {
            val base = 10.0.pow(i.toDouble()).toInt() //使用pow函数需要强制类型转换
            for (j in array.indices) {
                // The Long multiplier keeps base * 10 from overflowing Int on the top digit; e.g.
                // -345 with base 10 gives -45 / 10 = -4, bucket 5.
                val number = array[j] % (base * 10L) / base
                bucketList[number.toInt() + 9].add(array[j])
            }
            var index = 0
            for (k in bucketList.indices) {
                for (l in bucketList[k].indices) {
                    // Buckets are read in order 0 to 18, and each bucket keeps insertion order, so
                    // earlier passes' order survives.
                    array[index++] = bucketList[k][l]
                }
                bucketList[k].clear() //每次分配完成后需要把各个桶中的值清空
            }
        }
        return array
    }

    /**
     * Sorts array in place by the same counting procedure as CountingSort and returns nothing;
     * array must be non-empty because array[0] is read first.
     */
    fun BucketSort(arraya: ArrayList<Int>?, bucketSize: Int, array: IntArray) {
        var max = array[0]
        var min = array[0]
        for (i in 1 until array.size) {
            if(array[i] > max){
                max = array[i]
            }
            if (array[i] < min){
                min = array[i]
            }
        }
        val offset : Int = 0 - min
        var counts = IntArray(max - min + 1)
        Arrays.fill(counts, 0)
        for (i in array.indices) {
            counts[array[i] + offset]++
        }
        var index = 0
        var value = 0
        while (index < array.size) {
            if (counts[value] != 0) {
                array[index] = value - offset
                counts[value]--
                index++
            } else {
                value++
            }
        }
    }

    fun QuickSort(array: IntArray, start: Int, end: Int): IntArray? {
        // Returns null for an empty array or a range outside it; otherwise sorts array[start..end]
        // in place and returns the same array.
        if (array.size < 1 || start < 0 || end >= array.size || start > end) {
            return null
        }

        val index = partition(array, start, end)
        if (index > start) {
            QuickSort(array, start, index - 1)
        }
        if (index < end) {
            QuickSort(array, index + 1, end)
        }
        return array
    }
    /**
     * 调整大顶堆（仅是调整过程，建立在大顶堆已构建的基础上）
     *
     * @param array
     * 待调整的列表
     * @param i
     * 需要从该处进行调整
     */
    fun adjustHeap(array: IntArray, i: Int) {
        // Takes i*2 and i*2+1 as the children of i, considers only positions below len, and swaps
        // the larger child up, recursing until i holds the largest of itself and its children.
        var maxIndex = i
        //如果有左子树，且左子树大于父节点，则将最大指针指向左子树
        if (i * 2 < len && array[i * 2] > array[maxIndex])
            maxIndex = i * 2
        //如果有右子树，且右子树大于父节点，则将最大指针指向右子树
        if (i * 2 + 1 < len && array[i * 2 + 1] > array[maxIndex])
            maxIndex = i * 2 + 1
        //如果父节点不是最大值，则将父节点与最大值交换，并且递归调整与父节点交换的位置。
        if (maxIndex != i) {
            swap(array, maxIndex, i)
            adjustHeap(array, maxIndex)
        }
    }

    /**
     * 构建大顶堆(此方法表示从第一个非叶子结点从下至上，从右至左调整结构）
     *
     * @param array
     */
    fun buildMaxHeap(array: IntArray) {
        // Runs from len / 2 down to 0 so each subtree is adjusted before its parent.
        for (i in len / 2 downTo 0)
            adjustHeap(array, i)
    }

    /**
     * 堆排序算法
     *
     * @param array
     * @return
     */
    fun HeapSort(array: IntArray): IntArray {
        len = array.size
        if (len < 1) return array
        //1.构建一个大顶堆
        buildMaxHeap(array)
        //2.循环将堆首位（最大值）与末位交换，然后在重新调整结构，使其继续满足堆定义
        while (len > 0) {
            // Moves the current maximum into the last heap slot, then shrinks len so that slot is
            // excluded before re-adjusting from the root.
            swap(array, 0, len - 1)
            len--
            adjustHeap(array, 0)
        }
        return array
    }

    @NeedsPermission(Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE)
    /**
     * A null view or any other id does nothing.
     */
    fun goWhere(v: View?) {
        when (v?.id) {
            R.id.talmevikActivity -> {
                startActivity(Intent(this, TalmeVikImgActivity::class.java))
            }
            R.id.styleActivity -> {
                startActivity(Intent(this, StyleImgActivity::class.java))
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        talmevikActivity.setOnClickListener(this)
        styleActivity.setOnClickListener(this)
        // The settings click skips the permission path and starts SettingActivity straight away.
        setting.setOnClickListener(object : View.OnClickListener{
            override fun onClick(view: View?) {
                val intent = Intent(this@MainActivity, SettingActivity::class.java)
                startActivity(intent)
            }

        })
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, not only after creation, so the ad views and interstitial load are
        // refreshed each time the screen returns.
        AdUtils.showBannerAd(bannerAd)
        AdUtils.showNativeAd(nativeAd)
        InterstitialAd2.loadAd()
    }


    override fun onBackPressed() {
        // Back shows the praise dialog instead of leaving when PraiseHelper allows it; otherwise
        // default back handling runs.
        if (PraiseHelper.shouldShowPraise(this)) {
            PraiseDialog().show(supportFragmentManager, "praise")
        } else {
            super.onBackPressed()
        }
    }


    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>,
                                            grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Forwards the request code and grant results to MainPermissionHelper after the default
        // handling.
        MainPermissionHelper.onRequestPermissionsResult(this, requestCode, grantResults)
    }
}
