/*
 * Lets the user pick products from a list fetched through TradeViewModel, gathers the picks in a
 * horizontal strip, and hands them to ConfirmProductsFragment. onCreate builds the view model and
 * both adapters. onActivityCreated then requests the products, wires both recycler views and
 * registers the observers. The product observer fills ProductsAdapter, each item-select callback
 * appends to SelectedProductsAdapter, and the order button bundles that selected list under
 * "PRODUCTS" for the next screen.
 */
package com.albeno.ui.main.ui.trade.order

import android.content.Context
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.albeno.R
import com.albeno.base.BaseFragment
import com.albeno.data.retrofit.ResponseModel
import com.albeno.databinding.FragmentOrderProductsBinding
import com.albeno.model.ItemTable
import com.albeno.ui.main.ui.trade.TradeViewModel
import com.albeno.utils.CommonUtilities
import com.albeno.utils.ProgressLoading

class SelectProductsFragment : BaseFragment<FragmentOrderProductsBinding>(), ProductsAdapter.OnItemSelect {

    lateinit var binding: FragmentOrderProductsBinding
    lateinit var viewModel: TradeViewModel
    lateinit var adapter: ProductsAdapter
    lateinit var selectedAdapter: SelectedProductsAdapter

    override fun getLayoutId() = R.layout.fragment_order_products

    /**
     * Sets the action bar title and calls CommonUtilities.sendMessage with false; each step is
     * wrapped separately, so a missing action bar or a failing call is swallowed and attaching
     * continues.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        try {
            (activity as AppCompatActivity?)!!.supportActionBar!!.title = "Requests"
        } catch (ignored: Exception) {
        }

        try {
            CommonUtilities.sendMessage(baseActivity, false)
        } catch (ignored: Exception) {
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoped to this fragment, so the view model and its live data belong to this fragment
        // instance rather than to the activity.
        viewModel = ViewModelProviders.of(this).get(TradeViewModel::class.java)
        // Starts with an empty list; rows arrive later from the productLive observer.
        adapter = ProductsAdapter(baseActivity, ArrayList(), this)
        selectedAdapter = SelectedProductsAdapter(baseActivity)

    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding = viewDataBinding

        viewModel.getProducts()

        binding.order.setOnClickListener {
            val confirmProductsFragment = ConfirmProductsFragment()
            replace_fragment(confirmProductsFragment, "ConfirmProductsFragment")
        }


        binding.recyclerView.adapter = adapter
        // Selected items scroll sideways in a single row.
        binding.recyclerViewSelected.layoutManager = LinearLayoutManager(baseActivity, RecyclerView.HORIZONTAL, false)
        binding.recyclerViewSelected.adapter = selectedAdapter
        setObservers()
    }


    private fun setObservers() {
        // Observing with viewLifecycleOwner removes these observers when the view is destroyed, so
        // a recreated view registers fresh ones instead of stacking duplicates.
        viewModel.productLive.observe(viewLifecycleOwner, Observer<ResponseModel> { model ->
            adapter.myData = model.data.itemTable
        })

        // A progress value of 1 shows the loading dialog and 0 dismisses it; any other value
        // changes nothing.
        viewModel.progress.observe(viewLifecycleOwner, Observer<Int> { integer ->
            if (integer == 0) ProgressLoading.dismiss() else if (integer == 1) ProgressLoading.show(baseActivity)
        })
    }

    /**
     * Passes the selected adapter's current list as the "PRODUCTS" parcelable list, swaps the
     * container's content, and adds the transaction to the back stack under the tag so Back
     * returns here.
     */
    fun replace_fragment(fragment: Fragment?, tag: String?) {
        val bundle = Bundle()
        bundle.putParcelableArrayList("PRODUCTS", selectedAdapter.myData)

        fragment?.arguments = bundle

        val fragmentTransaction = baseActivity.supportFragmentManager.beginTransaction()
        fragmentTransaction.replace(R.id.container, fragment!!).addToBackStack(tag).commit()
    }

    /**
     * Called by ProductsAdapter; items are only appended, so picking the same product twice lists
     * it twice.
     */
    override fun setOnItemSelect(model: ItemTable) {
        selectedAdapter.addItem(model)
    }
}
