/*
 * Shows the confirm layout. On confirm it replaces the activity's container with
 * OrderPrintFragment and adds it to the back stack, so Back returns here.
 */
package com.albeno.ui.main.ui.trade.order

import android.os.Bundle
import com.albeno.R
import com.albeno.base.BaseFragment
import com.albeno.databinding.FragmentConfirmProductsBinding
import com.albeno.ui.main.ui.trade.OrderPrintFragment

/**
 * The step between picking products and the order: confirm hands PRODUCTS on to
 * OrderPrintFragment.
 */
class ConfirmProductsFragment : BaseFragment<FragmentConfirmProductsBinding>() {

    override fun getLayoutId() = R.layout.fragment_confirm_products

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewDataBinding.confirm.setOnClickListener {
            val orderPrintFragment = OrderPrintFragment()
            // Hands over this fragment's own arguments, so OrderPrintFragment sees the same keys
            // this one received.
            orderPrintFragment.arguments = arguments
            baseActivity.supportFragmentManager.beginTransaction()
                .replace(R.id.container, orderPrintFragment).addToBackStack("OrderPrintFragment").commit()
        }
    }
}
