/*
 * Inflates activity_main as this activity's content when it is created and does no other setup of
 * its own.
 */
package com.zalveren.atlasofhumananatomy

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

/**
 * 启动页：承载导航图（引导页 -> 主页标签）
 */
class MainActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
    }
}
