/*
 * Photo helpers and integer sorting routines, collected in one singleton. The camera, save and
 * temp-file helpers all work under appDirectory on external storage. startCameraCapture aims the
 * camera at tempImageFile, loadBitmapWithRotation decodes a file and turns it upright from its
 * EXIF orientation, and saveBitmapToLocal writes a JPEG into the same folder. The sorts do not
 * touch the image code; most reorder the passed array in place, while mergeSort builds new arrays.
 * heapSort, buildMaxHeap and siftDown share the mutable heapSize field, so heapSize must be set
 * before the other two run.
 */
package app.ads

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.media.ExifInterface
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.util.Log
import androidx.core.content.FileProvider
import b.l.a.b_2
import b.l.a.c_2
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.util.Arrays

object CommonUtils {

    /**
     * Launches the camera with its output aimed at the single temp.jpeg, so every capture writes
     * to the same file; the result returns to the activity under CAPTURE_REQUEST_CODE.
     */
    fun startCameraCapture(activity: Activity) {
        val intent = Intent()
        var mCaptureURI: Uri? = null
        val cameraFile = tempImageFile
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            try {
                mCaptureURI = FileProvider.getUriForFile(activity,
                    activity.packageName + ".fileprovider", cameraFile)
            } catch (e: Exception) {
                // If the provider lookup fails, the URI stays null and the camera starts with no
                // EXTRA_OUTPUT at all.
                Log.e("CommonUtils", e.toString())
            }
        } else {
            mCaptureURI = Uri.fromFile(cameraFile)
        }
        intent.action = MediaStore.ACTION_IMAGE_CAPTURE
        if (mCaptureURI != null) {
            intent.putExtra(MediaStore.EXTRA_OUTPUT, mCaptureURI)
        }
        activity.startActivityForResult(intent, CAPTURE_REQUEST_CODE)

    }

    fun openImagePicker(activity: Activity, requestCode: Int) {
        // The whole picker setup is one call chain started from activity; requestCode goes to its
        // final call, and a new PickerCallback is made on every invocation.
        b_2.a(activity)
            .a(c_2.b(), false)
            .e(true)
            .e(1)
            .a(0.85f)
            .a(PickerCallback())
            .d(true)
            .c(10)
            .a(requestCode)
    }

    /**
     * Wraps the file at path in a FileProvider content URI for an image share. getUriForFile
     * throws IllegalArgumentException when path lies outside the provider's configured roots, and
     * that exception reaches the caller.
     */
    fun createShareIntent(context: Context, path: String): Intent {
        val share = Intent(Intent.ACTION_SEND)
        share.flags = Intent.FLAG_ACTIVITY_NEW_DOCUMENT
        share.type = "image/*"
        val imgUri = FileProvider.getUriForFile(context,
            context.applicationContext.packageName + ".fileprovider", File(path))
        share.putExtra(Intent.EXTRA_STREAM, imgUri)
        return share
    }

    /**
     * Reads the EXIF orientation before decoding. Returns the full-size decode unchanged for 0
     * degrees or a rotated bitmap otherwise; null means the file could not be decoded.
     */
    fun loadBitmapWithRotation(imagePath: String): Bitmap? {
        val rotation = getExifRotation(imagePath)
        val bitmap = BitmapFactory.decodeFile(imagePath)?: return null
        return if (rotation == 0) {
            bitmap
        } else {
            rotateBitmap(bitmap, rotation)
        }
    }

    /**
     * Returns a rotated bitmap and recycles the input, or returns the input itself when the new
     * bitmap could not be made for lack of memory.
     */
    private fun rotateBitmap(bitmap: Bitmap, degrees: Int): Bitmap {
        val matrix = Matrix()
        matrix.postRotate(degrees.toFloat())
        var rotated: Bitmap? = null
        try {
            rotated = Bitmap.createBitmap(bitmap, 0, 0,
                bitmap.width, bitmap.height, matrix, true)
        } catch (e: OutOfMemoryError) {
            Log.e("CommonUtils", e.toString())
        }
        if (rotated == null) {
            rotated = bitmap
        }
        // createBitmap can hand back the source object when nothing changes, so recycling only a
        // different object keeps the returned bitmap usable.
        if (bitmap != rotated) {
            bitmap.recycle()
        }
        return rotated
    }

    /**
     * Maps the EXIF orientation tag to degrees: ROTATE_90, ROTATE_180 and ROTATE_270 give 90, 180
     * and 270. Normal, missing, flipped or transposed orientations and unreadable files all give
     * 0.
     */
    private fun getExifRotation(path: String): Int {
        var rotation = 0
        try {
            val exif = ExifInterface(path)
            when (exif.getAttributeInt(ExifInterface.TAG_ORIENTATION,
                ExifInterface.ORIENTATION_NORMAL)) {
                ExifInterface.ORIENTATION_ROTATE_90 -> rotation = 90
                ExifInterface.ORIENTATION_ROTATE_180 -> rotation = 180
                ExifInterface.ORIENTATION_ROTATE_270 -> rotation = 270
            }
        } catch (e: IOException) {
            Log.e("CommonUtils", e.toString())
        }
        return rotation
    }

    /**
     * Writes bitmap as a quality-100 JPEG named fileName.jpeg in appDirectory, truncating any file
     * of that name, and returns its absolute path. A failed write deletes the partial file and
     * returns an empty string. An IOException from createNewFile, which runs before the try, goes
     * to the caller instead.
     */
    fun saveBitmapToLocal(fileName: String, bitmap: Bitmap): String {
        val path: File = File(appDirectory)
        if (!path.exists()) {
            path.mkdirs()
        }
        val imageFile = File(appDirectory, "$fileName.jpeg")
        if (!imageFile.exists()) {
            imageFile.createNewFile()
        }
        try {
            val out = FileOutputStream(imageFile)
            out.use { bitmap.compress(Bitmap.CompressFormat.JPEG, 100, it) }
        } catch (e: Exception) {
            Log.e("CommonUtils", "saveBitmapToLocal $e")
            if (imageFile.exists()) {
                imageFile.delete()
            }
            return ""
        }
        return imageFile.absolutePath
    }

    /**
     * A failed deletion, including a missing file, is silent: File.delete reports it only through
     * its ignored return value, and thrown exceptions are just logged.
     */
    fun deleteFile(path: String) {
        try {
            val file = File(path)
            file.delete()
        } catch (e: Exception) {
            Log.e("CommonUtils", e.toString())
        }
    }

    /**
     * Request code that startCameraCapture passes to startActivityForResult, for matching the
     * camera result in onActivityResult.
     */
    const val CAPTURE_REQUEST_CODE = 12580

    const val IMAGE_REQUEST_CODE = 707

    /**
     * Built once, when CommonUtils is first used, from the external storage root plus
     * APP_FOLDER_NAME. Using APP_FOLDER_NAME above its declaration works because a const val is
     * inlined at compile time.
     */
    @JvmField
    val appDirectory: String = Environment.getExternalStorageDirectory()
        .absolutePath + File.separator + APP_FOLDER_NAME
    const val APP_FOLDER_NAME = "ImageStudio"

    /**
     * Each read makes sure appDirectory and an empty temp.jpeg exist and returns that same path,
     * so all callers share one temp file. createNewFile can throw IOException out of this getter.
     */
    val tempImageFile: File
        get() {
            val path = File(appDirectory)
            if (!path.exists()) {
                path.mkdirs()
            }
            val imageFile = File(appDirectory, "temp.jpeg")
            if (!imageFile.exists()) {
                imageFile.createNewFile()
            }
            return imageFile
        }

    /**
     * Exchanges two elements in place; both indexes must lie within a.
     */
    fun swap(a: IntArray, i: Int, j: Int) {
        val temp = a[i]
        a[i] = a[j]
        a[j] = temp
    }

    /**
     * Sorts a[low..high] in place, both ends inclusive, and returns a. An empty array or a range
     * outside the array gives null and leaves the array untouched. Each recursive call covers one
     * side of the pivot's final index, and an empty side is skipped.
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
        // ran is uniform over low..high inclusive. With low=2 and high=4 the product runs from 0
        // up to just under 3, so ran is 2, 3 or 4.
        val ran = (low + Math.random() * (high - low + 1)).toInt()
        var left = low - 1
        swap(a, ran, high)
        for (i in low..high) {
            // ++left only runs when a[i] is at most the pivot, because && stops on a false left
            // side, so left marks the end of the small-or-equal prefix. Example: a=[5,1,4] with
            // pivot 4 at the end. 5 is skipped, 1 swaps to index 0, then the pivot swaps into
            // index 1, giving [1,4,5] and a return of 1.
            if (a[i] <= a[high] && i > ++left) {
                swap(a, i, left)
            }
        }
        return left
    }
    /**
     * Least-significant-digit radix sort in base 10 that sorts arr in place and returns it; null
     * or fewer than two elements come back unchanged. Kotlin's % keeps the dividend's sign, so
     * nineteen buckets cover digits -9..9 and negatives fall before positives without a separate
     * pass.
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
        // cnt is the number of decimal digits in the largest magnitude. For example, 345 or -345
        // gives 3 passes, and a maximum of 0 gives no passes.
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
                // Takes the current digit, moved up by 9. With l=10 and d=100, 345 % 100 / 10 = 4
                // goes to bucket 13, and -345 to bucket 5.
                val index = (arr[i] % d / l).toInt() + 9
                tubs[index].add(arr[i])
            }
            var k = 0
            // Buckets are read back in order 0..18 and cleared, which keeps each pass stable and
            // leaves the buckets empty for the next digit.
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
     * Sorts arr in place by counting occurrences. arr must hold at least one element, since arr[0]
     * seeds the minimum and maximum.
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
        // bias moves minVal to index 0: for arr=[3,-1,3], bias is 1 and countArr has 5 slots.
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
        // Writes value i - bias once per count. i only advances when its slot is used up, so the
        // loop ends after exactly arr.size writes.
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
     * Counting sort that rewrites array in place and returns it, with empty input returned at
     * once. Memory grows with max - min, not with the element count: [0, 1000000] allocates
     * 1000001 counters.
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
        // Example [3,-1,3]: d=1, and slots 0 and 4 hold 1 and 2, so the array becomes -1, 3, 3.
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
     * Merges two already sorted arrays into a new one. Once one side runs out, the rest comes from
     * the other. On equal values the left element goes first, which keeps mergeSort stable.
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
     * For two or more elements it returns a new sorted array and leaves a unchanged; for fewer it
     * returns a itself. Size 5 splits into halves of 2 and 3.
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
     * Number of leading elements still treated as the heap. heapSort sets it, and buildMaxHeap and
     * siftDown read it, so those two act on whatever value was set last.
     */
    var heapSize = 0

    /**
     * Ascending heap sort in place: after a max heap is built, each round swaps the largest into
     * the last heap slot, shrinks heapSize by one and sifts the new root down.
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
     * Sifts down from the last parent back to the root, since leaves need no work; heapSize 6
     * means indexes 2, 1, 0.
     */
    fun buildMaxHeap(arr: IntArray) {
        for (i in heapSize / 2 - 1 downTo 0) {
            siftDown(arr, i)
        }
    }

    /**
     * Children of i are 2i+1 and 2i+2, and only those below heapSize count, so the sorted tail is
     * never touched. The larger child swaps up, and the recursion follows the moved value until no
     * child is larger.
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
