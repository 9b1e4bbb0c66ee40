/*
 * Runs an image-styling screen as its presenter, keeping the selected image path and a gradient
 * threshold in a ViewModel scoped to the activity. Observers on those two LiveData values drive
 * the work: setting a path, from the gallery or camera result, starts a background build whose
 * bitmap goes back to the view, while seek bar progress only rescales the threshold that the next
 * build reads. A built image can be saved and opened in a result screen with a shared-element
 * transition. The class also has heap, radix, merge, quick, counting and bucket sorts over Int
 * arrays, and only the heap sort shares state (heapSize) with its helpers.
 */
package app.talmevik.presenter

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.util.Log
import android.view.View
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityOptionsCompat
import androidx.core.content.ContextCompat
import androidx.core.util.Pair
import androidx.lifecycle.ViewModelProviders

import app.ads.CommonUtils
import app.sorting.IntSortViewModel

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import com.velrovik.iamgestudio.view.TalmeVikImgActivity
import com.velrovik.iamgestudio.view.ResultActivity
import com.github.chrisbanes.photoview.PhotoView

import i.a.a.f_2

import java.io.File

class TalmeVikPresenter(view: TalmeVikView) {

    companion object {
        private const val  TAG = "TalmeVikPresenter"
        private const val PROGRESS_MAX = 100
        /**
         * Threshold used by builds until the first seek bar progress value is observed.
         */
        private const val DEFAULT_GRADIENT = 1950
        private const val MAX_GRADIENT = 4000
    }

    /**
     * The view passed in must be a TalmeVikImgActivity, because it is cast here and to
     * AppCompatActivity below, and the cast fails at construction otherwise.
     */
    private val context = (view as TalmeVikImgActivity)
    private var disposable: Disposable? = null
    /**
     * The render step in build reads this when that step runs on the io thread, so a progress
     * change made during a build can still reach it.
     */
    private var currentGradient: Int
    private var talmeVikView: TalmeVikView = view
    /**
     * HeapSort sets this and buildMaxHeap and adjustHeap read it as the end of the heap, so those
     * two helpers only work on indices below heapSize.
     */
    var heapSize = 0
    /**
     * The ViewModel is scoped to the activity, so the path and progress outlive a configuration
     * change of that activity.
     */
    private var talmeVikModel = ViewModelProviders
        .of(view as AppCompatActivity)
        .get(IntSortViewModel::class.java)

    init {
        talmeVikModel.intResult.observe(context, androidx.lifecycle.Observer<Int> {
            changeGradientThresh(it)
        })
        // The emitted path is ignored; any new value starts a build. LiveData also delivers its
        // latest value to a newly active observer, so a path that is already stored can start a
        // build again.
        talmeVikModel.textResult.observe(context, androidx.lifecycle.Observer <String> {
            buildTalmeVikStyleImg()
        })
        currentGradient = DEFAULT_GRADIENT
    }

    /**
     * Stops a running build so that its subscriber no longer gets a result or error; a null or
     * already disposed build is left alone.
     */
    fun release() {
        if ((null != disposable) && (!disposable!!.isDisposed)) {
            disposable!!.dispose()
        }
    }

    /**
     * Sorts in place in ascending order and returns the same array. For [3,1,2] the max heap is
     * already [3,1,2]; the loop swaps 3 to the end, giving [2,1,3], then 2, giving [1,2,3].
     */
    fun HeapSort(array: IntArray): IntArray {
        heapSize = array.size
        if (heapSize < 1) return array

        ///////////////// build max heap
        buildMaxHeap(array)
        ///////////////// heap sort
        while (heapSize > 0) {
            // Moves the current maximum to the last slot of the heap, which then drops out of the
            // heap.
            swap(array, 0, heapSize - 1)
            heapSize -=  1
            adjustHeap(array, 0)
        }

        return array
    }

    /**
     * Sorts in place by decimal digit, least significant first, with a bucket for each digit from
     * -9 to 9, so negative values sort below positive ones.
     */
    fun RadixSort(array: IntArray?): IntArray? {
        var arraya = array
        var max: Int
        if (arraya == null || arraya.size < 2) {
            return arraya
        }
        max = Math.abs(arraya[0])
        val length = arraya.size
        for (arrayi in 1 until length) {
            max = Math.max(max, Math.abs(arraya[arrayi]))
        }

        // Counts the decimal digits of the largest absolute value, e.g. 305 gives 3 passes; an
        // array of all zeros gives 0 passes and stays as it is.
        var maxDigit = 0
        while (true) {
            if (max == 0) break
            maxDigit += 1
            max /= 10
        }
        // key is number from 0 to 18, the digit -9 to 9 moved up by 9
        val bucketList = ArrayList<ArrayList<Int>>()
        for (buckets in 0..18) {
            bucketList.add(ArrayList())
        }
        // digit is a Long, so the remainder is taken in Long arithmetic and the result is cast
        // back to Int for the bucket index.
        var digit = 10L
        var mod = 1
        for (digits in 0 until maxDigit)  {
            repeat(arraya.size) {
                // The expression arraya[it] % digit / mod takes one decimal digit. For 305 on the
                // second pass, 305 % 100 / 10 gives 0. A negative value gives a digit below 0.
                bucketList[(arraya[it] % digit / mod).toInt() + 9].add(arraya[it])
            }
            var index = 0
            val size = bucketList.size
            for (interation in 0 until size) {
                val numberSize = bucketList[interation].size
                for (i in 0 until numberSize) {
                    // Buckets are drained in order 0 to 18 and each keeps its insertion order, so
                    // each pass is stable and the earlier digits stay sorted.
                    arraya[index++] = bucketList[interation][i]
                }
                bucketList[interation].clear()
            }
            digit *= 10
            mod *= 10
        }

        return arraya
    }

    fun MergeSort(array: IntArray): IntArray {
        // Returns a new sorted array built from copied halves; the input array is not reordered.
        if (array.size < 2) return array

        val midIndex = array.size / 2
        val leftArray = array.copyOfRange(0, midIndex)
        val rightArray = array.copyOfRange(midIndex, array.size)
        return merge(MergeSort(leftArray), MergeSort(rightArray))
    }

    // merges two sorted arrays into one sorted array
    fun merge(left: IntArray, right: IntArray): IntArray {
        // On ties the left element is taken first, so equal values keep their input order.
        val result = IntArray(left.size + right.size)
        var leftIndex = 0
        var rightIndex = 0
        for (index in 0 until result.size) {
            if (leftIndex >= left.size) {
                result[index] = right[rightIndex++]
            } else if (rightIndex >= right.size) {
                result[index] = left[leftIndex++]
            } else if (left[leftIndex] <= right[rightIndex]) {
                result[index] = left[leftIndex++]
            } else {
                result[index] = right[rightIndex++]
            }
        }
        return result
    }

    fun swap(array: IntArray, index1: Int, index2: Int) {
        val tmp = array[index1]
        array[index1] = array[index2]
        array[index2] = tmp
    }

    /**
     * Sorts array[lowIndex..highIndex] in place; call it with 0 and size - 1 for a whole array. It
     * returns null for an empty array or for bounds outside the array.
     */
    fun QuickSort(array: IntArray, lowIndex: Int, highIndex: Int): IntArray? {
        if (array.isEmpty()) return null
        if (lowIndex < 0 || highIndex >= array.size) return null // 边界处理
        if (lowIndex > highIndex) return null // 边界处理

        val pivot = partition(array, lowIndex, highIndex)

        if (pivot > lowIndex) {
            QuickSort(array, lowIndex, pivot -  1)
        }

        if (pivot < highIndex) {
            QuickSort(array, pivot+1, highIndex)
        }

        return array
    }

    /**
     * Counts each value in a bucket offset by -min. For [3,-1,3], min is -1 and zeroIndex is 1, so
     * bucket[0]=1 and bucket[4]=2, and the array is rewritten as [-1,3,3].
     */
    fun CountingSort(array: IntArray): IntArray {
        if (array.isEmpty()) return array
        var min = array[0]
        var max = array[0]
        repeat (array.size) {
            if (array[it] > max) max = array[it]
            if (array[it] < min) min = array[it]
        }

        val zeroIndex: Int = 0 - min
        val bucketSize = max - min + 1
        val bucket = IntArray(size = bucketSize).apply {
            fill(element = 0)
        }

        for (i in 0 until array.size) {
            bucket[array[i] + zeroIndex] += 1
        }

        var index = 0
        var interation = 0
        // interation only advances once its count is used up, so each value is written as many
        // times as it was counted.
        while (index < array.size) {
            if (bucket[interation] != 0) {
                array[index] = interation - zeroIndex
                bucket[interation] -= 1
                index += 1
            } else {
                interation += 1
            }
        }

        return array
    }

    /**
     * Sorts array in place by counting values between min and max, as CountingSort does; array[0]
     * is read first, so array must be non-empty.
     */
    fun BucketSort(arraya: ArrayList<Int>?, bucketSize: Int, array: IntArray) {
        var min = array[0]
        var max = array[0]
        repeat (array.size) {
            if (array[it] > max) max = array[it]
            if (array[it] < min) min = array[it]
        }

        val zeroIndex: Int = 0 - min
        val bucketLen: Int = max - min + 1
        val bucket: IntArray = IntArray(size = bucketLen)
        bucket.fill(element = 0)

        for (i in 0 until array.size) {
            bucket[array[i] + zeroIndex] += 1
        }

        var index = 0
        var interation = 0
        while (index < array.size) {
            if (bucket[interation] != 0) {
                array[index] = interation - zeroIndex
                bucket[interation] -= 1
                index++
            } else {
                interation++
            }
        }
    }

    /**
     * Picks a random pivot, moves it to highIndex, then moves every element no larger than the
     * pivot to the front. Because j reaches highIndex, the pivot itself is swapped last, so the
     * returned i is its final index.
     */
    fun partition(array: IntArray, lowIndex: Int, highIndex: Int): Int {
        val randomPivot = (lowIndex + Math.random() * (highIndex - lowIndex + 1)).toInt()
        var i = lowIndex - 1
        swap(array, randomPivot, highIndex)
        var j = lowIndex
        while (true) {
            if (j > highIndex) {
                break
            }
            if (array[j] <= array[highIndex]) {
                i++
                if (j > i) {
                    swap(array, j, i)
                }
            }
            j++
        }
        return i
    }

    /**
     * Maps progress 0..100 to 20..3920; for example, progress 50 gives 50 * 3900 / 100 + 20 =
     * 1970.
     */
    private fun changeGradientThresh(gradient: Int) {
        currentGradient = (gradient * (MAX_GRADIENT - PROGRESS_MAX).toFloat() / PROGRESS_MAX).toInt() + 20
        Log.d(TAG, "currentGradient = $currentGradient")
    }

    /**
     * Setting the value reaches changeGradientThresh through the observer registered in init.
     */
    fun updateSeekBarProgress(progress: Int) {
        talmeVikModel.intResult.value = progress
    }

    /**
     * Starts at the last parent, heapSize / 2 - 1, and sifts down toward the root, so each subtree
     * is a max heap before its parent is adjusted.
     */
    fun buildMaxHeap(array: IntArray) {
        var i = heapSize / 2 - 1
        while (i >= 0) {
            adjustHeap(array, i)
            --i
        }
    }

    /**
     * A path must be set and the PhotoView must hold a BitmapDrawable; otherwise the user gets the
     * select-file tip and nothing opens.
     */
    fun gotoResultActivity() {
        if (talmeVikModel.textResult.value.isNullOrEmpty() ||
            context.findViewById<PhotoView>(pic.art.photo.studio.picture.R.id.talmevikImag).drawable !is BitmapDrawable) {
            val shortMsg = context.getString(pic.art.photo.studio.picture.R.string.tip_select_file)
            Toast.makeText(context, shortMsg, Toast.LENGTH_SHORT).show()
            return
        }

        // The current time is the file name prefix, so each save gets its own name.
        val path = saveToLocal(System.currentTimeMillis().toString())
        val intent = Intent(context, ResultActivity::class.java)
        intent.putExtra("image", path)

        // The image and the two buttons are paired with transition names for the shared-element
        // animation into ResultActivity.
        val activityOptionsCompat = ActivityOptionsCompat.makeSceneTransitionAnimation(context,
                Pair<View, String>(context.findViewById(pic.art.photo.studio.picture.R.id.talmevikImag), "hide on bush"),
                Pair<View, String>(context.findViewById(pic.art.photo.studio.picture.R.id.build), "left"),
                Pair<View, String>(context.findViewById(pic.art.photo.studio.picture.R.id.ok), "right"))
        ContextCompat.startActivity(context, intent, activityOptionsCompat.toBundle())
    }

    private fun saveToLocal(prefixName: String): String {
        val imageView = context.findViewById<PhotoView>(pic.art.photo.studio.picture.R.id.talmevikImag)
        // gotoResultActivity has checked that PhotoView holds a BitmapDrawable (a built result).
        return CommonUtils.saveBitmapToLocal(prefixName, (imageView.drawable as BitmapDrawable).bitmap)
    }

    fun selectPicture(activity: Activity, requestCode: Int) {
        CommonUtils.openImagePicker (activity, requestCode)
    }

    /**
     * Results are only handled when they are RESULT_OK. Gallery and camera both end in
     * updateSelectImagePath, which starts a build.
     */
    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == CommonUtils.IMAGE_REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            val pathList = b.l.a.b_2.b(data)
            // Only the first entry of the returned list is used.
            val path = pathList[0]
            if (!path.isNullOrEmpty()) {
                updateSelectImagePath(path)
            }
        } else if (requestCode == CommonUtils.CAPTURE_REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            // 2. Camera mode
            try {
                // The camera result has no path of its own; the image is read from
                // CommonUtils.tempImageFile, and any exception is only logged.
                val path = CommonUtils.tempImageFile.absolutePath
                updateSelectImagePath(path)
            } catch (e: Exception) {
                Log.e(TAG, e.toString())
            }
        }
    }

    private fun updateSelectImagePath(path: String) {
        // The textResult observer picks up this value and starts buildTalmeVikStyleImg.
        talmeVikModel.textResult.value = path
    }

    /**
     * Shows the select-file tip instead of building when no path is stored.
     */
    fun buildTalmeVikStyleImg() {
        if (talmeVikModel.textResult.value.isNullOrEmpty()) {
            val shortMsg = context.getString(pic.art.photo.studio.picture.R.string.tip_select_file)
            Toast.makeText(context, shortMsg, Toast.LENGTH_SHORT).show()
            return
        }
        build(talmeVikModel.textResult.value!!)
    }

    // checks the file, compresses and decodes it, then renders the low-poly image in the background
    private fun build(path: String) {
        // A build still running for an earlier path is stopped, so it can't post a stale result.
        release()
        // Progress is shown at once; the success and error handlers hide it, and so does the
        // filter when the path is not a file.
        talmeVikView.showProgress()

        disposable = Observable.just(path)
            .filter {
                // The filter runs on the calling thread; a path that is not a regular file emits
                // nothing, so no result or error follows.
                var notify = true
                if (!File(path).isFile) {
                    notify = false
                    talmeVikView.hideProgress()
                }
                notify
            }
            .observeOn(Schedulers.io())
            .map {
                // From here on each step runs on the io thread. Only the first File of the
                // returned list is used by the next step.
                f_2.d(talmeVikView as Context)
                    .b(it)
                    .a()
            }
            .map {
                Log.d(TAG, it[0].absolutePath)
                CommonUtils.loadBitmapWithRotation(it[0].absolutePath)
            }
            .map {
                // An OutOfMemoryError is caught and passed on as an ordinary error, so the error
                // handler below reports it and hides the progress.
                try {
                    // currentGradient is read here, on the io thread, when this step runs, not
                    // when build was called.
                    b.k.a.b_2
                        .a(context)
                        .a(it)
                        .b(currentGradient* 1.0f)
                        .a()
                } catch (e: OutOfMemoryError) {
                    Log.d(TAG, e.toString())
                    throw RuntimeException(e)
                }
            }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                // Runs on the main thread because of the observeOn just above.
                talmeVikView.showResult(it)
                talmeVikView.hideProgress()
            }, {
                // Every error, including a wrapped OutOfMemoryError, shows the same tip.
                Toast.makeText(context, context.getText(pic.art.photo.studio.picture.R.string.tip_low_file_size_too_big), Toast.LENGTH_SHORT).show()
                talmeVikView.hideProgress()
            })
    }

    /**
     * Sifts the value at index down: it swaps with the larger child while that child is bigger,
     * and it recurses only on the subtree that changed.
     */
    fun adjustHeap(array: IntArray, index: Int) {
        val leftChild = index * 2 + 1
        var largest = index

        if (leftChild < heapSize && array[leftChild] > array[index]) {
            largest = leftChild
        }
        val rightChild = leftChild + 1
        if (rightChild < heapSize && array[rightChild] > array[largest]) {
            largest = rightChild
        }
        if (largest != index) {
            swap(array, largest, index)
            adjustHeap(array, largest)
        }
    }

    /**
     * Callbacks the presenter uses to show and hide progress and to show the built bitmap; the
     * implementation must also be the TalmeVikImgActivity passed to the constructor.
     */
    interface TalmeVikView {
        fun hideProgress()
        fun showProgress()
        fun showResult(image: Bitmap)
    }
}
