/*
 * Shows the products picked so far as a row of names with delete buttons. myData holds the list:
 * addItem grows it, a row's delete click shrinks it, and every change redraws the whole list.
 */
package com.albeno.ui.main.ui.trade.order

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.albeno.R
import com.albeno.model.ItemTable

class SelectedProductsAdapter(private val context: Context) :
    RecyclerView.Adapter<SelectedProductsAdapter.MyViewHolder>() {

    /**
     * Assigning a new list redraws every row; in-place changes go through addItem or the delete
     * click, which notify on their own.
     */
    var myData = ArrayList<ItemTable>()
        set(myData) {
            field = myData
            notifyDataSetChanged()
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val v = LayoutInflater.from(parent.context)
            .inflate(R.layout.selected_items, parent, false)
        return MyViewHolder(v)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val table = myData[position]
        holder.selectedName.text = table.itemEnName

        // The listener keeps the position it was bound with; after a removal, notifyDataSetChanged
        // rebinds all rows. With three items, deleting index 0 leaves two rows, rebound at
        // positions 0 and 1.
        holder.selectedDelete.setOnClickListener(View.OnClickListener
        {
            myData.removeAt(position)
            notifyDataSetChanged()
        })


    }

    override fun getItemCount(): Int {
        return myData.size
    }

    fun addItem(item: ItemTable) {
        myData.add(item)
        notifyDataSetChanged()
    }

    inner class MyViewHolder(v: View) : RecyclerView.ViewHolder(v) {
        var selectedName: TextView = v.findViewById(R.id.selectedName)
        var selectedDelete: ImageView = v.findViewById(R.id.selectedDelete)
    }
}
