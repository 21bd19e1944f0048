/*
 * Binds ItemTable products into product_item rows with a name and a price, and forwards a row tap
 * to OnItemSelect. Assigning myData redraws the whole list through its setter.
 */
package com.albeno.ui.main.ui.trade.order

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.albeno.R
import com.albeno.model.ItemTable

/**
 * The products to pick from; a tap hands the product to onItemSelect.
 */
class ProductsAdapter(
    private val context: Context,
    myData: ArrayList<ItemTable>,
    private val onItemSelect: OnItemSelect
) : RecyclerView.Adapter<ProductsAdapter.MyViewHolder>() {

    /**
     * The constructor value is assigned without going through the setter, so the first list
     * triggers no notify; every later assignment does.
     */
    var myData = myData
        set(myData) {
            field = myData
            notifyDataSetChanged()
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        MyViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.product_item, parent, false))

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val item = myData[position]
        holder.productName.text = item.itemEnName
        // price is nullable, so a missing price shows as the text null.
        holder.productPrice.text = item.price.toString()
        holder.itemView.setOnClickListener { onItemSelect.setOnItemSelect(item) }
    }

    override fun getItemCount() = myData.size

    interface OnItemSelect {
        fun setOnItemSelect(model: ItemTable)
    }

    class MyViewHolder(v: View) : RecyclerView.ViewHolder(v) {
        val productName: TextView = v.findViewById(R.id.productName)
        val productPrice: TextView = v.findViewById(R.id.productPrice)
    }
}
