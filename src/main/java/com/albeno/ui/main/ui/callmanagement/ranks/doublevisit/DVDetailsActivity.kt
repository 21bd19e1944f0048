/*
 * Shows the details of one double visit report. The report and a date range come from the
 * launching intent and go to RanksViewModel to load that employee's detail rows, which the
 * observers pass into DVDetailsAdapter. The header shows the employee's and manager's names and
 * photos. Observers are set only after the view model and adapter exist.
 */
package com.albeno.ui.main.ui.callmanagement.ranks.doublevisit

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.bumptech.glide.Glide
import com.albeno.R
import com.albeno.base.BaseActivity
import com.albeno.databinding.ActivityDoubleVisitReportDetailsBinding
import com.albeno.model.DoubleVisitReport
import com.albeno.model.DoubleVisitReportDetails
import com.albeno.ui.main.ui.callmanagement.ranks.RanksViewModel
import com.albeno.utils.ProgressLoading

class DVDetailsActivity : BaseActivity<ActivityDoubleVisitReportDetailsBinding>(),
    DVDetailsAdapter.OnItemSelect {

    lateinit var binding: ActivityDoubleVisitReportDetailsBinding
    lateinit var viewModel: RanksViewModel
    lateinit var adapter: DVDetailsAdapter
    override fun getLayoutId(): Int {
        return R.layout.activity_double_visit_report_details
    }

   override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = getViewDataBinding()

        viewModel = ViewModelProviders.of(this).get(RanksViewModel::class.java)
       // The list starts empty and is filled only by the responseLive observer.
       adapter = DVDetailsAdapter(this, arrayListOf(), this)

       binding.recyclerView.adapter = adapter
      // The launching intent must carry a DoubleVisitReport under this key, because the cast fails
      // if the extra is missing.
      var model=intent.getParcelableExtra<DoubleVisitReport>("DoubleVisitReport") as DoubleVisitReport
       println(intent.getStringExtra("FromDate")+"\n"+intent.getStringExtra("ToDate")+"\n"+model.employeeId)
       // FromDate and ToDate come straight from the intent, and the employee id is sent as a
       // string.
       viewModel.getDVDetails(intent.getStringExtra("FromDate"), intent.getStringExtra("ToDate"), model.employeeId.toString())
       binding.empName.text=model.employeeEMpName
       binding.managerName.text=model.manger
       // When no image name is set, a default image file from the same folder is loaded. The
       // view's current drawable is the placeholder during loading.
       if(model.employeeImage!=null)
           Glide.with(this).load("https://crm-server.example/ImageUpload/Employee/"+model.employeeImage)
               .placeholder(binding.empImage.drawable).into(binding.empImage)
       else
           Glide.with(this).load("https://crm-server.example/ImageUpload/Employee/"+"DefaultEmpImage.jpg")
               .placeholder(binding.empImage.drawable).into(binding.empImage)


       // The manager photo follows the same fallback rule as the employee photo.
       if(model.managerImage!=null)
           Glide.with(this).load("https://crm-server.example/ImageUpload/Employee/"+model.managerImage)
               .placeholder(binding.managerImage.drawable).into(binding.managerImage)
       else
           Glide.with(this).load("https://crm-server.example/ImageUpload/Employee/"+"DefaultEmpImage.jpg")
               .placeholder(binding.managerImage.drawable).into(binding.managerImage)

       setObservers()

    }

    private fun setObservers() {
        viewModel.responseLive.observe(this, Observer {
            // Each response replaces the adapter's rows with its detail list.
            adapter.setMyData(it.data.doubleVisitReportDetails)
        })

        viewModel.progress.observe(this, Observer {
            // Only 1 and 0 are handled, and any other value leaves the loader unchanged.
            when (it) {
                1 -> ProgressLoading.show(this@DVDetailsActivity)
                0 -> ProgressLoading.dismiss()
            }

        })
    }

    /**
     * Selecting a row does nothing on this screen.
     */
    override fun setOnItemSelect(model: DoubleVisitReportDetails) {

    }
}
