/*
 * Finishes starting a planned visit once the location fix arrives. It clears the overlay and
 * writes coordinates, isStarted = true and the current time in millis into the listener's
 * PlanEntity. It then saves the entity through the fragment's view model and opens CallsActivity
 * with the entity under the "PlanVisitModel" extra. The visit starts on every outcome; only the
 * stored coordinates differ.
 */
package com.albeno.ui.main.ui.callmanagement.report.superreport

import android.content.Intent
import android.location.Location
import android.widget.Toast
import com.albeno.ui.main.CallsActivity
import com.albeno.utils.CommonUtilities
import com.albeno.utils.MyLocation
import com.albeno.utils.ProgressLoading

class StartVisitLocationResult(val listener: StartVisitClickListener):MyLocation.LocationResult() {
    override fun gotLocation(location: Location?, type: String?) {
        ProgressLoading.dismiss()
        if (location != null) {
            if ( CommonUtilities.isFake(
                    listener.fragment.baseActivity,
                    location
                )
            ) {
                // A location flagged by isFake is stored as "1","1" rather than its real latitude
                // and longitude.
                listener.planEntity.cusLat = "1"
                listener.planEntity.cusLang = "1"
            } else {
                listener.planEntity.cusLat = location.latitude.toString()
                listener.planEntity.cusLang = location.longitude.toString()
            }

            listener.planEntity.isStarted = true
            listener.planEntity.startAt = CommonUtilities.currentToMillis.toString()
            listener.fragment.viewModel.update(listener.planEntity)
            val intent =
                Intent(listener.fragment.baseActivity, CallsActivity::class.java)
            intent.putExtra("PlanVisitModel", listener.planEntity)
            listener.fragment.baseActivity.startActivity(intent)
        } else {
            listener.fragment.baseActivity.runOnUiThread {
                Toast.makeText(
                    listener.fragment.baseActivity,
                    "Field to get Location",
                    Toast.LENGTH_LONG
                ).show()
            }
            // With no fix the visit still starts after the toast is posted, storing "0","0" as
            // coordinates.
            listener.planEntity.cusLat = "0"
            listener.planEntity.cusLang = "0"
            listener.planEntity.isStarted = true
            listener.planEntity.startAt = CommonUtilities.currentToMillis.toString()
            listener.fragment.viewModel.update(listener.planEntity)
            val intent =
                Intent(listener.fragment.baseActivity, CallsActivity::class.java)
            intent.putExtra("PlanVisitModel", listener.planEntity)
            listener.fragment.baseActivity.startActivity(intent)
        }
    }
}
