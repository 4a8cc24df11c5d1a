/*
 * Puts the fate home's top-menu adapter, the sift dialog adapter and the family card holder each
 * into a RecyclerView on screen, and checks what each row shows. A requested image is checked
 * through the view's tag, which holds its URL or path. Backgrounds are checked through the
 * GradientDrawable's colour list. UI5_TLJY_VIVO, which turns the cards white, is set back to false
 * after each test.
 */
package zyxd.fish.live

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.callenia.baselibrary.bean.HomeTopInfo
import com.callenia.baselibrary.bean.SiftInfo
import com.callenia.baselibrary.utils.ConfigValue
import com.daltavia.module_fate.R
import com.daltavia.module_fate.adapter.FateHomeTopMenuAdapter
import com.daltavia.module_fate.adapter.FateSiftDialogAdapter
import com.daltavia.module_fate.databinding.XcxqihyFateItemFamilyHotBinding
import com.daltavia.module_fate.holder.FateHomeFamilyInfoViewHolder
import com.daltavia.module_fate.pins.bean.FateFamilyBean
import com.daltavia.pins_common.base.viewbinding.BaseViewBindingAdapter
import com.daltavia.pins_common.base.viewbinding.BaseViewBindingHolder
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

/** The fate home's top menu, the sift options and the family card, each in a list on a screen. */
@RunWith(RobolectricTestRunner::class)
class FateMenuSiftFamilyTest {
    @After
    fun settingsBack() {
        ConfigValue.UI5_TLJY_VIVO = false
    }

    /**
     * Reads the background gradient's colours. The cast fails if the background is not a
     * GradientDrawable.
     */
    private fun View.colors() = (background as GradientDrawable).colors!!.toList()

    @Test
    fun topMenuRowsShowTheirBackgroundAndDescription() {
        val (_, list) = listOnScreen()
        list.adapter = FateHomeTopMenuAdapter().apply { setList(listOf(HomeTopInfo(bgImage = "http://127.0.0.1:1/menu.png", desc = "缘分速配"))) }
        // The tag holds the requested image URL, so the load can be checked without fetching
        // anything.
        assertEquals("http://127.0.0.1:1/menu.png", list.row(0).findViewById<View>(R.id.ivMenuBg)!!.tag)
        assertEquals("缘分速配", list.row(0).text(R.id.tvMenuDesc))
    }

    @Test
    fun siftOptionsShowTheirLabelInTheirSelectionColours() {
        val (activity, list) = listOnScreen()
        list.adapter = FateSiftDialogAdapter().createAdapter().apply { setList(listOf(SiftInfo("18-25岁", true), SiftInfo("不限", false))) }
        val selected = list.row(0) as TextView
        val other = list.row(1) as TextView
        assertEquals("18-25岁", selected.text.toString())
        // The selected option has white text on the theme's button gradient.
        assertEquals(Color.WHITE, selected.currentTextColor)
        assertEquals(listOf(activity.getColor(R.color.theme_button_gradient_star_color), activity.getColor(R.color.theme_button_gradient_end_color)),
            selected.colors())
        assertEquals("不限", other.text.toString())
        assertEquals(Color.parseColor("#FF4A4A4D"), other.currentTextColor)
        // An unselected option has #FF4A4A4D text on a flat gradient with two #FFEDF1 stops.
        assertEquals(listOf(Color.parseColor("#FFEDF1"), Color.parseColor("#FFEDF1")), other.colors())
    }

    private fun showFamilies(vararg families: FateFamilyBean): RecyclerView {
        val holder = FateHomeFamilyInfoViewHolder()
        val (_, list) = listOnScreen()
        // The anonymous adapter forwards each bind to FateHomeFamilyInfoViewHolder.convertItem and
        // casts the RecyclerView holder to BaseViewBindingHolder. This tests the holder's binding
        // on the family card layout.
        list.adapter = object : BaseViewBindingAdapter<FateFamilyBean, XcxqihyFateItemFamilyHotBinding>(XcxqihyFateItemFamilyHotBinding::inflate) {
            override fun convertItem(viewBinding: XcxqihyFateItemFamilyHotBinding, holder1: RecyclerView.ViewHolder, item: FateFamilyBean) =
                holder.convertItem(viewBinding, holder1 as BaseViewBindingHolder, item)
        }.apply { setList(families.toList()) }
        return list
    }

    @Test
    fun aFamilyCardShowsTheFamilyAndFallsBackToTheDefaultSign() {
        // A one-byte file named after levelKey gold, in chat_resource/family_level under filesDir,
        // is enough for the card to use its path as the level badge.
        val badge = File(RuntimeEnvironment.getApplication().filesDir, "chat_resource/family_level/gold.png")
        badge.parentFile!!.mkdirs()
        badge.writeBytes(byteArrayOf(1))
        val cover = File(badge.parentFile, "cover.png")
        // The cover has to be a decodable PNG, because the test waits for it to appear in the
        // ImageView.
        cover.outputStream().use { Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        val list = showFamilies(
            FateFamilyBean(cover = cover.toURI().toString(), familyName = "星河", hotIcon = "http://127.0.0.1:1/hot.png", level = "5",
                levelKey = "gold", number = "120", honorPoints = "999", valuesList = listOf("男女比 1:1", "平均 24岁"), declaration = "欢迎加入"),
            FateFamilyBean(familyName = "无名", levelKey = "none"),
        )
        val card = list.row(0)
        val image = card.findViewById<ImageView>(R.id.familyPlazaImg)!!
        assertEquals(cover.toURI().toString(), image.tag)
        waitUntil("the cover") { image.drawable != null }
        assertEquals("星河", card.text(R.id.familyPlazaNameTv))
        assertEquals("http://127.0.0.1:1/hot.png", card.findViewById<View>(R.id.familyPlazaIvHot)!!.tag)
        // The numbers take fixed formats: level 5 shows as Lv.5, honorPoints 999 as 声望：999, and
        // number 120 as 120人.
        assertEquals("Lv.5", card.text(R.id.familyPlazaLevelTv))
        assertEquals(badge.absolutePath, card.findViewById<View>(R.id.familyPlazaLevelImg)!!.tag)
        assertEquals("声望：999", card.text(R.id.familyPlazaPrestigeTv))
        assertEquals("男女比 1:1", card.text(R.id.familyPlazaManProportion))
        assertEquals("平均 24岁", card.text(R.id.familyPlazaAgeRatio))
        assertEquals("120人", card.text(R.id.familyPlazaNumberTv))
        // No third label: its view hides.
        assertEquals(View.GONE, card.findViewById<View>(R.id.familyPlazaActiveTv)!!.visibility)
        assertEquals("欢迎加入", card.text(R.id.familyPlazaSignTv))

        val plain = list.row(1)
        // The second family has no hot icon and no honour points, so those views hide. levelKey
        // none has no badge file, so no tag is set. With no declaration, the card shows
        // family_default_sign2.
        assertEquals(View.GONE, plain.findViewById<View>(R.id.familyPlazaIvHot)!!.visibility)
        assertEquals(View.GONE, plain.findViewById<View>(R.id.familyPlazaPrestigeTv)!!.visibility)
        assertEquals(null, plain.findViewById<View>(R.id.familyPlazaLevelImg)!!.tag)
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.family_default_sign2), plain.text(R.id.familyPlazaSignTv))

        // The row, bound again to a family without a cover, drops the cover it showed.
        @Suppress("UNCHECKED_CAST")
        (list.adapter as BaseViewBindingAdapter<FateFamilyBean, *>).setData(0, FateFamilyBean(familyName = "无名"))
        // Running the main looper lets the rebind's clearing of the cover take effect.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(null, image.drawable)
    }

    @Test
    fun theCardBackgroundRotatesWithThePositionAndIsWhiteOnVivo() {
        val families = Array(4) { FateFamilyBean(familyName = "F$it") }
        val list = showFamilies(*families)
        // Each background starts at one of three colours, chosen by position modulo 3, and fades
        // to white, so position 3 repeats position 0.
        val first = list.row(0).colors()
        assertEquals(listOf(Color.parseColor("#FFEEF3"), Color.WHITE), first)
        assertEquals(listOf(Color.parseColor("#EEF3FF"), Color.WHITE), list.row(1).colors())
        assertEquals(listOf(Color.parseColor("#FFF6E8"), Color.WHITE), list.row(2).colors())
        assertEquals(first, list.row(3).colors())

        // With UI5_TLJY_VIVO on, every card is flat white at any position.
        ConfigValue.UI5_TLJY_VIVO = true
        val vivo = showFamilies(*families)
        (0 until 4).forEach { assertEquals(listOf(Color.WHITE, Color.WHITE), vivo.row(it).colors()) }
    }
}
