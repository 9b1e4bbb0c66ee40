package app.sorting

import app.ads.AdUtils
import app.ads.CommonUtils
import app.ads.ProcessDialogFragment
import app.ads.SortStyleAdapter
import app.talmevik.presenter.StylePresenter
import com.velrovik.iamgestudio.view.ResultActivity
import com.velrovik.iamgestudio.view.StyleImgActivity
import app.talmevik.presenter.TalmeVikPresenter
import com.velrovik.iamgestudio.view.TalmeVikImgActivity
import org.robolectric.Robolectric
import com.velrovik.iamgestudio.view.MainActivity
import org.junit.Assert.assertArrayEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Every copy of the integer sort helpers that is in the build, one row each. */
@RunWith(RobolectricTestRunner::class)
class SortHelpersTest {

    /**
     * A sort that may return a new array, sort in place, or both. A radix sort also takes ten-digit
     * values, which a counting sort would need a bucket per value for.
     */
    class Row(val name: String, val radix: Boolean, val sort: (IntArray) -> IntArray?)

    /**
     * Wraps a sort that works in place and returns nothing: the row hands back the array it was
     * given, so its result is checked like a returned one.
     */
    private fun inPlace(name: String, radix: Boolean, sort: (IntArray) -> Unit) =
        Row(name, radix) { sort(it); it }

    /**
     * Built afresh on each call. The two presenters get activities Robolectric has set up; every
     * other class is made with its plain constructor and never attached.
     */
    private fun rows(): List<Row> {
        val int = IntSortViewModel()
        val text = TextSortViewModel()
        val flag = FlagSortViewModel()
        val dialog = ProcessDialogFragment()
        val result = ResultActivity()
        val styleImg = StyleImgActivity()
        val style = StylePresenter(Robolectric.buildActivity(StyleImgActivity::class.java).setup().get())
        val styleAdapter = SortStyleAdapter()
        val talmeVik = TalmeVikPresenter(Robolectric.buildActivity(TalmeVikImgActivity::class.java).setup().get())
        val main = MainActivity()
        // Quick sorts take it.size - 1 as the inclusive last index, which is 0 for a one-element
        // input. The list variants get null and 0 ahead of the array, and only the array itself is
        // checked afterwards.
        return listOf(
            Row("IntSortViewModel.mergeSort", false) { int.mergeSort(it) },
            Row("IntSortViewModel.quickSort", false) { int.quickSort(it, 0, it.size - 1) },
            Row("IntSortViewModel.heapSort", false) { int.heapSort(it) },
            Row("IntSortViewModel.countingSort", false) { int.countingSort(it) },
            inPlace("IntSortViewModel.countingSort(list)", false) { int.countingSort(null, 0, it) },
            Row("IntSortViewModel.radixSort", true) { int.radixSort(it) },
            Row("TextSortViewModel.mergeSort", false) { text.mergeSort(it) },
            Row("TextSortViewModel.quickSort", false) { text.quickSort(it, 0, it.size - 1) },
            Row("TextSortViewModel.heapSort", false) { text.heapSort(it) },
            Row("TextSortViewModel.countingSort", false) { text.countingSort(it) },
            inPlace("TextSortViewModel.countingSort(list)", false) { text.countingSort(null, 0, it) },
            Row("TextSortViewModel.radixSort", true) { text.radixSort(it) },
            Row("FlagSortViewModel.mergeSort", false) { flag.mergeSort(it) },
            Row("FlagSortViewModel.quickSort", false) { flag.quickSort(it, 0, it.size - 1) },
            Row("FlagSortViewModel.heapSort", false) { flag.heapSort(it) },
            Row("FlagSortViewModel.countingSort", false) { flag.countingSort(it) },
            inPlace("FlagSortViewModel.countingSort(list)", false) { flag.countingSort(null, 0, it) },
            Row("FlagSortViewModel.radixSort", true) { flag.radixSort(it) },
            Row("ProcessDialogFragment.mergeSort", false) { dialog.mergeSort(it) },
            Row("ProcessDialogFragment.quickSort", false) { dialog.quickSort(it, 0, it.size - 1) },
            Row("ProcessDialogFragment.heapSort", false) { dialog.heapSort(it) },
            Row("ProcessDialogFragment.countingSort", false) { dialog.countingSort(it) },
            inPlace("ProcessDialogFragment.countingSortList", false) { dialog.countingSortList(null, 0, it) },
            Row("ProcessDialogFragment.radixSort", true) { dialog.radixSort(it) },
            Row("CommonUtils.mergeSort", false) { CommonUtils.mergeSort(it) },
            Row("CommonUtils.quickSort", false) { CommonUtils.quickSort(it, 0, it.size - 1) },
            Row("CommonUtils.heapSort", false) { CommonUtils.heapSort(it) },
            Row("CommonUtils.countingSort", false) { CommonUtils.countingSort(it) },
            inPlace("CommonUtils.countingSortList", false) { CommonUtils.countingSortList(null, 0, it) },
            Row("CommonUtils.radixSort", true) { CommonUtils.radixSort(it) },
            Row("AdUtils.MergeSort", false) { AdUtils.MergeSort(it) },
            Row("AdUtils.QuickSort", false) { AdUtils.QuickSort(it, 0, it.size - 1) },
            Row("AdUtils.HeapSort", false) { AdUtils.HeapSort(it) },
            Row("AdUtils.CountingSort", false) { AdUtils.CountingSort(it) },
            inPlace("AdUtils.BucketSort", false) { AdUtils.BucketSort(null, 0, it) },
            Row("AdUtils.RadixSort", true) { AdUtils.RadixSort(it) },
            Row("ResultActivity.MergeSort", false) { result.MergeSort(it) },
            Row("ResultActivity.QuickSort", false) { result.QuickSort(it, 0, it.size - 1) },
            Row("ResultActivity.HeapSort", false) { result.HeapSort(it) },
            Row("ResultActivity.CountingSort", false) { result.CountingSort(it) },
            inPlace("ResultActivity.BucketSort", false) { result.BucketSort(null, 0, it) },
            Row("ResultActivity.RadixSort", true) { result.RadixSort(it) },
            Row("StyleImgActivity.MergeSort", false) { styleImg.MergeSort(it) },
            Row("StyleImgActivity.QuickSort", false) { styleImg.QuickSort(it, 0, it.size - 1) },
            Row("StyleImgActivity.HeapSort", false) { styleImg.HeapSort(it) },
            Row("StyleImgActivity.CountingSort", false) { styleImg.CountingSort(it) },
            inPlace("StyleImgActivity.BucketSort", false) { styleImg.BucketSort(null, 0, it) },
            Row("StyleImgActivity.RadixSort", true) { styleImg.RadixSort(it) },
            Row("StylePresenter.mergeSort", false) { style.mergeSort(it) },
            Row("StylePresenter.quickSort", false) { style.quickSort(it, 0, it.size - 1) },
            Row("StylePresenter.heapSort", false) { style.heapSort(it) },
            Row("StylePresenter.countingSort", false) { style.countingSort(it) },
            inPlace("StylePresenter.BucketSort", false) { style.BucketSort(null, 0, it) },
            Row("StylePresenter.radixSort", true) { style.radixSort(it) },
            Row("SortStyleAdapter.mergeSort", false) { styleAdapter.mergeSort(it) },
            Row("SortStyleAdapter.quickSort", false) { styleAdapter.quickSort(it, 0, it.size - 1) },
            Row("SortStyleAdapter.heapSort", false) { styleAdapter.heapSort(it) },
            Row("SortStyleAdapter.countingSort", false) { styleAdapter.countingSort(it) },
            inPlace("SortStyleAdapter.countingSortInPlace", false) { styleAdapter.countingSortInPlace(null, 0, it) },
            Row("SortStyleAdapter.radixSort", true) { styleAdapter.radixSort(it) },
            Row("TalmeVikPresenter.MergeSort", false) { talmeVik.MergeSort(it) },
            Row("TalmeVikPresenter.QuickSort", false) { talmeVik.QuickSort(it, 0, it.size - 1) },
            Row("TalmeVikPresenter.HeapSort", false) { talmeVik.HeapSort(it) },
            Row("TalmeVikPresenter.CountingSort", false) { talmeVik.CountingSort(it) },
            inPlace("TalmeVikPresenter.BucketSort", false) { talmeVik.BucketSort(null, 0, it) },
            Row("TalmeVikPresenter.RadixSort", true) { talmeVik.RadixSort(it) },
            Row("MainActivity.MergeSort", false) { main.MergeSort(it) },
            Row("MainActivity.QuickSort", false) { main.QuickSort(it, 0, it.size - 1) },
            Row("MainActivity.HeapSort", false) { main.HeapSort(it) },
            Row("MainActivity.CountingSort", false) { main.CountingSort(it) },
            inPlace("MainActivity.BucketSort", false) { main.BucketSort(null, 0, it) },
            Row("MainActivity.RadixSort", true) { main.RadixSort(it) },
        )
    }

    /**
     * Duplicates, negatives, a single element and a fully reversed run; every row must sort these.
     */
    private val withNegatives = listOf(
        intArrayOf(-1, -1, 6), intArrayOf(5, -3, 9, -3, 0, 2, 7), intArrayOf(4, 1, 3, 1, 2, -8),
        intArrayOf(1, 1, 1, 1, 5), intArrayOf(42), intArrayOf(9, 8, 7, 6, 5, 4, 3, 2, 1, 0))
    /**
     * One-, two-, three- and four-digit values mixed together, plus zero, so a digit-by-digit sort
     * must keep earlier passes' order.
     */
    private val nonNegative = listOf(
        intArrayOf(1, 1, 6), intArrayOf(170, 45, 75, 90, 802, 24, 2, 66), intArrayOf(3, 0, 3, 10, 7),
        intArrayOf(42), intArrayOf(100, 10, 1, 0, 1000))
    /**
     * Given only to radix rows. In the second array the spread from -2_000_000_000 to
     * 1_410_065_408 is 3_410_065_408, more than Int.MAX_VALUE (2_147_483_647).
     */
    private val tenDigits = listOf(
        intArrayOf(2_000_000_000, 1_500_000_000, 7, 1_999_999_999), intArrayOf(-2_000_000_000, 1_410_065_408, -5))

    @Test
    fun everyCopySortsAscending() {
        for (row in rows()) {
            // Rows that are not radix sorts never see the ten-digit inputs.
            for (input in if (row.radix) withNegatives + nonNegative + tenDigits else withNegatives + nonNegative) {
                // The standard library's sortedArray sets the expected order.
                val expected = input.sortedArray()
                // Each row gets a copy, so an in-place sort cannot hand the next row an already
                // sorted input. The message names row and input, since one test covers every row
                // and stops at the first mismatch.
                assertArrayEquals("${row.name} ${input.contentToString()}", expected, row.sort(input.copyOf()))
            }
        }
    }
}
