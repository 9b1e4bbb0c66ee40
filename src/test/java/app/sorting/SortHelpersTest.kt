package app.sorting

import app.ads.AdUtils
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

    /** A sort that may return a new array, sort in place, or both. */
    class Row(val name: String, val negatives: Boolean, val sort: (IntArray) -> IntArray?)

    private fun inPlace(name: String, negatives: Boolean, sort: (IntArray) -> Unit) =
        Row(name, negatives) { sort(it); it }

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
        return listOf(
            Row("IntSortViewModel.mergeSort", true) { int.mergeSort(it) },
            Row("IntSortViewModel.quickSort", true) { int.quickSort(it, 0, it.size - 1) },
            Row("IntSortViewModel.heapSort", true) { int.heapSort(it) },
            Row("IntSortViewModel.countingSort", true) { int.countingSort(it) },
            inPlace("IntSortViewModel.countingSort(list)", true) { int.countingSort(null, 0, it) },
            Row("IntSortViewModel.radixSort", false) { int.radixSort(it) },
            Row("TextSortViewModel.mergeSort", true) { text.mergeSort(it) },
            Row("TextSortViewModel.quickSort", true) { text.quickSort(it, 0, it.size - 1) },
            Row("TextSortViewModel.heapSort", true) { text.heapSort(it) },
            Row("TextSortViewModel.countingSort", true) { text.countingSort(it) },
            inPlace("TextSortViewModel.countingSort(list)", true) { text.countingSort(null, 0, it) },
            Row("TextSortViewModel.radixSort", false) { text.radixSort(it) },
            Row("FlagSortViewModel.mergeSort", true) { flag.mergeSort(it) },
            Row("FlagSortViewModel.quickSort", true) { flag.quickSort(it, 0, it.size - 1) },
            Row("FlagSortViewModel.heapSort", true) { flag.heapSort(it) },
            Row("FlagSortViewModel.countingSort", true) { flag.countingSort(it) },
            inPlace("FlagSortViewModel.countingSort(list)", true) { flag.countingSort(null, 0, it) },
            Row("FlagSortViewModel.radixSort", false) { flag.radixSort(it) },
            Row("ProcessDialogFragment.mergeSort", true) { dialog.mergeSort(it) },
            Row("ProcessDialogFragment.quickSort", true) { dialog.quickSort(it, 0, it.size - 1) },
            Row("ProcessDialogFragment.heapSort", true) { dialog.heapSort(it) },
            Row("ProcessDialogFragment.countingSort", true) { dialog.countingSort(it) },
            inPlace("ProcessDialogFragment.countingSortList", true) { dialog.countingSortList(null, 0, it) },
            Row("ProcessDialogFragment.radixSort", false) { dialog.radixSort(it) },
            Row("AdUtils.MergeSort", true) { AdUtils.MergeSort(it) },
            Row("AdUtils.QuickSort", true) { AdUtils.QuickSort(it, 0, it.size - 1) },
            Row("AdUtils.HeapSort", true) { AdUtils.HeapSort(it) },
            Row("AdUtils.CountingSort", true) { AdUtils.CountingSort(it) },
            inPlace("AdUtils.BucketSort", true) { AdUtils.BucketSort(null, 0, it) },
            Row("AdUtils.RadixSort", false) { AdUtils.RadixSort(it) },
            Row("ResultActivity.MergeSort", true) { result.MergeSort(it) },
            Row("ResultActivity.QuickSort", true) { result.QuickSort(it, 0, it.size - 1) },
            Row("ResultActivity.HeapSort", true) { result.HeapSort(it) },
            Row("ResultActivity.CountingSort", true) { result.CountingSort(it) },
            inPlace("ResultActivity.BucketSort", true) { result.BucketSort(null, 0, it) },
            Row("ResultActivity.RadixSort", false) { result.RadixSort(it) },
            Row("StyleImgActivity.MergeSort", true) { styleImg.MergeSort(it) },
            Row("StyleImgActivity.QuickSort", true) { styleImg.QuickSort(it, 0, it.size - 1) },
            Row("StyleImgActivity.HeapSort", true) { styleImg.HeapSort(it) },
            Row("StyleImgActivity.CountingSort", true) { styleImg.CountingSort(it) },
            inPlace("StyleImgActivity.BucketSort", true) { styleImg.BucketSort(null, 0, it) },
            Row("StyleImgActivity.RadixSort", false) { styleImg.RadixSort(it) },
            Row("StylePresenter.mergeSort", true) { style.mergeSort(it) },
            Row("StylePresenter.quickSort", true) { style.quickSort(it, 0, it.size - 1) },
            Row("StylePresenter.heapSort", true) { style.heapSort(it) },
            Row("StylePresenter.countingSort", true) { style.countingSort(it) },
            inPlace("StylePresenter.BucketSort", true) { style.BucketSort(null, 0, it) },
            Row("StylePresenter.radixSort", false) { style.radixSort(it) },
            Row("SortStyleAdapter.mergeSort", true) { styleAdapter.mergeSort(it) },
            Row("SortStyleAdapter.quickSort", true) { styleAdapter.quickSort(it, 0, it.size - 1) },
            Row("SortStyleAdapter.heapSort", true) { styleAdapter.heapSort(it) },
            Row("SortStyleAdapter.countingSort", true) { styleAdapter.countingSort(it) },
            inPlace("SortStyleAdapter.countingSortInPlace", true) { styleAdapter.countingSortInPlace(null, 0, it) },
            Row("SortStyleAdapter.radixSort", false) { styleAdapter.radixSort(it) },
            Row("TalmeVikPresenter.MergeSort", true) { talmeVik.MergeSort(it) },
            Row("TalmeVikPresenter.QuickSort", true) { talmeVik.QuickSort(it, 0, it.size - 1) },
            Row("TalmeVikPresenter.HeapSort", true) { talmeVik.HeapSort(it) },
            Row("TalmeVikPresenter.CountingSort", true) { talmeVik.CountingSort(it) },
            inPlace("TalmeVikPresenter.BucketSort", true) { talmeVik.BucketSort(null, 0, it) },
            Row("TalmeVikPresenter.RadixSort", false) { talmeVik.RadixSort(it) },
            Row("MainActivity.MergeSort", true) { main.MergeSort(it) },
            Row("MainActivity.QuickSort", true) { main.QuickSort(it, 0, it.size - 1) },
            Row("MainActivity.HeapSort", true) { main.HeapSort(it) },
            Row("MainActivity.CountingSort", true) { main.CountingSort(it) },
            inPlace("MainActivity.BucketSort", true) { main.BucketSort(null, 0, it) },
            Row("MainActivity.RadixSort", false) { main.RadixSort(it) },
        )
    }

    private val withNegatives = listOf(
        intArrayOf(-1, -1, 6), intArrayOf(5, -3, 9, -3, 0, 2, 7), intArrayOf(4, 1, 3, 1, 2, -8),
        intArrayOf(1, 1, 1, 1, 5), intArrayOf(42), intArrayOf(9, 8, 7, 6, 5, 4, 3, 2, 1, 0))
    private val nonNegative = listOf(
        intArrayOf(1, 1, 6), intArrayOf(170, 45, 75, 90, 802, 24, 2, 66), intArrayOf(3, 0, 3, 10, 7),
        intArrayOf(42), intArrayOf(100, 10, 1, 0, 1000))

    @Test
    fun everyCopySortsAscending() {
        for (row in rows()) {
            for (input in if (row.negatives) withNegatives + nonNegative else nonNegative) {
                val expected = input.sortedArray()
                assertArrayEquals("${row.name} ${input.contentToString()}", expected, row.sort(input.copyOf()))
            }
        }
    }
}
