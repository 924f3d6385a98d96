// Stand-in for the maker's SDK class com.welsalia.base.util.PageStarter (not served by any
// registry): opens a page by navigating to the graph destination whose class is the page's class,
// with the argument under ARG.
package com.welsalia.base.util

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.FragmentNavigator
import androidx.navigation.fragment.NavHostFragment
import java.io.Serializable

class PageStarter(private val fragment: Fragment) {

    fun start(cls: Class<out Fragment>, arg: Serializable?) {
        val navController = NavHostFragment.findNavController(fragment)
        val destination = navController.graph.first {
            it is FragmentNavigator.Destination && it.className == cls.name
        }
        navController.navigate(destination.id, Bundle().apply { putSerializable(ARG, arg) })
    }

    companion object {
        const val ARG = "page_arg"
    }
}
