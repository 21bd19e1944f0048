/*
 * Starts a planned visit from a confirm dialog. After location permission is checked and one fix
 * is fetched behind a progress message, it writes coordinates and a start time into the given
 * PlanEntity, saves it through the view model, and opens CallsActivity with the entity under the
 * "PlanVisitModel" extra. Unlike the other location listeners here, a failed fix does not stop the
 * flow.
 */
package com.albeno.ui.main.ui.callmanagement.report

import android.content.DialogInterface
import android.location.Location
import android.widget.Toast
import com.albeno.data.room.plan.PlanEntity
import com.albeno.ui.main.CallsActivity
import com.albeno.utils.CommonUtilities
import com.albeno.utils.LocationUtils
import com.albeno.utils.MyLocation
import com.albeno.utils.ProgressLoading
import android.content.Intent

internal class StartVisitListener(private val fragment: ReportFragment,private val planEntity: PlanEntity) : DialogInterface.OnClickListener{
    override fun onClick(dialog: DialogInterface?, which: Int) {
        dialog!!.dismiss()
        // Without permission nothing happens beyond closing the dialog.
        if (LocationUtils.checkPermission(fragment.baseActivity)) {
            ProgressLoading.showWithText(fragment.baseActivity, "Fetching your location")
            val myLocation = MyLocation(fragment.baseActivity)
            myLocation.getLocation(fragment.baseActivity, object : MyLocation.LocationResult() {
                override fun gotLocation(location: Location?, type: String?) {
                    ProgressLoading.dismiss()
                    if (location != null) {
                        // A location judged fake is stored as "1" and "1" instead of the real
                        // coordinates.
                        if (CommonUtilities.isFake(fragment.baseActivity, location)) {
                            planEntity.cusLat = "1"
                            planEntity.cusLang = "1"
                        } else {
                            planEntity.cusLat = location.latitude.toString()
                            planEntity.cusLang = location.longitude.toString()
                        }
                        // The entity is changed before update() and putExtra(), so both the saved
                        // record and the extra passed to CallsActivity carry the new coordinates,
                        // the started flag and the start time.
                        planEntity.setStarted(true)
                        planEntity.startAt = CommonUtilities.getCurrentToMillis().toString()
                        fragment.viewModel.update(planEntity)
                        val intent = Intent(fragment.baseActivity, CallsActivity::class.java)
                        intent.putExtra("PlanVisitModel", planEntity)
                        fragment.baseActivity.startActivity(intent)
                    } else {
                        fragment.baseActivity.runOnUiThread {
                            Toast.makeText(
                                fragment.baseActivity,
                                "Field to get Location",
                                Toast.LENGTH_LONG
                            ).show()
                        }
                        // After the toast the visit still starts, with "0" and "0" as coordinates,
                        // following the same save and launch steps as the success branch.
                        planEntity.cusLat = "0"
                        planEntity.cusLang = "0"
                        planEntity.setStarted(true)
                        planEntity.startAt = CommonUtilities.getCurrentToMillis().toString()
                        fragment.viewModel.update(planEntity)
                        val intent = Intent(fragment.baseActivity, CallsActivity::class.java)
                        intent.putExtra("PlanVisitModel", planEntity)
                        fragment.baseActivity.startActivity(intent)
                    }
                }
            })
        }
    }

}
