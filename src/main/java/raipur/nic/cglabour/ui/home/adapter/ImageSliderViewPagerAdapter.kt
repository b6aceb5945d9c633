/*
 * Builds one ViewPager page per drawable id on demand, inflating an image row and returning its
 * root view as the page key, so pages are added and removed as plain views.
 */
package raipur.nic.cglabour.ui.home.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import raipur.nic.cglabour.databinding.ImageSliderRowBinding

/**
 * One page per drawable id in imageList, each an image_slider_row showing that drawable.
 */
class ImageSliderViewPagerAdapter(private val imageList: List<Int>) : PagerAdapter() {

    override fun getCount(): Int {
        return imageList.size
    }

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        // Identity check works because instantiateItem returns the row's root view itself as the
        // key.
        return view === `object`
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        // Inflated with attachToRoot false so the view is added to the container only once, by the
        // addView call below.
        val rowBinding = ImageSliderRowBinding.inflate(LayoutInflater.from(container.context), container, false)
        rowBinding.imageView.setImageResource(imageList[position])
        container.addView(rowBinding.root)
        return rowBinding.root
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        // The cast holds because instantiateItem always returns a View.
        container.removeView(`object` as View)
    }
}
