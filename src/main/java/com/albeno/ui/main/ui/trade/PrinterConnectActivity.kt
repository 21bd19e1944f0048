/*
 * Shows a single message in a TextView built in code, with no layout file and no controls, so the
 * user leaves with Back.
 */
package com.albeno.ui.main.ui.trade

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity

/**
 * Where the user connects a receipt printer; opened when printing finds none.
 */
class PrinterConnectActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(TextView(this).apply { text = "No printer is connected. Pair a receipt printer to print." })
    }
}
