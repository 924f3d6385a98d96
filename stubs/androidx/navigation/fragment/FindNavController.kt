// Stand-in for navigation-fragment-ktx's Fragment.findNavController() extension (that artifact is
// not served): the one-line extension over NavHostFragment.findNavController.
package androidx.navigation.fragment

import androidx.fragment.app.Fragment
import androidx.navigation.NavController

fun Fragment.findNavController(): NavController = NavHostFragment.findNavController(this)
