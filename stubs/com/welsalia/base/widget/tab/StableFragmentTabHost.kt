// Stand-in for the maker's SDK widget com.welsalia.base.widget.tab.StableFragmentTabHost (not
// served by any registry): a plain androidx FragmentTabHost.
package com.welsalia.base.widget.tab

import android.content.Context
import android.util.AttributeSet
import androidx.fragment.app.FragmentTabHost

class StableFragmentTabHost(context: Context, attrs: AttributeSet?) : FragmentTabHost(context, attrs)
