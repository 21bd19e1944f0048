/*
 * Callback through which the cycle dialog reports the chosen cycle.
 */
package com.albeno.ui.main.ui.cycles

import com.albeno.model.Cycle

interface ChangeCycleInterface {
    fun changeCycle(cycle: Cycle)
}
