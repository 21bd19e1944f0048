/*
 * Hosts the trade flow in R.id.container. A newOrder tap swaps in a fresh SelectProductsFragment,
 * and later steps replace that container in turn.
 */
package com.albeno.ui.main.ui.trade

import android.os.Bundle
import com.albeno.R
import com.albeno.base.BaseActivity
import com.albeno.databinding.ActivityTradeBinding
import com.albeno.ui.main.ui.trade.order.SelectProductsFragment

/**
 * The trade screen: its new-order card opens product picking in its container.
 */
class TradeActivity : BaseActivity<ActivityTradeBinding>() {

    override fun getLayoutId() = R.layout.activity_trade

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Each tap adds another back-stack entry, so Back pops to the previous screen in the
        // container.
        viewDataBinding.newOrder.setOnClickListener {
            supportFragmentManager.beginTransaction()
                .replace(R.id.container, SelectProductsFragment()).addToBackStack("SelectProductsFragment").commit()
        }
    }
}
