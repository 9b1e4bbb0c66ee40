/*
 * Shows a photo picked from the gallery or taken with the camera, applies a chosen style to it,
 * and opens a result screen with a saved copy. It also holds a set of standalone integer sorting
 * routines. The selected image path lives in the view model's primaryText, and any change to it
 * reloads the bitmap into the activity. onActivityResult writes new paths into it, and
 * gotoResultActivity saves the styled bitmap and records that path in secondaryText. heapSort,
 * buildMaxHeap and adjustHeap share heapSize, so the two helpers give correct results only after
 * heapSort has set it.
 */
package app.talmevik.presenter

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityOptionsCompat
import androidx.core.content.ContextCompat
import androidx.core.util.Pair
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import b.l.a.b_2
import app.ads.CommonUtils
import app.sorting.TextSortViewModel
import com.velrovik.iamgestudio.view.ResultActivity
import com.velrovik.iamgestudio.view.StyleImgActivity
import it.chengdazhi.styleimageview.StyleImageView
import java.util.Arrays
import pic.art.photo.studio.picture.R

class StylePresenter constructor(view: StyleView) {
    /**
     * Both casts of the view throw ClassCastException if the StyleView passed in is not a
     * StyleImgActivity.
     */
    private val context = view as StyleImgActivity
    var styleModel: TextSortViewModel = ViewModelProviders.of(view as AppCompatActivity).get(TextSortViewModel::class.java)
    private val styleImageView : StyleImageView = context.findViewById(R.id.styleImage)

    /**
     * Holds the count of elements still inside the heap during heapSort; it is back to 0 when a
     * sort finishes.
     */
    var heapSize = 0

    init {
        // The observer is tied to the activity's lifecycle, so LiveData delivers path changes only
        // while the activity is started.
        styleModel.primaryText.observe(context, Observer<String> {
            updateImageView()
        })
    }

    private fun updateImageView(){
        // A null path becomes an empty string, and the loaded bitmap is force-unwrapped, so a load
        // that yields null throws NullPointerException.
        val bitmap = CommonUtils.loadBitmapWithRotation(styleModel.primaryText.value?:"")
        context.showBitmap(bitmap!!)
    }

    fun gotoResultActivity() {
        val path = styleModel.primaryText.value
        if(path == null || path.isEmpty()){
            Toast.makeText(context, context.getString(R.string.tip_select_file), Toast.LENGTH_SHORT).show()
            return
        }
        // The current time in milliseconds names the saved file, so two saves in the same
        // millisecond get the same name.
        var fileName = System.currentTimeMillis().toString()
        val imgPath = saveToLocal(fileName)
        val intent = Intent(context, ResultActivity::class.java)
        intent.putExtra("image", imgPath)
        // The image, reset and ok views are each paired with a transition name for the
        // shared-element animation into the result screen.
        val activityOptionsCompat = ActivityOptionsCompat.makeSceneTransitionAnimation(
            context,
            Pair.create<View, String>(context.findViewById(R.id.styleImage), "hide on bush"),
            Pair.create<View, String>(context.findViewById(R.id.reset), "left"),
            Pair.create<View, String>(context.findViewById(R.id.ok), "right")
        )
        ContextCompat.startActivity(context, intent, activityOptionsCompat.toBundle())
    }

    fun resetImageStyle() {
        styleImageView.b()
    }

    /**
     * onActivityResult handles the picker's result only when requestCode equals
     * CommonUtils.IMAGE_REQUEST_CODE.
     */
    fun selectPicture(activity: Activity, requestCode: Int) {
        CommonUtils.openImagePicker(activity, requestCode)
    }

    /**
     * Position goes to the style view unchanged; nothing here checks its range.
     */
    fun changeImageStyle(position: Int) {
        styleImageView.b(position)
        styleImageView.f()
    }

    /**
     * Saves the bitmap currently held by the style view, which carries the applied style, and
     * stores its path in secondaryText before returning it.
     */
    private fun saveToLocal(fileName: String): String {
        val path = CommonUtils.saveBitmapToLocal(fileName, context.findViewById<StyleImageView>(R.id.styleImage).bitmap!!)
        styleModel.secondaryText.value = path
        return path
    }

    private fun updateSelectImagePath(path: String) {
        styleModel.primaryText.value = path
    }

    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        //相册选图结果
        if (requestCode == CommonUtils.IMAGE_REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            // Only the first returned path is used; a null or empty result leaves the current
            // image in place.
            val path = b_2.b(data).firstOrNull()
            if(!path.isNullOrEmpty()) {
                updateSelectImagePath(path)
                updateImageView()
            }
        //拍照结果
        }else if(requestCode == CommonUtils.CAPTURE_REQUEST_CODE && resultCode == Activity.RESULT_OK){
            try{
                // The camera result is read from the shared temp file; any exception is logged and
                // the selected path stays as it was.
                val imageFile = CommonUtils.tempImageFile
                if(imageFile.exists()) {
                    val imgPath = imageFile.absolutePath
                    updateSelectImagePath(imgPath)
                    updateImageView()
                }
            }catch(e: Exception){
                Log.e("StyleImgActivity", e.toString())
            }
        }
    }

    /**
     * Sorts in place, ascending. Example [3,1,2]: the max heap is [3,1,2]; the first swap gives
     * [2,1,3] with heapSize 2; the next swap gives [1,2,3].
     */
    fun heapSort(array: IntArray): IntArray {
        heapSize = array.size
        if (heapSize < 1) return array //判断非空条件

        buildMaxHeap(array) //创建大顶堆

        while(heapSize > 0) {
            swap(array, 0, heapSize - 1) //将堆顶元素与末尾元素交换
            heapSize -- //删除最大元素
            adjustHeap(array, 0)
        }
        return array
    }

    /**
     * Moves a random pivot from begin..end to the end, then moves every element that is less than
     * or equal to it to the front. The pivot is compared last, so small ends at the pivot's final
     * index. Example [5,2,8] with pivot 2: the array becomes [2,8,5] and 0 is returned.
     */
    fun partition(arr: IntArray, begin: Int, end: Int): Int {
        var i: Int = (begin + Math.random() * (end - begin + 1)).toInt()
        var small: Int = begin - 1
        swap(arr, i, end)
        i = begin
        while (i <= end) {
            if (arr[i] <= arr[end]) {
                small++
                if (i > small) {
                    swap(arr, i, small)
                }

            }
            i++
        }
        return small
    }

    fun radixSort(arr: IntArray?): IntArray? {
        if (arr == null || arr.size < 2) return arr
        var maxNum = Math.abs(arr[0])
        for (i in 1 until arr.size) {
            maxNum = Math.max(maxNum, Math.abs(arr[i]))
        }
        //获得最大位数
        var maxLen = 0
        // Counts decimal digits of the largest magnitude, e.g. 345 or -345 gives 3; a maximum of 0
        // gives 0 passes.
        while (maxNum != 0) {
            maxNum /= 10
            maxLen++
        }
        // There are 19 buckets because Kotlin's % keeps the sign, so a digit runs from -9 to 9;
        // negative digits land in lower buckets and sort first.
        val bucket: MutableList<MutableList<Int>?> = ArrayList()
        for (i in 0..18) {
            bucket.add(ArrayList())
        }
        // base is a Long so that reaching 10^10 on a ten-digit pass does not overflow Int.
        var base = 10L
        var ine = 1
        var i = 0
        while (i < maxLen) {
            //将原序列中的元素按基数分配
            for (j in arr.indices) {
                // Pulls out one digit: with base 100 and ine 10, 345 % 100 = 45, then 45 / 10 = 4.
                // Bucket k + 9 holds it, so -4 goes to bucket 5.
                var k = arr[j] % base
                k /= ine
                bucket[k.toInt() + 9]?.add(arr[j])
            }
            //将桶中的元素收集到原序列中
            var m = 0
            // Buckets are read back in order 0..18 and cleared, so each pass keeps the order of the
            // one before.
            for (k in bucket.indices) {
                bucket[k]?.size?.let {
                    for (n in 0 until it) {
                        arr[m] = bucket[k]!![n]
                        m++
                    }
                }
                //清空桶内容
                bucket[k]!!.clear()
            }
            base *= 10
            ine *= 10
            i++
        }
        return arr
    }

    /**
     * Sifts down each parent, from the last one at heapSize/2 - 1 up to the root; with heapSize 5
     * it starts at index 1.
     */
    fun buildMaxHeap(array: IntArray) {
        for (i in (heapSize / 2) - 1 downTo 0) {
            adjustHeap(array, i)
        }
    }

    /**
     * Both inputs must already be ascending. On a tie the left value is taken first, so equal
     * values keep their order.
     */
    fun merge(left: IntArray, right: IntArray): IntArray {
        val array = IntArray(left.size + right.size)
        var leftIndex = 0 //左指针
        var rightIndex = 0 //右指针

        for (i in array.indices) {
            if (leftIndex >= left.size) {
                //左边数组取完
                array[i] = right[rightIndex]
                rightIndex++
            } else if (rightIndex >= right.size) {
                //右边数组取完
                array[i] = left[leftIndex]
                leftIndex++
            } else if (left[leftIndex] > right[rightIndex]) {
                //左边的数比右边大，取右边的数
                array[i] = right[rightIndex]
                rightIndex++
            } else {
                // 左边的数比右边小，取左边的数
                array[i] = left[leftIndex]
                leftIndex++
            }
        }
        return array
    }

    /**
     * Arrays shorter than 2 come back as the same instance; longer ones return a new array.
     * Example: [4,1,3] splits at mid 1 into [4] and [1,3].
     */
    fun mergeSort(array: IntArray): IntArray {
        if (array.size < 2) {
            return array
        }

        val mid = array.size / 2
        val left = Arrays.copyOfRange(array, 0, mid)
        val right = Arrays.copyOfRange(array, mid, array.size)

        return merge(mergeSort(left), mergeSort(right))
    }

    fun swap(arr: IntArray, i: Int, j: Int) {
        val temp: Int = arr[i]
        arr[i] = arr[j]
        arr[j] = temp
    }

    /**
     * Sorts begin..end inclusive in place and returns the same array. An empty array or an
     * out-of-range or inverted range returns null. Recursion only runs on sides that still hold
     * elements.
     */
    fun quickSort(arr: IntArray, begin: Int, end: Int): IntArray? {
        if (arr.size < 1 || begin < 0 ||
            end >= arr.size || begin > end) return null
        val small = partition(arr, begin, end) //分割的过程，返回分割位置
        if (small > begin) {
            quickSort(arr, begin, small - 1)
        }
        if (small < end) {
            quickSort(arr, small + 1, end)
        }
        return arr
    }

    /**
     * Children are bounded by heapSize, not by array.size, so the sorted tail that heapSort has
     * already swapped out is never touched.
     */
    fun adjustHeap(array: IntArray, i: Int) {
        var largest = i //默认最大值下标为i
        val leftChild = 2 * i + 1 //左子树下标
        val rightChild = 2 * i + 2 //右子树下标

        //如果左子树大于父节点，最大值下标变为左子树下标
        if ((leftChild < heapSize) && (array[leftChild] > array[largest])) {
            largest = leftChild
        }

        //如果右子树大于父节点，最大值下标变为右子树下标
        if ((rightChild < heapSize) && (array[rightChild] > array[largest])) {
            largest = rightChild
        }

        //如果i不是最大值下标
        //交换最大值和i下标的值，确保父节点大于左右节点
        //递归检查原最大值下标，即交换的子树是否满足最大堆
        if (largest != i) {
            swap(array, largest, i) //交换父节点与最大值

            adjustHeap(array, largest) //递归检查，确保换到子树的关系满足最大堆
        }
    }

    /**
     * Sorts in place using one counter per value between min and max, so memory grows with that
     * spread rather than with the element count. Example [3,-1,3]: offset 1, length 5, count[0]=1
     * and count[4]=2, written back as -1,3,3.
     */
    fun countingSort(array: IntArray): IntArray {
        if (array.size == 0) {
            return array
        }

        //1. 计算最大值和最小值
        var maxValue = array[0]
        var minValue = array[0]
        for (i in 1..array.size - 1) {
            if (array[i] > maxValue) maxValue = array[i]
            if (array[i] < minValue) minValue = array[i]
        }

        //2. 计算偏移量
        val offset = 0 - minValue

        //3. 记录次数
        val countArrayLength = maxValue - minValue + 1
        val countArray = IntArray(countArrayLength) //创建计数数组
        Arrays.fill(countArray, 0)

        for (i in array.indices) {
            countArray[array[i] + offset]++
        }

        //4. 排序
        var index = 0
        var i = 0
        // Each pass either writes one copy of value i - offset or moves i on once its count
        // reaches zero.
        while (index < array.size) {
            if (countArray[i] != 0) {
                array[index] = i - offset
                countArray[i]--
                index++
            } else {
                i++
            }
        }

        return array
    }

    /**
     * Sorts array in place with the same counting steps as countingSort and returns nothing. It
     * reads array[0] first, so an empty array throws.
     */
    fun BucketSort(ArrayList: ArrayList<Int>?, BucketSize: Int, array: IntArray) {

        //1. 计算最大值和最小值
        var maxValue = array[0]
        var minValue = array[0]
        for (i in 1..array.size - 1) {
            if (array[i] > maxValue) maxValue = array[i]
            if (array[i] < minValue) minValue = array[i]
        }

        //2. 计算偏移量
        val offset = 0 - minValue

        //3. 记录次数
        val countArrayLength = maxValue - minValue + 1
        val countArray = IntArray(countArrayLength) //创建计数数组
        Arrays.fill(countArray, 0)

        for (i in array.indices) {
            countArray[array[i] + offset]++
        }

        //4. 排序
        var index = 0
        var i = 0
        while (index < array.size) {
            if (countArray[i] != 0) {
                array[index] = i - offset
                countArray[i]--
                index++
            } else {
                i++
            }
        }
    }

    /**
     * The presenter calls showBitmap each time it loads the selected path.
     */
    interface StyleView{
        fun showBitmap(bitmap: Bitmap)
    }
}
