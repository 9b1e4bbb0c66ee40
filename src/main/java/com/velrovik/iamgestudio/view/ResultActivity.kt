/*
 * Shows the picture whose file path arrives in the intent, and sends save, share and back taps
 * through ResultPresenter, implementing ResultView so the presenter can reach the screen. On
 * creation the path goes to the presenter and is flagged for deletion. save clears that flag, and
 * onStop checks it only when the activity is finishing. Banner and native ads load on each resume,
 * and an interstitial is posted about a second after creation. The class also carries integer
 * sorts that work only on the arrays passed in; heap sort shares the len field across its helpers.
 */
package com.velrovik.iamgestudio.view

import android.graphics.BitmapFactory
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.view.ViewCompat
import app.ads.AdUtils
import app.talmevik.presenter.ResultPresenter
import pic.art.photo.studio.picture.R

class ResultActivity : AppCompatActivity(), View.OnClickListener, ResultPresenter.ResultView {

  private val presenter: ResultPresenter by lazy { ResultPresenter(this) }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setContentView(R.layout.activity_result)
    initTransitionName()
    update()
    findViewById<AppCompatTextView>(R.id.save).setOnClickListener(this)
    findViewById<AppCompatTextView>(R.id.share).setOnClickListener(this)
    findViewById<AppCompatImageView>(R.id.back).setOnClickListener(this)
    // The toolbar view only schedules DelayedStartTask on the main thread, 1000 ms after onCreate.
    findViewById<FrameLayout>(R.id.toolbar).postDelayed(DelayedStartTask, 1000L)
  }

  override fun onResume() {
    super.onResume()
    // Runs on every resume, so returning to the screen asks for both ads again.
    findViewById<FrameLayout>(R.id.bannerAd).apply { AdUtils.showBannerAd(this) }
    findViewById<FrameLayout>(R.id.nativeAd).apply { AdUtils.showNativeAd(this) }
  }

  override fun onStop() {
    super.onStop()
    // Runs when the screen is left for good, so a picture shared or kept for later stays.
    if (isFinishing) presenter.checkIsNeedDelete()
  }

  /**
   * getStringExtra returns null when the extra is missing, and that null goes straight to the
   * presenter.
   */
  private fun update() = intent.getStringExtra(EXTRA_IMAGE_PATH)
      .let {
        presenter.updateSelectedPath(it)
        // Marks the image to be deleted when the screen finishes; save() resets this before saving.
        presenter.updateNeedDelete(true)
      }

  override fun updateImageView(path: String) {
    // decodeFile returns null for a missing or undecodable file, which leaves the preview empty.
    BitmapFactory.decodeFile(path)
        .let { bitmap ->
          findViewById<ImageView>(R.id.preview).setImageBitmap(bitmap)
        }
  }

  override fun share() {/*分享*/
    presenter.shareAction()
  }

  override fun save() {/*保存*/
    presenter.updateNeedDelete(false)
    presenter.saveAction()
  }

  override fun onClick(view: View?) {
    // A null view or any other id reaches the empty branch and does nothing.
    when (view?.id) {
      R.id.save -> save()
      R.id.share -> share()
      R.id.back -> {
        finish()
      }
      else -> {
      }
    }
  }

  private fun initTransitionName() {
    ViewCompat.setTransitionName(findViewById<ImageView>(
        R.id.preview), PREVIEW_TRANSITION)
    ViewCompat.setTransitionName(findViewById<AppCompatTextView>(
        R.id.save), SAVE_TRANSITION)
    ViewCompat.setTransitionName(findViewById<AppCompatTextView>(
        R.id.share), SHARE_TRANSITION)
  }

  companion object {
    const val EXTRA_IMAGE_PATH = "image"
    const val PREVIEW_TRANSITION = "hide on bush"
    const val SAVE_TRANSITION = "left"
    const val SHARE_TRANSITION = "right"
  }

  /**
   * Partitions around a random pivot. The pivot is swapped to end, and each element <= it moves to
   * slot ++i. The last step compares the pivot with itself, so it lands at i, which is returned.
   * Example: [3,1,2] with pivot index 2 leaves 3 in place, swaps 1 to slot 0 and the pivot to slot
   * 1, giving [1,2,3] and returning 1.
   */
  fun partition(array: IntArray, start: Int, end: Int): Int {
    var i = start - 1
    val random = (start + Math.random() * (end - start + 1)).toInt()/*需要随机一个索引值*/
    swap(array, random, end)/*交换随机索引和数组a的右部分索引，当成是一个标杆mid吧*/
    for (j in start until end + 1) {
      /*循环数组a的索引*/
      if (array[j] <= array[end]) {
        if (j > ++i) {
          swap(array, j, i)/*如果很小，i就要往右边挪一个位置，所以j跟i+1交换*/
        }
      }
    }
    return i
  }

  /**
   * Sorts in place by least significant digit, using 19 buckets for the digits -9..9 offset by 9.
   * A null array or one shorter than 2 comes back unchanged.
   */
  fun RadixSort(array: IntArray?): IntArray? {
    if (array != null && array.size >= 2) {
      var max = Math.abs(array[0])
      for (i in 1 until array.size) {
        max = Math.max(max, Math.abs(array[i]))
      }
      var maxDigit = 0
      // A max of 0 gives zero passes; a negative value's digits go below bucket 9.
      while (max != 0) {
        max /= 10
        maxDigit++
      } /*算出max的位数*/
      val bucketMap: MutableList<MutableList<Int>> = mutableListOf()
      for (i in 0..18) {
        bucketMap.add(mutableListOf()); /*桶初始化*/
      }
      var mod = 10L
      var dev = 1
      for (i in 0 until maxDigit) {
        /*最大的数有几位就入桶几次*/
        for (j in array.indices) {
          // mod is a Long because it reaches 10^10 for ten-digit values. Example: -37 goes to
          // bucket -7+9=2 on the first pass and -3+9=6 on the second, and 25 goes to 14, then 11.
          val bucketIndex = (array[j] % mod).div(dev).toInt() + 9
          bucketMap[bucketIndex].add(array[j])/*进桶*/
        }
        var index = 0
        // Buckets are read in order 0..18 and each keeps insertion order, so every pass is stable;
        // clear() readies them for the next digit.
        for (j in bucketMap) {
          for (i2 in j) {
            array[index++] = i2
          }
          j.clear()
        }
        mod *= 10
        dev *= 10
      }
    }
    return array
  }

  /**
   * Builds a new array from copies and leaves the input unchanged, though a size below 2 returns
   * the same array.
   */
  fun MergeSort(array: IntArray): IntArray {
    if (array.size < 2)
      return array
    val mid = array.size / 2
    val left = array.copyOfRange(0, mid)
    val right = array.copyOfRange(mid, array.size)
    return merge(MergeSort(left), MergeSort(right))
  }

  fun merge(left: IntArray, right: IntArray): IntArray {
    val result = IntArray(left.size + right.size)
    var i = 0
    var j = 0
    for (k in result.indices) {
      when {
        i >= left.size -> result[k] = right[j++]
        j >= right.size -> result[k] = left[i++]
        // Ties take from left, so equal values keep their order.
        left[i] > right[j] -> result[k] = right[j++]
        else -> result[k] = left[i++]
      }
    }
    return result
  }


  /**
   * Heap size shared by HeapSort, buildMaxHeap and adjustHeap; HeapSort must set it before the
   * helpers run.
   */
  var len = 0

  fun HeapSort(array: IntArray): IntArray {
    len = array.size
    if (len < 1) {
      return array
    }
    buildMaxHeap(array)
    // Each round moves the maximum at index 0 just past the shrinking heap, then sifts the new
    // root down within the first len slots.
    while (len > 0) {
      swap(array, 0, len - 1)
      len -= 1
      adjustHeap(array, 0)
    }
    return array
  }

  //调成大顶堆
  fun buildMaxHeap(array: IntArray) {
    // For len 5 this is index 1, the last node with children (3 and 4).
    val end = len / 2 - 1
    for (i in end downTo 0) {
      adjustHeap(array, i)
    }
  }

  //调成大顶堆
  fun adjustHeap(array: IntArray, i: Int) {
    var maxIndex = i
    //如果有左子树，且左子树大于父节点，则将最大指针指向左子树
    if (2 * i + 1 < len && array[2 * i + 1] > array[maxIndex]) {
      maxIndex = 2 * i + 1
    }
    //如果有右子树，且右子树大于父节点，则将最大指针指向右子树
    if (2 * i + 2 < len && array[2 * i + 2] > array[maxIndex]) {
      maxIndex = 2 * i + 2
    }
    //如果父节点不是最大值，则将父节点与最大值交换，并且递归调整与父节点交换的位置。
    if (maxIndex != i) {
      swap(array, maxIndex, i)
      adjustHeap(array, maxIndex)
    }
  }

  fun swap(array: IntArray, i: Int, j: Int) {
    val temp = array[i]
    array[i] = array[j]
    array[j] = temp
  }


  /**
   * Sorts start..end inclusive. An empty array, an out-of-bounds range or a reversed range returns
   * null. m is already final, so the recursion skips it.
   */
  fun QuickSort(array: IntArray, start: Int, end: Int): IntArray? {
    if (array.size < 1 || start < 0 || end >= array.size || start > end)
      return null
    val m = partition(array, start, end)
    if (m > start)
      QuickSort(array, start, m - 1)
    if (m < end)
      QuickSort(array, m + 1, end)
    return array
  }

  fun CountingSort(array: IntArray): IntArray {
    if (array.isEmpty()) return array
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

    // Example [3,-1,3]: bias 1, five buckets, counts at 0 and 4, written back as -1,3,3.
    val bias = 0 - min
    val bucket = IntArray(max - min + 1)
    for (i in bucket.indices) {
      bucket[i] = 0
    }
    for (i in array.indices) {
      bucket[array[i] + bias]++ // 映射对应的桶中
    }
    var index = 0
    var i = 0
    while (index < array.size) {
      if (bucket[i] != 0) {
        //判断是否有值
        array[index] = i - bias
        bucket[i]--
        ++index
      } else {
        ++i
      }
    }
    return array
  }

  // arraya and bucketSize are not used; the array is sorted in place by counting
  fun BucketSort(arraya: ArrayList<Int>?, bucketSize: Int, array: IntArray) {
    // Needs a non-empty array, since array[0] is read before any size check.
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
    val bias = 0 - min
    val bucket = IntArray(max - min + 1)
    for (i in bucket.indices) {
      bucket[i] = 0
    }
    for (i in array.indices) {
      bucket[array[i] + bias]++ // 映射对应的桶中
    }
    var index = 0
    var i = 0
    // Same write-back as CountingSort, and the sorted result exists only in array.
    while (index < array.size) {
      if (bucket[i] != 0) {
        //判断是否有值
        array[index] = i - bias
        bucket[i]--
        ++index
      } else {
        ++i
      }
    }
  }
}
