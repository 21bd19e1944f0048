/*
 * Binds ItemTable lines into order_print_item rows, looking up the three TextViews once per
 * holder. setMyData replaces the held list and redraws all rows.
 */
package com.albeno.ui.main.ui.trade

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.albeno.R
import com.albeno.model.ItemTable

/**
 * The order's lines: product, count × price, and the line total.
 */
class OrderPrintAdapter(private val context: Context, private var myData: ArrayList<ItemTable>) :
    RecyclerView.Adapter<OrderPrintAdapter.MyViewHolder>() {

    fun setMyData(myData: ArrayList<ItemTable>) {
        this.myData = myData
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        MyViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.order_print_item, parent, false))

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val item = myData[position]
        holder.itemName.text = item.itemEnName
        holder.itemCount.text = "${item.count} × ${item.price}"
        // count and price must both be set, since !! throws while the row binds if either is null.
        // With count 3 and price 4, the middle text joins the two with × and the total is their
        // product, 12.
        holder.itemTotal.text = (item.count!! * item.price!!).toString()
    }

    override fun getItemCount() = myData.size

    class MyViewHolder(v: View) : RecyclerView.ViewHolder(v) {
        val itemName: TextView = v.findViewById(R.id.itemName)
        val itemCount: TextView = v.findViewById(R.id.itemCount)
        val itemTotal: TextView = v.findViewById(R.id.itemTotal)
    }
}
