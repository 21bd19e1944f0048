/*
 * Shows the products passed in the fragment arguments, totals those with a positive count, and
 * lets the user either submit them as an invoice or print a receipt on a Bixolon printer.
 * onActivityCreated reads "PRODUCTS", fills the adapter and the total views, and wires the order
 * and print buttons. Progress values from TradeViewModel drive a loading dialog, and typsLive
 * fills the parallel txts/ids lists behind the spinner, whose pick sets typeID. Both sending and
 * printing first print a blank line through the shared bxlPrinter to test the connection, and open
 * PrinterConnectActivity when that fails.
 */
package com.albeno.ui.main.ui.trade

import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.os.Bundle
import android.widget.ArrayAdapter

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.albeno.R
import com.albeno.base.BaseFragment
import com.albeno.databinding.FragmentOrderPrintBinding
import com.albeno.model.CustomerTrade
import com.albeno.model.DLInvTrxSalesPurchaseDetails
import com.albeno.model.InvTrxSalesPurchaseModel
import com.albeno.model.ItemTable
import com.albeno.ui.main.ui.trade.PrinterControl.BixolonPrinter
import com.albeno.utils.CommonUtilities
import com.albeno.utils.ProgressLoading
import com.google.gson.Gson
import com.mazenrashed.printooth.ui.ScanningActivity

class OrderPrintFragment : BaseFragment<FragmentOrderPrintBinding>() {
    lateinit var viewModel: TradeViewModel
    lateinit var binding: FragmentOrderPrintBinding
    lateinit var adapter: OrderPrintAdapter
    /**
     * Sum of price times count over products with a positive count, e.g. price 12.5 with count 2
     * plus another item with count 0 gives 25.0; print() also adds to it.
     */
    var subtotal = 0.0;
    /**
     * Invoice type id sent as InvoiceTypeId; stays 0 until a spinner item is clicked.
     */
    var typeID = 0;
    /**
     * Parallel to ids: the text at index i describes the id at ids[i], so both lists are cleared
     * and refilled together.
     */
    var txts :ArrayList<String> = ArrayList()
    var ids :ArrayList<Int> = ArrayList()
    var products: ArrayList<ItemTable> = ArrayList();


    override fun getLayoutId() = R.layout.fragment_order_print

    /**
     * Sets the action bar title; a missing activity or action bar makes !! throw, and the empty
     * catch swallows it.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        try {
            val activity = activity as AppCompatActivity?
            activity!!.supportActionBar!!.setTitle("Requests")
        } catch (ignored: Exception) {
        }
           try {
               CommonUtilities.sendMessage(baseActivity,false);
        } catch (ignored: Exception) {
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoped to this fragment, so the view model lives as long as the fragment, not the
        // activity.
        viewModel = ViewModelProviders.of(this).get(TradeViewModel::class.java)
        adapter =  OrderPrintAdapter(baseActivity, ArrayList())
        // Replaces the shared companion printer that init created, so the newest instance is the
        // one later used and closed.
        bxlPrinter = BixolonPrinter(baseActivity);
    }

    companion object {
        /**
         * Shared by every instance of this fragment; whichever instance assigns it last owns the
         * printer that onDestroy closes.
         */
        public var bxlPrinter : BixolonPrinter? = null;

        fun showMsg(text: String) {
            // Intentionally does nothing.
        }

    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        binding = getViewDataBinding()
        setRecyclerViews()

        val item :ArrayList<ItemTable> = ArrayList()
        // Throws if the arguments or the "PRODUCTS" list are absent.
        products  = arguments?.getParcelableArrayList<ItemTable>("PRODUCTS")!!

        // Totalled afresh each time the view is made, not on top of an earlier view or receipt.
        subtotal = 0.0
        products.forEach {
            println(it.toString());
            // A null count throws here; only positive counts are listed and totalled.
            if( it.count!! > 0 )
            {
                item.add(it)
                subtotal += (it.price!! * it.count!!)
            }
        }

            binding.subtotal.text=subtotal.toString()
            binding.tax.text="0";
            // Tax is fixed at "0" and parsed back with toInt, so the total equals subtotal, e.g.
            // 25.0 becomes "25.0".
            binding.total.text=(subtotal + binding.tax.text.toString().toInt()).toString()

        adapter.setMyData(item)
        setObservers()
        val mycustomerTrad = arguments?.getParcelable<CustomerTrade>("CustomerTrade")
            binding.order.setOnClickListener{
                var details = arrayListOf<DLInvTrxSalesPurchaseDetails>()

                // Iterates every product, not only the filtered list, so zero-count products are
                // also sent, each with a TotalValue of 0.
                for ( p in products )
                {
                    details.add(DLInvTrxSalesPurchaseDetails(
                        ItemId = p.itemId,
                        UnitId = p.itemPrincipalUnitId,
                        Qty = p.count?.toDouble(),
                        Price = p.price?.toDouble() ,
                        TotalValue = ((p.count!!.toDouble()) * p.price!!.toDouble() )
                    ))
                }
                var model = InvTrxSalesPurchaseModel(
                    InvoiceTypeId = typeID,
                    HeaderPosScreenId = 15245,
                    DLInvTrxSalesPurchaseDetails = details)
                var request = Gson().toJsonTree(model).asJsonObject


                println(" sendModel " + request)
                // Printing a blank line doubles as a check that the printer is connected.
                var connected =   bxlPrinter?.printText("\n", BixolonPrinter.ALIGNMENT_LEFT, BixolonPrinter.ATTRIBUTE_BOLD, 1)

                // If bxlPrinter is null, the safe call yields null and !! throws.
                if(connected!!)
                {
                    // The request is only sent when the connection test returns true; otherwise
                    // the connection screen opens and nothing is sent.
                    viewModel.InsertAndUpdate(request)

                }
                else
                    startConnectionActivity()
            }

        binding.print.setOnClickListener {
            this.print()
        }
        // The spinner gets an empty adapter first; typsLive replaces it once the types arrive.
        viewModel.getTyps();
        binding?.spinner?.setAdapter(ArrayAdapter<String>(baseActivity,android.R.layout.simple_dropdown_item_1line, txts))
        // Maps the clicked position to the id at the same index in ids.
        binding?.spinner?.setOnItemClickListener { adapterView, view, i, l -> typeID =ids[i] }
    }

    private fun setRecyclerViews() {
        binding.recyclerView.adapter = adapter
        ScanningActivity.Companion
    }


    private fun setObservers() {
        // 0 hides the loader and re-enables printing, 1 shows it, 10 hides it and prints a
        // receipt; other values are ignored.
        viewModel.progress.observe(viewLifecycleOwner, Observer {
            when (it) {
                0 -> {
                    ProgressLoading.dismiss()
                    binding.print.isEnabled = true
                }
                1 -> {
                    ProgressLoading.show(baseActivity)
                }
                10 -> {
                    ProgressLoading.dismiss()
                    print()
                }
            }
        })

        viewModel.typsLive.observe(viewLifecycleOwner, Observer {
            txts.clear()
            ids.clear()

            // A null type list throws here; clearing first keeps repeated emissions from piling up
            // duplicate entries.
            for ( item in it.data.invDefSalesPurchaseType!!)
            {
               txts.add(item.invoiceTypeDescription!!);
               ids.add(item.invoiceTypeId!!);
            }
            binding?.spinner?.setAdapter(ArrayAdapter<String>(baseActivity,android.R.layout.simple_dropdown_item_1line, txts ))
        })
    }

    /**
     * Adds the fragment over Container with slide animations and a back stack entry, so Back
     * removes it.
     */
    private fun replace_fragment(fragment: Fragment, s: String) {
        baseActivity.supportFragmentManager.beginTransaction()
                .setCustomAnimations(R.anim.slide_in_left, R.anim.slide_out_left, R.anim.slide_in_left, R.anim.slide_out_left)
                .add(R.id.Container, fragment)
                .addToBackStack("s")
                .commit()
    }

    /**
     * Runs when the fragment object is constructed, before onCreate, which then creates another
     * printer instance.
     */
    init {
         bxlPrinter = BixolonPrinter(baseActivity)
    }

    /**
     * Prints the logo, fixed header lines, one line per product with a positive count, the total
     * twice (Arabic and English labels) with an " L.E" suffix, signature lines and a footer, in
     * that order.
     */
    fun print() {
        var connected =   bxlPrinter?.printText("\n", BixolonPrinter.ALIGNMENT_LEFT, BixolonPrinter.ATTRIBUTE_BOLD, 1)
        if (connected!!) {
            val bitmap = BitmapFactory.decodeResource(resources, R.drawable.logo_print)
            bxlPrinter?.printImage(bitmap, 500, BixolonPrinter.ALIGNMENT_CENTER, 50, 0, 1)
            bxlPrinter?.printText("\n", BixolonPrinter.ALIGNMENT_LEFT, BixolonPrinter.ATTRIBUTE_BOLD, 1)
            bxlPrinter?.printText("Acme Trading" + "\n", BixolonPrinter.ALIGNMENT_CENTER, BixolonPrinter.ATTRIBUTE_BOLD, 1)
            bxlPrinter?.printText("فاتورة بيع نقدي\n", BixolonPrinter.ALIGNMENT_LEFT, 0, 1)
            bxlPrinter?.printText("اسم المندوب : سامي عادل\n", BixolonPrinter.ALIGNMENT_LEFT, 0, 1)
            bxlPrinter?.printText("رقم المندوب : 01000000000\n", BixolonPrinter.ALIGNMENT_LEFT, 0, 1)
            bxlPrinter?.printText("اسم العميل  : متجر المثال" + "\n", BixolonPrinter.ALIGNMENT_LEFT, 0, 1)
            bxlPrinter?.printText("رقم العميل : 01000000000 " + "\n", BixolonPrinter.ALIGNMENT_LEFT, 0, 1)
            bxlPrinter?.printText("العنوان :  المدينة"+ "\n", BixolonPrinter.ALIGNMENT_LEFT, 0, 1)
            bxlPrinter?.printText("_______________________\n", BixolonPrinter.ALIGNMENT_CENTER, 0, 2);
            bxlPrinter?.printText("المنتجات\n", BixolonPrinter.ALIGNMENT_CENTER, 0, 1)
            bxlPrinter?.printText("الاسم         السعر     الكمية   اجمالى\n", BixolonPrinter.ALIGNMENT_RIGHT, 0, 1);
            // Reads the product list from the arguments again; price 12.5 with count 2 prints a
            // line total of 25.0.
            arguments?.getParcelableArrayList<ItemTable>("PRODUCTS")!!.forEach {
                if (it.count!! > 0) {
                    bxlPrinter?.printText(it.itemArName + "      " + it.price + "      " + it.count + "      " + (it.count!! * it.price!!) + "\n", BixolonPrinter.ALIGNMENT_RIGHT, 0, 1)
                    subtotal += (it.price!! * it.count!!)
                }
            }
            bxlPrinter?.printText("_______________________\n", BixolonPrinter.ALIGNMENT_CENTER, 0, 2);
            bxlPrinter?.printText("الاجمالى = ", BixolonPrinter.ALIGNMENT_RIGHT, 0, 1)
            // The printed total is the text of the on-screen total view, not the subtotal field.
            bxlPrinter?.printText(binding.total.text.toString() + " L.E" + "\n", BixolonPrinter.ALIGNMENT_RIGHT, 0, 1)
            bxlPrinter?.printText("Total = ", BixolonPrinter.ALIGNMENT_RIGHT, 0, 1)
            bxlPrinter?.printText(binding.total.text.toString() + " L.E" + "\n", BixolonPrinter.ALIGNMENT_RIGHT, 0, 1)
            bxlPrinter?.printText("_______________________\n", BixolonPrinter.ALIGNMENT_CENTER, 0, 2);
            bxlPrinter?.printText("توقيع العميل: __________ \n", BixolonPrinter.ALIGNMENT_RIGHT, 0, 2)
            bxlPrinter?.printText("توقيع البائع: __________ \n", BixolonPrinter.ALIGNMENT_RIGHT, 0, 2)
            bxlPrinter?.printText("_______________________\n", BixolonPrinter.ALIGNMENT_RIGHT, 0, 2)
            bxlPrinter?.printText("Thank you for your order!" + "\n" +
                    "www.acme-trading.example" + "\n" + "TOGETHER FOR WORTHY LIFE." + "\n\n\n\n",
                    BixolonPrinter.ALIGNMENT_CENTER, BixolonPrinter.ATTRIBUTE_BOLD, 1)
        } else {
            startConnectionActivity();
        }
    }

    /**
     * Opens the screen that connects a printer; the user must come back and press order or print
     * again.
     */
    fun startConnectionActivity() {
        var newIntent =  Intent(baseActivity, PrinterConnectActivity::class.java)
        startActivity(newIntent);
    }

    override fun onDestroy() {
        super.onDestroy()
        // Closes the shared printer, which also affects any other instance still using it.
        bxlPrinter?.printerClose();
    }
}
