/*
 * Turns an Android layout resource id into the data binding object for that layout. A static table
 * first maps each of the twelve known R.layout ids to a private index from 1 to 12. getDataBinder
 * then switches on that index and constructs the matching BindingImpl from the given component and
 * root view. The indices are used only inside this class.
 */
package com.zalveren.atlasofhumananatomy;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalveren.atlasofhumananatomy.databinding.DialogVipOpenBindingImpl;
import com.zalveren.atlasofhumananatomy.databinding.EmptyListLayoutBindingImpl;
import com.zalveren.atlasofhumananatomy.databinding.FragmentGuideInBindingImpl;
import com.zalveren.atlasofhumananatomy.databinding.FragmentHomePageBindingImpl;
import com.zalveren.atlasofhumananatomy.databinding.FragmentKnowBindingImpl;
import com.zalveren.atlasofhumananatomy.databinding.FragmentKnowInBindingImpl;
import com.zalveren.atlasofhumananatomy.databinding.FragmentKnowhomeBindingImpl;
import com.zalveren.atlasofhumananatomy.databinding.FragmentMineBindingImpl;
import com.zalveren.atlasofhumananatomy.databinding.FragmentTabHomeBindingImpl;
import com.zalveren.atlasofhumananatomy.databinding.FragmentVipBindingImpl;
import com.zalveren.atlasofhumananatomy.databinding.FragmentXitihomeBindingImpl;
import com.zalveren.atlasofhumananatomy.databinding.FragmentXitilistBindingImpl;

/**
 * Maps each binding layout to its binding class. Layout ids it does not know give null.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Indices start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 stays free to
   * mean an unregistered layout and matches no case in the switch.
   */
  private static final int LAYOUT_DIALOGVIPOPEN = 1;
  private static final int LAYOUT_EMPTYLISTLAYOUT = 2;
  private static final int LAYOUT_FRAGMENTGUIDEIN = 3;
  private static final int LAYOUT_FRAGMENTHOMEPAGE = 4;
  private static final int LAYOUT_FRAGMENTKNOW = 5;
  private static final int LAYOUT_FRAGMENTKNOWIN = 6;
  private static final int LAYOUT_FRAGMENTKNOWHOME = 7;
  private static final int LAYOUT_FRAGMENTMINE = 8;
  private static final int LAYOUT_FRAGMENTTABHOME = 9;
  private static final int LAYOUT_FRAGMENTVIP = 10;
  private static final int LAYOUT_FRAGMENTXITIHOME = 11;
  private static final int LAYOUT_FRAGMENTXITILIST = 12;

  /**
   * The initial capacity of 12 matches the twelve entries put in the static block, so the array
   * need not grow while it is filled.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(12);

  static {
    // The static block runs once, when the class is loaded, so the table is complete before the
    // first getDataBinder call reads it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_vip_open, LAYOUT_DIALOGVIPOPEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_list_layout, LAYOUT_EMPTYLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_guide_in, LAYOUT_FRAGMENTGUIDEIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_page, LAYOUT_FRAGMENTHOMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_know, LAYOUT_FRAGMENTKNOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_know_in, LAYOUT_FRAGMENTKNOWIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_knowhome, LAYOUT_FRAGMENTKNOWHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_home, LAYOUT_FRAGMENTTABHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_xitihome, LAYOUT_FRAGMENTXITIHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_xitilist, LAYOUT_FRAGMENTXITILIST);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.fragment_mine gives 8, which builds a FragmentMineBindingImpl; a layout id
    // absent from the table gives 0 and falls through every case.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    switch(localizedLayoutId) {
      case  LAYOUT_DIALOGVIPOPEN: {
        return new DialogVipOpenBindingImpl(component, view);
      }
      case  LAYOUT_EMPTYLISTLAYOUT: {
        return new EmptyListLayoutBindingImpl(component, view);
      }
      case  LAYOUT_FRAGMENTGUIDEIN: {
        return new FragmentGuideInBindingImpl(component, view);
      }
      case  LAYOUT_FRAGMENTHOMEPAGE: {
        return new FragmentHomePageBindingImpl(component, view);
      }
      case  LAYOUT_FRAGMENTKNOW: {
        return new FragmentKnowBindingImpl(component, view);
      }
      case  LAYOUT_FRAGMENTKNOWIN: {
        return new FragmentKnowInBindingImpl(component, view);
      }
      case  LAYOUT_FRAGMENTKNOWHOME: {
        return new FragmentKnowhomeBindingImpl(component, view);
      }
      case  LAYOUT_FRAGMENTMINE: {
        return new FragmentMineBindingImpl(component, view);
      }
      case  LAYOUT_FRAGMENTTABHOME: {
        return new FragmentTabHomeBindingImpl(component, view);
      }
      case  LAYOUT_FRAGMENTVIP: {
        return new FragmentVipBindingImpl(component, view);
      }
      case  LAYOUT_FRAGMENTXITIHOME: {
        return new FragmentXitihomeBindingImpl(component, view);
      }
      case  LAYOUT_FRAGMENTXITILIST: {
        return new FragmentXitilistBindingImpl(component, view);
      }
    }
    // Reached only when the lookup gave an index no case handles, which in practice is 0 for any
    // layout id not put in the table.
    return null;
  }
}
