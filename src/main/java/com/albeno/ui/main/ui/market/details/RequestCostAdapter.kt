/*
 * Shows a list of RequestCostItem rows in a RecyclerView, inflating request_cost_item for each row
 * and filling six text fields from the item at that position. Assigning a new list to myData
 * redraws every row; the given Context is used only for inflation.
 */
package com.albeno.ui.main.ui.market.details

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.albeno.R
import com.albeno.model.RequestCostItem
import java.util.ArrayList

class RequestCostAdapter
    (
    private val context: Context,
    myData: ArrayList<RequestCostItem>
) : RecyclerView.Adapter<RequestCostAdapter.ViewHolder>() {

    interface OnRequestTypeClick {
        fun onRequestClick(typeId: Int)
    }

    // Only assigning a new list triggers notifyDataSetChanged; changing the current list in place
    // does not redraw.
    var myData: ArrayList<RequestCostItem> = myData
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    // Each TextView is looked up once per inflated row, and binding then reuses it. They are
    // nullable because findViewById returns null for an id missing from the layout, so binding
    // skips such fields.
    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        var cost: TextView?
        var date: TextView?
        var recipient: TextView?
        var requestDescription: TextView?
        var requestQuantity: TextView?
        var totalCost: TextView?
        var view: View

        init {
            this.view = view
            cost = this.view.findViewById<TextView>(R.id.cost)
            date = this.view.findViewById<TextView>(R.id.date)
            recipient = this.view.findViewById<TextView>(R.id.recipient)
            requestDescription = this.view.findViewById<TextView>(R.id.requestDescription)
            requestQuantity = this.view.findViewById<TextView>(R.id.requestQuantity)
            totalCost = this.view.findViewById<TextView>(R.id.totalCost)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val layoutInflater = LayoutInflater.from(context)
        // Passing false lets the RecyclerView attach the row itself.
        val v = layoutInflater.inflate(R.layout.request_cost_item, parent, false)
        return ViewHolder(v)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = myData[position]
        holder.cost?.text = item.value.toDouble().toString()
        // Keeps at most the first ten characters of the date's string form; shorter strings stay
        // whole.
        holder.date?.text = item.exchangDate.toString().take(10)
        holder.requestDescription?.text = item.coastItemArName
        holder.requestQuantity?.text = item.qty.toDouble().toString()
        holder.totalCost?.text = item.totalValue.toDouble().toString()
        holder.recipient?.text = item.column1.toString()

    }

    override fun getItemCount(): Int {
        return myData.size
    }


}
