/*
 * Maps layout resource ids and view tags to binding classes for twenty bound layouts, so a binding
 * object can be built for an inflated view. getDataBinder first turns a layout id into an internal
 * number from 1 to 20 through INTERNAL_LAYOUT_ID_LOOKUP, and that number picks a switch case. The
 * view's tag string then chooses between the default variant of that layout and its sw600dp
 * variant, where one exists. getLayoutId works in the other direction, from tag string to layout
 * id, through its own table, and convertBrIdToString turns a BR id back into its name. Every table
 * is static, filled once in a static initializer and only read after that.
 */
package com.example.tourney;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.tourney.databinding.ActivityMainBindingImpl;
import com.example.tourney.databinding.FragmentAccountManagementBindingImpl;
import com.example.tourney.databinding.FragmentAccountManagementBindingSw600dpImpl;
import com.example.tourney.databinding.FragmentClasificationListBindingImpl;
import com.example.tourney.databinding.FragmentClasificationListBindingSw600dpImpl;
import com.example.tourney.databinding.FragmentContactBindingImpl;
import com.example.tourney.databinding.FragmentCreateTournamentBindingImpl;
import com.example.tourney.databinding.FragmentCreateTournamentBindingSw600dpImpl;
import com.example.tourney.databinding.FragmentEditTournamentBindingImpl;
import com.example.tourney.databinding.FragmentEditTournamentBindingSw600dpImpl;
import com.example.tourney.databinding.FragmentHomeBindingImpl;
import com.example.tourney.databinding.FragmentHomeBindingSw600dpImpl;
import com.example.tourney.databinding.FragmentJoinTournamentPageBindingImpl;
import com.example.tourney.databinding.FragmentJoinTournamentPageBindingSw600dpImpl;
import com.example.tourney.databinding.FragmentLoginBindingImpl;
import com.example.tourney.databinding.FragmentLoginBindingSw600dpImpl;
import com.example.tourney.databinding.FragmentMatchesBindingImpl;
import com.example.tourney.databinding.FragmentMatchesBindingSw600dpImpl;
import com.example.tourney.databinding.FragmentParticipantsListBindingImpl;
import com.example.tourney.databinding.FragmentParticipantsListBindingSw600dpImpl;
import com.example.tourney.databinding.FragmentProfileChooseBindingImpl;
import com.example.tourney.databinding.FragmentProfileChooseBindingSw600dpImpl;
import com.example.tourney.databinding.FragmentRegisterBindingImpl;
import com.example.tourney.databinding.FragmentRegisterBindingSw600dpImpl;
import com.example.tourney.databinding.FragmentRememberPasswordBindingImpl;
import com.example.tourney.databinding.FragmentRememberPasswordBindingSw600dpImpl;
import com.example.tourney.databinding.FragmentTermsDetailBindingImpl;
import com.example.tourney.databinding.FragmentTermsDetailBindingSw600dpImpl;
import com.example.tourney.databinding.FragmentTournamentPageBindingImpl;
import com.example.tourney.databinding.FragmentTournamentPageBindingSw600dpImpl;
import com.example.tourney.databinding.FragmentTournamentStandingsBindingImpl;
import com.example.tourney.databinding.FragmentTournamentThumbnailChooseBindingImpl;
import com.example.tourney.databinding.FragmentTournamentThumbnailChooseBindingSw600dpImpl;
import com.example.tourney.databinding.ItemStandingRowBindingImpl;
import com.example.tourney.databinding.ItemThemeOptionBindingImpl;
import com.example.tourney.databinding.ItemThemeOptionBindingSw600dpImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each override answers one kind of lookup from the DataBinderMapper contract, and none of them
 * keeps state between calls, so they need no setup or call order.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal layout numbers run from 1 to 20 with no gaps. 0 is left free because
   * SparseIntArray.get returns 0 for a missing key, and getDataBinder reads 0 as a layout that is
   * not in the table. Any renumbering must keep every value above 0 and keep each switch case in
   * step with its constant.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  private static final int LAYOUT_FRAGMENTACCOUNTMANAGEMENT = 2;

  private static final int LAYOUT_FRAGMENTCLASIFICATIONLIST = 3;

  private static final int LAYOUT_FRAGMENTCONTACT = 4;

  private static final int LAYOUT_FRAGMENTCREATETOURNAMENT = 5;

  private static final int LAYOUT_FRAGMENTEDITTOURNAMENT = 6;

  private static final int LAYOUT_FRAGMENTHOME = 7;

  private static final int LAYOUT_FRAGMENTJOINTOURNAMENTPAGE = 8;

  private static final int LAYOUT_FRAGMENTLOGIN = 9;

  private static final int LAYOUT_FRAGMENTMATCHES = 10;

  private static final int LAYOUT_FRAGMENTPARTICIPANTSLIST = 11;

  private static final int LAYOUT_FRAGMENTPROFILECHOOSE = 12;

  private static final int LAYOUT_FRAGMENTREGISTER = 13;

  private static final int LAYOUT_FRAGMENTREMEMBERPASSWORD = 14;

  private static final int LAYOUT_FRAGMENTTERMSDETAIL = 15;

  private static final int LAYOUT_FRAGMENTTOURNAMENTPAGE = 16;

  private static final int LAYOUT_FRAGMENTTOURNAMENTSTANDINGS = 17;

  private static final int LAYOUT_FRAGMENTTOURNAMENTTHUMBNAILCHOOSE = 18;

  private static final int LAYOUT_ITEMSTANDINGROW = 19;

  private static final int LAYOUT_ITEMTHEMEOPTION = 20;

  /**
   * Keys are R.layout ids and values are the internal numbers above. The capacity of 20 matches
   * the twenty put calls below, one per layout, so the array does not need to grow while it is
   * filled.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(20);

  static {
    // Only the layout resource id is stored, once per layout, because both variants of a layout
    // share one R.layout id (see InnerLayoutIdLookup). The view tag tells the variants apart
    // later.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_account_management, LAYOUT_FRAGMENTACCOUNTMANAGEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_clasification_list, LAYOUT_FRAGMENTCLASIFICATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_contact, LAYOUT_FRAGMENTCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_create_tournament, LAYOUT_FRAGMENTCREATETOURNAMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_tournament, LAYOUT_FRAGMENTEDITTOURNAMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_join_tournament_page, LAYOUT_FRAGMENTJOINTOURNAMENTPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_matches, LAYOUT_FRAGMENTMATCHES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_participants_list, LAYOUT_FRAGMENTPARTICIPANTSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_choose, LAYOUT_FRAGMENTPROFILECHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_register, LAYOUT_FRAGMENTREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_remember_password, LAYOUT_FRAGMENTREMEMBERPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_terms_detail, LAYOUT_FRAGMENTTERMSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tournament_page, LAYOUT_FRAGMENTTOURNAMENTPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tournament_standings, LAYOUT_FRAGMENTTOURNAMENTSTANDINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tournament_thumbnail_choose, LAYOUT_FRAGMENTTOURNAMENTTHUMBNAILCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_standing_row, LAYOUT_ITEMSTANDINGROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_theme_option, LAYOUT_ITEMTHEMEOPTION);
  }

  /**
   * Builds a new binding for a single root view, or returns null when layoutId is not in
   * INTERNAL_LAYOUT_ID_LOOKUP. The view must carry a tag that names its layout variant. A null tag
   * throws RuntimeException, and a tag that matches neither variant of a known layout throws
   * IllegalArgumentException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For an unknown layoutId, get returns 0. That skips the whole block and ends at the final
    // return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to this table, so views of other layouts
      // are never required to carry a tag.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag with the exact strings for its layout. For example,
      // R.layout.fragment_home maps to 7, where the tag "layout-sw600dp/fragment_home_0" yields
      // FragmentHomeBindingSw600dpImpl and "layout/fragment_home_0" yields
      // FragmentHomeBindingImpl. Every internal number the lookup holds has a case here.
      switch(localizedLayoutId) {
        // activity_main has only a default variant, so any other tag, a sw600dp one included,
        // falls through to the throw.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          // The message names the layout and quotes the tag that was received, so a wrongly tagged
          // view can be traced from the exception alone.
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        // Some cases test the sw600dp tag first and others test the default tag first. The order
        // has no effect, since a tag can equal at most one of the two strings.
        case  LAYOUT_FRAGMENTACCOUNTMANAGEMENT: {
          if ("layout-sw600dp/fragment_account_management_0".equals(tag)) {
            return new FragmentAccountManagementBindingSw600dpImpl(component, view);
          }
          if ("layout/fragment_account_management_0".equals(tag)) {
            return new FragmentAccountManagementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_account_management is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCLASIFICATIONLIST: {
          if ("layout-sw600dp/fragment_clasification_list_0".equals(tag)) {
            return new FragmentClasificationListBindingSw600dpImpl(component, view);
          }
          if ("layout/fragment_clasification_list_0".equals(tag)) {
            return new FragmentClasificationListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_clasification_list is invalid. Received: " + tag);
        }
        // fragment_contact is a single-variant layout like activity_main, so only its default tag
        // builds a binding.
        case  LAYOUT_FRAGMENTCONTACT: {
          if ("layout/fragment_contact_0".equals(tag)) {
            return new FragmentContactBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_contact is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCREATETOURNAMENT: {
          if ("layout/fragment_create_tournament_0".equals(tag)) {
            return new FragmentCreateTournamentBindingImpl(component, view);
          }
          if ("layout-sw600dp/fragment_create_tournament_0".equals(tag)) {
            return new FragmentCreateTournamentBindingSw600dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_create_tournament is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEDITTOURNAMENT: {
          if ("layout/fragment_edit_tournament_0".equals(tag)) {
            return new FragmentEditTournamentBindingImpl(component, view);
          }
          if ("layout-sw600dp/fragment_edit_tournament_0".equals(tag)) {
            return new FragmentEditTournamentBindingSw600dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_edit_tournament is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout-sw600dp/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingSw600dpImpl(component, view);
          }
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTJOINTOURNAMENTPAGE: {
          if ("layout-sw600dp/fragment_join_tournament_page_0".equals(tag)) {
            return new FragmentJoinTournamentPageBindingSw600dpImpl(component, view);
          }
          if ("layout/fragment_join_tournament_page_0".equals(tag)) {
            return new FragmentJoinTournamentPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_join_tournament_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOGIN: {
          if ("layout/fragment_login_0".equals(tag)) {
            return new FragmentLoginBindingImpl(component, view);
          }
          if ("layout-sw600dp/fragment_login_0".equals(tag)) {
            return new FragmentLoginBindingSw600dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMATCHES: {
          if ("layout-sw600dp/fragment_matches_0".equals(tag)) {
            return new FragmentMatchesBindingSw600dpImpl(component, view);
          }
          if ("layout/fragment_matches_0".equals(tag)) {
            return new FragmentMatchesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_matches is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPARTICIPANTSLIST: {
          if ("layout/fragment_participants_list_0".equals(tag)) {
            return new FragmentParticipantsListBindingImpl(component, view);
          }
          if ("layout-sw600dp/fragment_participants_list_0".equals(tag)) {
            return new FragmentParticipantsListBindingSw600dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_participants_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFILECHOOSE: {
          if ("layout-sw600dp/fragment_profile_choose_0".equals(tag)) {
            return new FragmentProfileChooseBindingSw600dpImpl(component, view);
          }
          if ("layout/fragment_profile_choose_0".equals(tag)) {
            return new FragmentProfileChooseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile_choose is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREGISTER: {
          if ("layout-sw600dp/fragment_register_0".equals(tag)) {
            return new FragmentRegisterBindingSw600dpImpl(component, view);
          }
          if ("layout/fragment_register_0".equals(tag)) {
            return new FragmentRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_register is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREMEMBERPASSWORD: {
          if ("layout/fragment_remember_password_0".equals(tag)) {
            return new FragmentRememberPasswordBindingImpl(component, view);
          }
          if ("layout-sw600dp/fragment_remember_password_0".equals(tag)) {
            return new FragmentRememberPasswordBindingSw600dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_remember_password is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTERMSDETAIL: {
          if ("layout/fragment_terms_detail_0".equals(tag)) {
            return new FragmentTermsDetailBindingImpl(component, view);
          }
          if ("layout-sw600dp/fragment_terms_detail_0".equals(tag)) {
            return new FragmentTermsDetailBindingSw600dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_terms_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTOURNAMENTPAGE: {
          if ("layout-sw600dp/fragment_tournament_page_0".equals(tag)) {
            return new FragmentTournamentPageBindingSw600dpImpl(component, view);
          }
          if ("layout/fragment_tournament_page_0".equals(tag)) {
            return new FragmentTournamentPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tournament_page is invalid. Received: " + tag);
        }
        // fragment_tournament_standings accepts only its default tag. A sw600dp tag for it throws
        // here.
        case  LAYOUT_FRAGMENTTOURNAMENTSTANDINGS: {
          if ("layout/fragment_tournament_standings_0".equals(tag)) {
            return new FragmentTournamentStandingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tournament_standings is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTOURNAMENTTHUMBNAILCHOOSE: {
          if ("layout/fragment_tournament_thumbnail_choose_0".equals(tag)) {
            return new FragmentTournamentThumbnailChooseBindingImpl(component, view);
          }
          if ("layout-sw600dp/fragment_tournament_thumbnail_choose_0".equals(tag)) {
            return new FragmentTournamentThumbnailChooseBindingSw600dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tournament_thumbnail_choose is invalid. Received: " + tag);
        }
        // item_standing_row is the fourth layout with a single tag string. Every other case
        // accepts two.
        case  LAYOUT_ITEMSTANDINGROW: {
          if ("layout/item_standing_row_0".equals(tag)) {
            return new ItemStandingRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_standing_row is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTHEMEOPTION: {
          if ("layout/item_theme_option_0".equals(tag)) {
            return new ItemThemeOptionBindingImpl(component, view);
          }
          if ("layout-sw600dp/item_theme_option_0".equals(tag)) {
            return new ItemThemeOptionBindingSw600dpImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_theme_option is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is not in the lookup. Every known layout either returns a binding
    // or throws inside the switch.
    return null;
  }

  /**
   * Overload for a layout whose root is several views. It returns null for a null or empty array
   * and for an unknown layoutId. For a known layoutId it only checks that the first view has a
   * tag, throwing RuntimeException when that tag is null, and then also returns null, because no
   * layout here is matched against a views array.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This test must come before views[0] is read. Otherwise a null array would throw
    // NullPointerException and an empty one would throw ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. The other entries of the array are never looked at.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverses the tag check in getDataBinder by turning a tag string into its R.layout id. Both
   * variant tags of a layout give the same id: "layout/fragment_login_0" and
   * "layout-sw600dp/fragment_login_0" both give R.layout.fragment_login.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching the map. Below, 0 also stands for a tag that is not in
    // the map.
    if (tag == null) {
      return 0;
    }
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key gives a null Integer, and unboxing it would throw NullPointerException, so it
    // is turned into 0 before the return.
    return layoutId == null ? 0 : layoutId;
  }

  /**
   * Returns the name of a BR id. Only id 0 is stored, giving "_all" to match BR._all, and
   * SparseArray.get returns null for any other id.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Returns a one-element list that names the mapper from
   * androidx.databinding.library.baseAdapters as a dependency of this one. A new instance of that
   * mapper is created on each call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single mapper added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the table from BR id to name. As a nested class, its static block runs on first access
   * to sKeys, which is the first call to convertBrIdToString, and not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 1 fits the single entry below. The keys must stay in step with the constants
     * declared in BR.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holds the table from tag to layout id, which only getLayoutId uses. Like InnerBrLookup, it is
   * filled on the first use of sKeys.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Sized 36, the number of put calls below: sixteen layouts with both a default and a sw600dp
     * tag, plus four with only a default tag. Each tag here must match the string tested in
     * getDataBinder, or the two methods disagree about that layout.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(36);

    static {
      // A tag reads "layout/" or "layout-sw600dp/", then the layout name, then "_0". Both forms of
      // a layout point to the same R.layout value.
      sKeys.put("layout/activity_main_0", com.example.tourney.R.layout.activity_main);
      sKeys.put("layout-sw600dp/fragment_account_management_0", com.example.tourney.R.layout.fragment_account_management);
      sKeys.put("layout/fragment_account_management_0", com.example.tourney.R.layout.fragment_account_management);
      sKeys.put("layout-sw600dp/fragment_clasification_list_0", com.example.tourney.R.layout.fragment_clasification_list);
      sKeys.put("layout/fragment_clasification_list_0", com.example.tourney.R.layout.fragment_clasification_list);
      sKeys.put("layout/fragment_contact_0", com.example.tourney.R.layout.fragment_contact);
      sKeys.put("layout/fragment_create_tournament_0", com.example.tourney.R.layout.fragment_create_tournament);
      sKeys.put("layout-sw600dp/fragment_create_tournament_0", com.example.tourney.R.layout.fragment_create_tournament);
      sKeys.put("layout/fragment_edit_tournament_0", com.example.tourney.R.layout.fragment_edit_tournament);
      sKeys.put("layout-sw600dp/fragment_edit_tournament_0", com.example.tourney.R.layout.fragment_edit_tournament);
      sKeys.put("layout-sw600dp/fragment_home_0", com.example.tourney.R.layout.fragment_home);
      sKeys.put("layout/fragment_home_0", com.example.tourney.R.layout.fragment_home);
      sKeys.put("layout-sw600dp/fragment_join_tournament_page_0", com.example.tourney.R.layout.fragment_join_tournament_page);
      sKeys.put("layout/fragment_join_tournament_page_0", com.example.tourney.R.layout.fragment_join_tournament_page);
      sKeys.put("layout/fragment_login_0", com.example.tourney.R.layout.fragment_login);
      sKeys.put("layout-sw600dp/fragment_login_0", com.example.tourney.R.layout.fragment_login);
      sKeys.put("layout-sw600dp/fragment_matches_0", com.example.tourney.R.layout.fragment_matches);
      sKeys.put("layout/fragment_matches_0", com.example.tourney.R.layout.fragment_matches);
      sKeys.put("layout/fragment_participants_list_0", com.example.tourney.R.layout.fragment_participants_list);
      sKeys.put("layout-sw600dp/fragment_participants_list_0", com.example.tourney.R.layout.fragment_participants_list);
      sKeys.put("layout-sw600dp/fragment_profile_choose_0", com.example.tourney.R.layout.fragment_profile_choose);
      sKeys.put("layout/fragment_profile_choose_0", com.example.tourney.R.layout.fragment_profile_choose);
      sKeys.put("layout-sw600dp/fragment_register_0", com.example.tourney.R.layout.fragment_register);
      sKeys.put("layout/fragment_register_0", com.example.tourney.R.layout.fragment_register);
      sKeys.put("layout/fragment_remember_password_0", com.example.tourney.R.layout.fragment_remember_password);
      sKeys.put("layout-sw600dp/fragment_remember_password_0", com.example.tourney.R.layout.fragment_remember_password);
      sKeys.put("layout/fragment_terms_detail_0", com.example.tourney.R.layout.fragment_terms_detail);
      sKeys.put("layout-sw600dp/fragment_terms_detail_0", com.example.tourney.R.layout.fragment_terms_detail);
      sKeys.put("layout-sw600dp/fragment_tournament_page_0", com.example.tourney.R.layout.fragment_tournament_page);
      sKeys.put("layout/fragment_tournament_page_0", com.example.tourney.R.layout.fragment_tournament_page);
      // This layout has only its default tag here. A sw600dp tag for it gives 0 from getLayoutId,
      // which matches the throw in getDataBinder.
      sKeys.put("layout/fragment_tournament_standings_0", com.example.tourney.R.layout.fragment_tournament_standings);
      sKeys.put("layout/fragment_tournament_thumbnail_choose_0", com.example.tourney.R.layout.fragment_tournament_thumbnail_choose);
      sKeys.put("layout-sw600dp/fragment_tournament_thumbnail_choose_0", com.example.tourney.R.layout.fragment_tournament_thumbnail_choose);
      // item_standing_row likewise has one entry, matching its single-tag case in getDataBinder.
      sKeys.put("layout/item_standing_row_0", com.example.tourney.R.layout.item_standing_row);
      sKeys.put("layout/item_theme_option_0", com.example.tourney.R.layout.item_theme_option);
      sKeys.put("layout-sw600dp/item_theme_option_0", com.example.tourney.R.layout.item_theme_option);
    }
  }
}
