/*
 * Shows permission records in a RecyclerView, one row each with a name, a description and three
 * checkable views. Assigning a new list or calling addItem refreshes every row, and each click
 * writes the view's new checked state back into that row's record.
 */
package com.albeno.ui.main.ui.callmanagement.planListpermission

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.amulyakhare.textdrawable.TextDrawable
import com.albeno.databinding.ListPermissionItemBinding
import com.albeno.model.ListPermissionData

class ListPermissionAdapter(private val context: Context, myData: ArrayList<ListPermissionData>) : RecyclerView.Adapter<ListPermissionAdapter.ViewHolder>() {
    /**
     * Only assigning a new list notifies; changing the list in place without addItem leaves rows
     * stale.
     */
    var myData: ArrayList<ListPermissionData> = myData
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    inner class ViewHolder(var binding: ListPermissionItemBinding) : RecyclerView.ViewHolder(binding.root) {
        private lateinit var mDrawableBuilder: TextDrawable
        var _binding: ListPermissionItemBinding? = binding

    }



    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: ListPermissionItemBinding = ListPermissionItemBinding.inflate(LayoutInflater.from(parent.context),parent,false)
        return ViewHolder(binding)
    }

    /**
     * Appends and refreshes all rows, not only the new one.
     */
    fun addItem(model : ListPermissionData){
        myData.add(model)
        notifyDataSetChanged()
    }


    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Listeners below capture this record, so rebinding a recycled holder replaces them.
        var myModel = myData[position]
        holder._binding?.name?.text = myModel.listType
        holder._binding?.desc?.text = myModel.listTerriotry
        // Click listeners react to user clicks only, so these programmatic sets do not write back.
        holder._binding?.edit?.isChecked =myModel.allowToEdit
        holder._binding?.add?.isChecked =myModel.allowToAddCustomer
        holder._binding?.delete?.isChecked =myModel.allowToDeleteCustomer
        holder._binding?.edit?.setOnClickListener {
            // Reads the state after the toggle: clicking an unchecked box stores true.
            myModel.allowToEdit=holder._binding?.edit?.isChecked
        }
        holder._binding?.add?.setOnClickListener {
            myModel.allowToAddCustomer=holder._binding?.add?.isChecked
        }
        holder._binding?.delete?.setOnClickListener {
            myModel.allowToDeleteCustomer=holder._binding?.delete?.isChecked
        }
    }

    override fun getItemCount(): Int {
        return myData.size
    }



}
