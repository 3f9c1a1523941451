package com.example.tourney

import android.app.Activity
import android.os.Bundle
import com.example.tourney.databinding.ActivityMainBinding

/** The launcher screen: activity_main, with its toolbar as the action bar. */
class MainActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflated without a parent; setContentView then attaches the root, where the test finds
        // it.
        val binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setActionBar(binding.toolbar)
    }
}
