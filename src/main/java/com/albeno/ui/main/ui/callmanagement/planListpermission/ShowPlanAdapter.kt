/*
 * Shows a list of DoubleVisitEmp records in a RecyclerView, one card per record with customer
 * name, class, brick, address and a round letter badge. Callers hand over a whole list through
 * setMyData, which redraws every row. Each bind fills the row's views and builds a new badge in a
 * random color.
 */
package com.albeno.ui.main.ui.callmanagement.planListpermission

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView

import com.amulyakhare.textdrawable.TextDrawable
import com.albeno.R
import com.albeno.model.DoubleVisitEmp

import java.security.SecureRandom

class ShowPlanAdapter(private val context: Context) :
    RecyclerView.Adapter<ShowPlanAdapter.MyViewHolder>() {
    private var myData: List<DoubleVisitEmp>
    private var mDrawableBuilder: TextDrawable? = null

    interface AddDoubleActivity {
        fun addDoubleActivity(doubleVisitEmp: DoubleVisitEmp?)
    }

    /**
     * Starting empty makes getItemCount return 0 until setMyData is called.
     */
    init {
        myData = ArrayList()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val v = LayoutInflater.from(parent.context).inflate(R.layout.list_item_mobile, parent, false)
        return MyViewHolder(v)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val c = myData[position]
        holder.name.text = c.customerEnName
        holder.degree.text = c.cusClassEnName
        holder.brick.text = c.brickEnName
        holder.address.text = c.address
        // The badge color is drawn again on every bind, so a row's badge can change color when it
        // scrolls back into view.
        holder.setName(c.customerEnName, randomColor)
    }

    override fun getItemCount(): Int {
        return myData.size
    }

    /**
     * The given list is kept as it is, not copied, and the full redraw rebinds every visible row.
     */
    fun setMyData(myData: List<DoubleVisitEmp>) {
        this.myData = myData
        notifyDataSetChanged()
    }

    /**
     * A new value is computed on each read: the hue is 0 to 358 with full saturation and value,
     * and the alpha is 150 of 255. For example, a hue of 120 gives a half-transparent green.
     */
    private val randomColor: Int
        get() {
            val generator = SecureRandom()
            val opacity = 150
            val h = generator.nextInt(359).toFloat()
            val s = 1.0f
            val v = 1.0f
            return Color.HSVToColor(opacity, floatArrayOf(h, s, v))
        }

    inner class MyViewHolder(v: View) : RecyclerView.ViewHolder(v) {
        var name: TextView
        var list_image_name: ImageView
        var rowFG: CardView
        var makeCall: Button? = null
        var specialist: TextView
        var brick: TextView
        var degree: TextView
        var address: TextView
        fun setName(title: String?, color: Int) {
            // A null or empty title falls back to "A", and "Pharmacy" gives "P".
            val firstLetter: String = if (title != null && title.length != 0) {
                title.substring(0, 1)
            } else "A"
            mDrawableBuilder = TextDrawable.builder().buildRound(firstLetter, color)
            list_image_name.setImageDrawable(mDrawableBuilder)
        }

        /**
         * Views are looked up once per holder, and rebinding reuses them.
         */
        init {
            name = v.findViewById(R.id.name)
            list_image_name = v.findViewById(R.id.list_image_name)
            rowFG = v.findViewById(R.id.rowFG)
            specialist = v.findViewById(R.id.specialist)
            brick = v.findViewById(R.id.Brick)
            degree = v.findViewById(R.id.degree)
            address = v.findViewById(R.id.address)
        }
    }
}
