package com.albeno.ui.main.ui.trade.PrinterControl

import android.content.Context
import android.graphics.Bitmap
import java.io.File

/**
 * Stand-in for the Bixolon receipt printer (a device, with no SDK here). What is printed is
 * appended to the file named by the setting "printer.output" (a system property); with no printer
 * set up, every call answers false, as an unconnected printer does.
 */
class BixolonPrinter(context: Context?) {
    private val output: File? = System.getProperty("printer.output")?.let { File(it) }

    fun printText(data: String, alignment: Int, attribute: Int, textSize: Int): Boolean {
        output?.appendText(data) ?: return false
        return true
    }

    fun printImage(bitmap: Bitmap, width: Int, alignment: Int, brightness: Int, dither: Int, compress: Int): Boolean {
        output?.appendText("[image ${bitmap.width}x${bitmap.height} at $width dots]\n") ?: return false
        return true
    }

    fun printerClose() {
    }

    companion object {
        const val ALIGNMENT_LEFT = 0
        const val ALIGNMENT_CENTER = 1
        const val ALIGNMENT_RIGHT = 2
        const val ATTRIBUTE_BOLD = 8
    }
}
