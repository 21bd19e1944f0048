package com.mazenrashed.printooth.ui

import androidx.appcompat.app.AppCompatActivity

/**
 * Stand-in for Printooth's printer-scanning screen (the library is not served). The app only
 * names its companion object.
 */
class ScanningActivity : AppCompatActivity() {
    companion object {
        /**
         * Starting this activity shows an empty screen, unlike Printooth's, which scans for
         * Bluetooth printers.
         */
        const val SCANNING_FOR_PRINTER = 115
    }
}
