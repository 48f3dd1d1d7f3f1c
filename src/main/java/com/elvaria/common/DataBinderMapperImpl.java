/*
 * Maps layout resource ids to generated binding classes for the data binding runtime, and maps tag
 * strings back to layout ids. A static table turns each of the fifty-one R.layout ids into a small
 * local code from 1 to 51. getDataBinder uses that code to pick which binding implementation to
 * construct, after checking that the root view carries the tag expected for that layout.
 * getLayoutId goes the other way through a string-keyed map in a nested class, and
 * convertBrIdToString reads a one-entry id-to-name table. collectDependencies gives the runtime
 * four other modules' mappers, and this mapper answers null or 0 for anything it does not own.
 */
package com.elvaria.common;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elvaria.common.databinding.ActivityBidSplashBindingImpl;
import com.elvaria.common.databinding.ActivityDramaDetailsBindingImpl;
import com.elvaria.common.databinding.ActivityDramaHistoryBindingImpl;
import com.elvaria.common.databinding.ActivityHistoryBindingImpl;
import com.elvaria.common.databinding.ActivityNewUserBindingImpl;
import com.elvaria.common.databinding.ActivityNotificationBindingImpl;
import com.elvaria.common.databinding.ActivitySearchBindingImpl;
import com.elvaria.common.databinding.ActivityVipPageBindingImpl;
import com.elvaria.common.databinding.ActivityWithdrawBindingImpl;
import com.elvaria.common.databinding.DialogAdLoadingBindingImpl;
import com.elvaria.common.databinding.DialogAdLookSuccessBindingImpl;
import com.elvaria.common.databinding.DialogCountdownRewardBindingImpl;
import com.elvaria.common.databinding.DialogDetailCashTipsBindingImpl;
import com.elvaria.common.databinding.DialogDetailFinishBindingImpl;
import com.elvaria.common.databinding.DialogDramaPauseBindingImpl;
import com.elvaria.common.databinding.DialogFinishRewardBindingImpl;
import com.elvaria.common.databinding.DialogLaunchRewardBindingImpl;
import com.elvaria.common.databinding.DialogNewUserBindingImpl;
import com.elvaria.common.databinding.DialogNewUserHbBindingImpl;
import com.elvaria.common.databinding.DialogNewUserSlideVideoGuideBindingImpl;
import com.elvaria.common.databinding.DialogNewUserWithdrawGuideBindingImpl;
import com.elvaria.common.databinding.DialogPauseVideoBindingImpl;
import com.elvaria.common.databinding.DialogPurchaseTipsBindingImpl;
import com.elvaria.common.databinding.DialogRewardBindingImpl;
import com.elvaria.common.databinding.DialogRewardExtraBindingImpl;
import com.elvaria.common.databinding.DialogRewardSuccessBindingImpl;
import com.elvaria.common.databinding.DialogRewardUnlockBindingImpl;
import com.elvaria.common.databinding.DialogSignBindingImpl;
import com.elvaria.common.databinding.DialogTenRedEnvelopeBindingImpl;
import com.elvaria.common.databinding.DialogTenRedEnvelopeRewardBindingImpl;
import com.elvaria.common.databinding.DialogUnlockDramaBindingImpl;
import com.elvaria.common.databinding.DialogUnlockDramaNewBindingImpl;
import com.elvaria.common.databinding.DialogVideoCashRewardBindingImpl;
import com.elvaria.common.databinding.DialogVipOutOfDateBindingImpl;
import com.elvaria.common.databinding.FragmentChaseDramasBindingImpl;
import com.elvaria.common.databinding.FragmentDramaBrowseBindingImpl;
import com.elvaria.common.databinding.FragmentDramaCoverBindingImpl;
import com.elvaria.common.databinding.FragmentDramaListBindingImpl;
import com.elvaria.common.databinding.FragmentDramaPartBindingImpl;
import com.elvaria.common.databinding.FragmentDramaRecommendBindingImpl;
import com.elvaria.common.databinding.FragmentHistoryDramasBindingImpl;
import com.elvaria.common.databinding.FragmentHotDramaBindingImpl;
import com.elvaria.common.databinding.FragmentMainBindingImpl;
import com.elvaria.common.databinding.FragmentMineBindingImpl;
import com.elvaria.common.databinding.FragmentNewHotDramaBindingImpl;
import com.elvaria.common.databinding.FragmentTemplateVideoBindingImpl;
import com.elvaria.common.databinding.FragmentTheaterBindingImpl;
import com.elvaria.common.databinding.FragmentVideoBindingImpl;
import com.elvaria.common.databinding.FragmentVipBindingImpl;
import com.elvaria.common.databinding.LoadViewLayoutBindingImpl;
import com.elvaria.common.databinding.NoNetViewLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import unnamed.StringDecoder;

/**
 * Holds no instance state: every table is static and filled once, when this class or its nested
 * class is initialized, so all instances answer identically.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes run from 1 to 51 with no gaps, and none is 0. Zero is reserved because
   * SparseIntArray.get returns 0 for an absent key, which is how getDataBinder tells an unknown
   * layout from a known one. Adding a layout needs an unused positive code here, a put in the
   * static block, a matching switch case and an entry in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_ACTIVITYBIDSPLASH = 1;

  private static final int LAYOUT_ACTIVITYDRAMADETAILS = 2;

  private static final int LAYOUT_ACTIVITYDRAMAHISTORY = 3;

  private static final int LAYOUT_ACTIVITYHISTORY = 4;

  private static final int LAYOUT_ACTIVITYNEWUSER = 5;

  private static final int LAYOUT_ACTIVITYNOTIFICATION = 6;

  private static final int LAYOUT_ACTIVITYSEARCH = 7;

  private static final int LAYOUT_ACTIVITYVIPPAGE = 8;

  private static final int LAYOUT_ACTIVITYWITHDRAW = 9;

  private static final int LAYOUT_DIALOGADLOADING = 10;

  private static final int LAYOUT_DIALOGADLOOKSUCCESS = 11;

  private static final int LAYOUT_DIALOGCOUNTDOWNREWARD = 12;

  private static final int LAYOUT_DIALOGDETAILCASHTIPS = 13;

  private static final int LAYOUT_DIALOGDETAILFINISH = 14;

  private static final int LAYOUT_DIALOGDRAMAPAUSE = 15;

  private static final int LAYOUT_DIALOGFINISHREWARD = 16;

  private static final int LAYOUT_DIALOGLAUNCHREWARD = 17;

  private static final int LAYOUT_DIALOGNEWUSER = 18;

  private static final int LAYOUT_DIALOGNEWUSERHB = 19;

  private static final int LAYOUT_DIALOGNEWUSERSLIDEVIDEOGUIDE = 20;

  private static final int LAYOUT_DIALOGNEWUSERWITHDRAWGUIDE = 21;

  private static final int LAYOUT_DIALOGPAUSEVIDEO = 22;

  private static final int LAYOUT_DIALOGPURCHASETIPS = 23;

  private static final int LAYOUT_DIALOGREWARD = 24;

  private static final int LAYOUT_DIALOGREWARDEXTRA = 25;

  private static final int LAYOUT_DIALOGREWARDSUCCESS = 26;

  private static final int LAYOUT_DIALOGREWARDUNLOCK = 27;

  private static final int LAYOUT_DIALOGSIGN = 28;

  private static final int LAYOUT_DIALOGTENREDENVELOPE = 29;

  private static final int LAYOUT_DIALOGTENREDENVELOPEREWARD = 30;

  private static final int LAYOUT_DIALOGUNLOCKDRAMA = 31;

  private static final int LAYOUT_DIALOGUNLOCKDRAMANEW = 32;

  private static final int LAYOUT_DIALOGVIDEOCASHREWARD = 33;

  private static final int LAYOUT_DIALOGVIPOUTOFDATE = 34;

  private static final int LAYOUT_FRAGMENTCHASEDRAMAS = 35;

  private static final int LAYOUT_FRAGMENTDRAMABROWSE = 36;

  private static final int LAYOUT_FRAGMENTDRAMACOVER = 37;

  private static final int LAYOUT_FRAGMENTDRAMALIST = 38;

  private static final int LAYOUT_FRAGMENTDRAMAPART = 39;

  private static final int LAYOUT_FRAGMENTDRAMARECOMMEND = 40;

  private static final int LAYOUT_FRAGMENTHISTORYDRAMAS = 41;

  private static final int LAYOUT_FRAGMENTHOTDRAMA = 42;

  private static final int LAYOUT_FRAGMENTMAIN = 43;

  private static final int LAYOUT_FRAGMENTMINE = 44;

  private static final int LAYOUT_FRAGMENTNEWHOTDRAMA = 45;

  private static final int LAYOUT_FRAGMENTTEMPLATEVIDEO = 46;

  private static final int LAYOUT_FRAGMENTTHEATER = 47;

  private static final int LAYOUT_FRAGMENTVIDEO = 48;

  private static final int LAYOUT_FRAGMENTVIP = 49;

  private static final int LAYOUT_LOADVIEWLAYOUT = 50;

  /**
   * Highest code in the range; the initial capacity of INTERNAL_LAYOUT_ID_LOOKUP equals this count
   * of layouts.
   */
  private static final int LAYOUT_NONETVIEWLAYOUT = 51;

  /**
   * Keyed by R.layout resource id and valued by the local codes above; the capacity of 51 equals
   * the number of puts, so filling it needs no regrowth. Static initializers run in textual order,
   * so this field exists before the static block below writes to it.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(51);

  static {
    // Each put pairs one layout resource with its code. If the same resource id were put twice,
    // SparseIntArray would keep only the later value. A code left out here can never reach its
    // switch case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bid_splash, LAYOUT_ACTIVITYBIDSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_drama_details, LAYOUT_ACTIVITYDRAMADETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_drama_history, LAYOUT_ACTIVITYDRAMAHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_history, LAYOUT_ACTIVITYHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_user, LAYOUT_ACTIVITYNEWUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notification, LAYOUT_ACTIVITYNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vip_page, LAYOUT_ACTIVITYVIPPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdraw, LAYOUT_ACTIVITYWITHDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_ad_loading, LAYOUT_DIALOGADLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_ad_look_success, LAYOUT_DIALOGADLOOKSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_countdown_reward, LAYOUT_DIALOGCOUNTDOWNREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_detail_cash_tips, LAYOUT_DIALOGDETAILCASHTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_detail_finish, LAYOUT_DIALOGDETAILFINISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_drama_pause, LAYOUT_DIALOGDRAMAPAUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_finish_reward, LAYOUT_DIALOGFINISHREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_launch_reward, LAYOUT_DIALOGLAUNCHREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_new_user, LAYOUT_DIALOGNEWUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_new_user_hb, LAYOUT_DIALOGNEWUSERHB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_new_user_slide_video_guide, LAYOUT_DIALOGNEWUSERSLIDEVIDEOGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_new_user_withdraw_guide, LAYOUT_DIALOGNEWUSERWITHDRAWGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_pause_video, LAYOUT_DIALOGPAUSEVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_purchase_tips, LAYOUT_DIALOGPURCHASETIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_reward, LAYOUT_DIALOGREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_reward_extra, LAYOUT_DIALOGREWARDEXTRA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_reward_success, LAYOUT_DIALOGREWARDSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_reward_unlock, LAYOUT_DIALOGREWARDUNLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_sign, LAYOUT_DIALOGSIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_ten_red_envelope, LAYOUT_DIALOGTENREDENVELOPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_ten_red_envelope_reward, LAYOUT_DIALOGTENREDENVELOPEREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_unlock_drama, LAYOUT_DIALOGUNLOCKDRAMA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_unlock_drama_new, LAYOUT_DIALOGUNLOCKDRAMANEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_video_cash_reward, LAYOUT_DIALOGVIDEOCASHREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_vip_out_of_date, LAYOUT_DIALOGVIPOUTOFDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chase_dramas, LAYOUT_FRAGMENTCHASEDRAMAS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_drama_browse, LAYOUT_FRAGMENTDRAMABROWSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_drama_cover, LAYOUT_FRAGMENTDRAMACOVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_drama_list, LAYOUT_FRAGMENTDRAMALIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_drama_part, LAYOUT_FRAGMENTDRAMAPART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_drama_recommend, LAYOUT_FRAGMENTDRAMARECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_history_dramas, LAYOUT_FRAGMENTHISTORYDRAMAS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hot_drama, LAYOUT_FRAGMENTHOTDRAMA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main, LAYOUT_FRAGMENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_hot_drama, LAYOUT_FRAGMENTNEWHOTDRAMA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_template_video, LAYOUT_FRAGMENTTEMPLATEVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_theater, LAYOUT_FRAGMENTTHEATER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video, LAYOUT_FRAGMENTVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.load_view_layout, LAYOUT_LOADVIEWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.no_net_view_layout, LAYOUT_NONETVIEWLAYOUT);
  }

  /**
   * Returns the binding for a single-root layout, or null when layoutId is not one of this
   * module's layouts. Example: for R.layout.dialog_sign the lookup yields 28 and the switch
   * reaches LAYOUT_DIALOGSIGN. If the root view's tag equals the expected value, a new
   * DialogSignBindingImpl is built around component and view. A null result lets a caller that
   * combines several mappers move on to another one.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id that was never put in the table comes back as 0 rather than throwing.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Every code in the table is at least 1, so this one comparison separates this module's
    // layouts from all others.
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to belong here, so views of other modules'
      // layouts are never inspected by this method.
      final Object tag = view.getTag();
      // A root view with no tag cannot be matched to an expected layout. For a known layout this
      // throws a RuntimeException rather than returning null, so callers see an exception, not a
      // missing binding.
      if(tag == null) {
        throw new RuntimeException(StringDecoder.decode(""));
      }
      // Every case has the same shape: compare the tag to one expected value, build that layout's
      // binding on a match, and throw otherwise. No case falls through, since each block either
      // returns or throws. There is no default branch, so a table code without a case reaches the
      // final return null.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYBIDSPLASH: {
          // equals is called on the expected string, not on the tag, so a tag of any type is a
          // legal argument. A tag that is not a String simply fails to match.
          if(StringDecoder.decode("").equals(tag)) {
            // The binding is built from the already-inflated view passed in; no inflation happens
            // in this mapper.
            return new ActivityBidSplashBindingImpl(component, view);
          }
          // The message is the string from StringDecoder.decode followed by the actual tag.
          // Concatenation calls the tag's toString, so the mismatching value appears in the
          // exception text.
          throw new IllegalArgumentException(StringDecoder.decode("") + tag);
        }
        case  LAYOUT_ACTIVITYDRAMADETAILS: {
          if(StringDecoder.decode("").equals(tag)) {
            return new ActivityDramaDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode("") + tag);
        }
        case  LAYOUT_ACTIVITYDRAMAHISTORY: {
          if(StringDecoder.decode("").equals(tag)) {
            return new ActivityDramaHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode("") + tag);
        }
        case  LAYOUT_ACTIVITYHISTORY: {
          if(StringDecoder.decode("").equals(tag)) {
            return new ActivityHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode("") + tag);
        }
        case  LAYOUT_ACTIVITYNEWUSER: {
          if(StringDecoder.decode("").equals(tag)) {
            return new ActivityNewUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode("") + tag);
        }
        case  LAYOUT_ACTIVITYNOTIFICATION: {
          if(StringDecoder.decode("").equals(tag)) {
            return new ActivityNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode("") + tag);
        }
        case  LAYOUT_ACTIVITYSEARCH: {
          if(StringDecoder.decode("").equals(tag)) {
            return new ActivitySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode("") + tag);
        }
        case  LAYOUT_ACTIVITYVIPPAGE: {
          if(StringDecoder.decode("").equals(tag)) {
            return new ActivityVipPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode("") + tag);
        }
        // Codes 1 to 9 cover the activity layouts and end with this case; from here on only the
        // expected tag value and the binding class change.
        case  LAYOUT_ACTIVITYWITHDRAW: {
          if(StringDecoder.decode("").equals(tag)) {
            return new ActivityWithdrawBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode("") + tag);
        }
        // Dialog layouts start here at code 10 and run through 34, each checked exactly as the
        // activity cases are.
        case  LAYOUT_DIALOGADLOADING: {
          if(StringDecoder.decode("").equals(tag)) {
            return new DialogAdLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode("") + tag);
        }
        case  LAYOUT_DIALOGADLOOKSUCCESS: {
          if(StringDecoder.decode("").equals(tag)) {
            return new DialogAdLookSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode("") + tag);
        }
        case  LAYOUT_DIALOGCOUNTDOWNREWARD: {
          if(StringDecoder.decode("").equals(tag)) {
            return new DialogCountdownRewardBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode("") + tag);
        }
        case  LAYOUT_DIALOGDETAILCASHTIPS: {
          if(StringDecoder.decode("").equals(tag)) {
            return new DialogDetailCashTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode("") + tag);
        }
        case  LAYOUT_DIALOGDETAILFINISH: {
          if(StringDecoder.decode("").equals(tag)) {
            return new DialogDetailFinishBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode("") + tag);
        }
        case  LAYOUT_DIALOGDRAMAPAUSE: {
          if(StringDecoder.decode("").equals(tag)) {
            return new DialogDramaPauseBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode("") + tag);
        }
        case  LAYOUT_DIALOGFINISHREWARD: {
          if(StringDecoder.decode("").equals(tag)) {
            return new DialogFinishRewardBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode("") + tag);
        }
        case  LAYOUT_DIALOGLAUNCHREWARD: {
          if(StringDecoder.decode("").equals(tag)) {
            return new DialogLaunchRewardBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode("") + tag);
        }
        case  LAYOUT_DIALOGNEWUSER: {
          if(StringDecoder.decode("").equals(tag)) {
            return new DialogNewUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode("") + tag);
        }
        case  LAYOUT_DIALOGNEWUSERHB: {
          if(StringDecoder.decode("").equals(tag)) {
            return new DialogNewUserHbBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode("") + tag);
        }
        case  LAYOUT_DIALOGNEWUSERSLIDEVIDEOGUIDE: {
          if(StringDecoder.decode("").equals(tag)) {
            return new DialogNewUserSlideVideoGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode("") + tag);
        }
        case  LAYOUT_DIALOGNEWUSERWITHDRAWGUIDE: {
          if(StringDecoder.decode("").equals(tag)) {
            return new DialogNewUserWithdrawGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode("") + tag);
        }
        case  LAYOUT_DIALOGPAUSEVIDEO: {
          if(StringDecoder.decode("").equals(tag)) {
            return new DialogPauseVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode("") + tag);
        }
        case  LAYOUT_DIALOGPURCHASETIPS: {
          if(StringDecoder.decode("").equals(tag)) {
            return new DialogPurchaseTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode("") + tag);
        }
        case  LAYOUT_DIALOGREWARD: {
          if(StringDecoder.decode("").equals(tag)) {
            return new DialogRewardBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode("") + tag);
        }
        case  LAYOUT_DIALOGREWARDEXTRA: {
          if(StringDecoder.decode("").equals(tag)) {
            return new DialogRewardExtraBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode("") + tag);
        }
        case  LAYOUT_DIALOGREWARDSUCCESS: {
          if(StringDecoder.decode("").equals(tag)) {
            return new DialogRewardSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode("") + tag);
        }
        case  LAYOUT_DIALOGREWARDUNLOCK: {
          if(StringDecoder.decode("").equals(tag)) {
            return new DialogRewardUnlockBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode("") + tag);
        }
        case  LAYOUT_DIALOGSIGN: {
          if(StringDecoder.decode("").equals(tag)) {
            return new DialogSignBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode("") + tag);
        }
        case  LAYOUT_DIALOGTENREDENVELOPE: {
          if(StringDecoder.decode("").equals(tag)) {
            return new DialogTenRedEnvelopeBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode("") + tag);
        }
        case  LAYOUT_DIALOGTENREDENVELOPEREWARD: {
          if(StringDecoder.decode("").equals(tag)) {
            return new DialogTenRedEnvelopeRewardBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode("") + tag);
        }
        case  LAYOUT_DIALOGUNLOCKDRAMA: {
          if(StringDecoder.decode("").equals(tag)) {
            return new DialogUnlockDramaBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode("") + tag);
        }
        case  LAYOUT_DIALOGUNLOCKDRAMANEW: {
          if(StringDecoder.decode("").equals(tag)) {
            return new DialogUnlockDramaNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode("") + tag);
        }
        case  LAYOUT_DIALOGVIDEOCASHREWARD: {
          if(StringDecoder.decode("").equals(tag)) {
            return new DialogVideoCashRewardBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode("") + tag);
        }
        case  LAYOUT_DIALOGVIPOUTOFDATE: {
          if(StringDecoder.decode("").equals(tag)) {
            return new DialogVipOutOfDateBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode("") + tag);
        }
        // Fragment layouts occupy codes 35 to 49, one case per code, in the same order as the
        // static block.
        case  LAYOUT_FRAGMENTCHASEDRAMAS: {
          if(StringDecoder.decode("").equals(tag)) {
            return new FragmentChaseDramasBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode("") + tag);
        }
        case  LAYOUT_FRAGMENTDRAMABROWSE: {
          if(StringDecoder.decode("").equals(tag)) {
            return new FragmentDramaBrowseBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode("") + tag);
        }
        case  LAYOUT_FRAGMENTDRAMACOVER: {
          if(StringDecoder.decode("").equals(tag)) {
            return new FragmentDramaCoverBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode("") + tag);
        }
        case  LAYOUT_FRAGMENTDRAMALIST: {
          if(StringDecoder.decode("").equals(tag)) {
            return new FragmentDramaListBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode("") + tag);
        }
        case  LAYOUT_FRAGMENTDRAMAPART: {
          if(StringDecoder.decode("").equals(tag)) {
            return new FragmentDramaPartBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode("") + tag);
        }
        case  LAYOUT_FRAGMENTDRAMARECOMMEND: {
          if(StringDecoder.decode("").equals(tag)) {
            return new FragmentDramaRecommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode("") + tag);
        }
        case  LAYOUT_FRAGMENTHISTORYDRAMAS: {
          if(StringDecoder.decode("").equals(tag)) {
            return new FragmentHistoryDramasBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode("") + tag);
        }
        case  LAYOUT_FRAGMENTHOTDRAMA: {
          if(StringDecoder.decode("").equals(tag)) {
            return new FragmentHotDramaBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode("") + tag);
        }
        case  LAYOUT_FRAGMENTMAIN: {
          if(StringDecoder.decode("").equals(tag)) {
            return new FragmentMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode("") + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if(StringDecoder.decode("").equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode("") + tag);
        }
        case  LAYOUT_FRAGMENTNEWHOTDRAMA: {
          if(StringDecoder.decode("").equals(tag)) {
            return new FragmentNewHotDramaBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode("") + tag);
        }
        case  LAYOUT_FRAGMENTTEMPLATEVIDEO: {
          if(StringDecoder.decode("").equals(tag)) {
            return new FragmentTemplateVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode("") + tag);
        }
        case  LAYOUT_FRAGMENTTHEATER: {
          if(StringDecoder.decode("").equals(tag)) {
            return new FragmentTheaterBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode("") + tag);
        }
        case  LAYOUT_FRAGMENTVIDEO: {
          if(StringDecoder.decode("").equals(tag)) {
            return new FragmentVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode("") + tag);
        }
        case  LAYOUT_FRAGMENTVIP: {
          if(StringDecoder.decode("").equals(tag)) {
            return new FragmentVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode("") + tag);
        }
        // Codes 50 and 51 close the range; any code above 51 would have no case and would drop
        // through to the final return null.
        case  LAYOUT_LOADVIEWLAYOUT: {
          if(StringDecoder.decode("").equals(tag)) {
            return new LoadViewLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode("") + tag);
        }
        case  LAYOUT_NONETVIEWLAYOUT: {
          if(StringDecoder.decode("").equals(tag)) {
            return new NoNetViewLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException(StringDecoder.decode("") + tag);
        }
      }
    }
    // Reached when the lookup returned 0, or a positive code with no case. A known layout with a
    // wrong tag never gets here because its case throws first.
    return null;
  }

  /**
   * Multi-root variant. It returns null for a null or empty array and checks the first view's tag
   * for known layouts. No branch constructs a binding, so every call that does not throw returns
   * null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before indexing views[0], which would throw on an empty array or a null reference.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same 0-means-absent rule as the single-view method, using the same shared table.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first element's tag is examined; the other views in the array are never looked
      // at.
      final Object tag = views[0].getTag();
      // A known layout whose first root has no tag fails with an exception here, just as in the
      // single-view method.
      if(tag == null) {
        throw new RuntimeException(StringDecoder.decode(""));
      }
    }
    // Returned both for unknown layouts and for known ones whose first view has a non-null tag.
    return null;
  }

  /**
   * Reverse lookup from a layout tag string to its R.layout id. It returns 0 for a null or unknown
   * tag, so callers test a single sentinel.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      // Android never assigns 0 as a resource id, which is why 0 works as the not-found value here
      // and in the method below.
      return 0;
    }
    // The first reference to InnerLayoutIdLookup runs its static initializer. The fifty-one decode
    // calls therefore happen the first time a tag is resolved, not when the outer class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing happens only after the null check, since unboxing a null Integer would throw
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding-variable id to its name through InnerBrLookup, which holds only key 0. Any
   * other id gets null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get accepts any int key and returns null when absent, so no range check is
    // needed.
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Lists the mappers of modules this one depends on, so the data binding runtime can consult them
   * too. Each call builds a new list holding four new instances; nothing is cached.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 4 matches the four adds below; a further dependency only makes the list grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    // The first entry is the base-adapters mapper from the androidx data binding library; the
    // other three are mappers from library modules this module depends on.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.relax.relaxbaseui.DataBinderMapperImpl());
    result.add(new com.relax.share_library.DataBinderMapperImpl());
    return result;
  }

  /**
   * Id-to-name table for binding variables. It is initialized on first access to sKeys, not with
   * the outer class, and its private constructor prevents instances.
   */
  public static class InnerBrLookup {
    /**
     * Capacity 1 matches the single entry put below.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Key 0 is the only registered id, so it is the only one for which convertBrIdToString
      // returns a non-null name.
      sKeys.put(0, StringDecoder.decode(""));
    }

    private InnerBrLookup() {}
  }

  /**
   * Tag-to-layout table behind getLayoutId. Like InnerBrLookup, it loads on first access and has a
   * private constructor, so only its static field is ever used.
   */
  public static class InnerLayoutIdLookup {
    /**
     * Keyed by tag strings and valued by R.layout ids. Keys must be distinct: a repeated key makes
     * HashMap keep only the last put, and the earlier layout could no longer be reached through
     * getLayoutId. The capacity is only a hint, since HashMap applies its load factor and may
     * resize while the 51 entries go in.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(51);

    static {
      // The values are the same R.layout ids used as keys in INTERNAL_LAYOUT_ID_LOOKUP, in the
      // same order. So an id returned by getLayoutId is always one that getDataBinder recognizes.
      sKeys.put(StringDecoder.decode(""), com.elvaria.common.R.layout.activity_bid_splash);
      sKeys.put(StringDecoder.decode(""), com.elvaria.common.R.layout.activity_drama_details);
      sKeys.put(StringDecoder.decode(""), com.elvaria.common.R.layout.activity_drama_history);
      sKeys.put(StringDecoder.decode(""), com.elvaria.common.R.layout.activity_history);
      sKeys.put(StringDecoder.decode(""), com.elvaria.common.R.layout.activity_new_user);
      sKeys.put(StringDecoder.decode(""), com.elvaria.common.R.layout.activity_notification);
      sKeys.put(StringDecoder.decode(""), com.elvaria.common.R.layout.activity_search);
      sKeys.put(StringDecoder.decode(""), com.elvaria.common.R.layout.activity_vip_page);
      sKeys.put(StringDecoder.decode(""), com.elvaria.common.R.layout.activity_withdraw);
      sKeys.put(StringDecoder.decode(""), com.elvaria.common.R.layout.dialog_ad_loading);
      sKeys.put(StringDecoder.decode(""), com.elvaria.common.R.layout.dialog_ad_look_success);
      sKeys.put(StringDecoder.decode(""), com.elvaria.common.R.layout.dialog_countdown_reward);
      sKeys.put(StringDecoder.decode(""), com.elvaria.common.R.layout.dialog_detail_cash_tips);
      sKeys.put(StringDecoder.decode(""), com.elvaria.common.R.layout.dialog_detail_finish);
      sKeys.put(StringDecoder.decode(""), com.elvaria.common.R.layout.dialog_drama_pause);
      sKeys.put(StringDecoder.decode(""), com.elvaria.common.R.layout.dialog_finish_reward);
      sKeys.put(StringDecoder.decode(""), com.elvaria.common.R.layout.dialog_launch_reward);
      sKeys.put(StringDecoder.decode(""), com.elvaria.common.R.layout.dialog_new_user);
      sKeys.put(StringDecoder.decode(""), com.elvaria.common.R.layout.dialog_new_user_hb);
      sKeys.put(StringDecoder.decode(""), com.elvaria.common.R.layout.dialog_new_user_slide_video_guide);
      sKeys.put(StringDecoder.decode(""), com.elvaria.common.R.layout.dialog_new_user_withdraw_guide);
      sKeys.put(StringDecoder.decode(""), com.elvaria.common.R.layout.dialog_pause_video);
      sKeys.put(StringDecoder.decode(""), com.elvaria.common.R.layout.dialog_purchase_tips);
      sKeys.put(StringDecoder.decode(""), com.elvaria.common.R.layout.dialog_reward);
      sKeys.put(StringDecoder.decode(""), com.elvaria.common.R.layout.dialog_reward_extra);
      sKeys.put(StringDecoder.decode(""), com.elvaria.common.R.layout.dialog_reward_success);
      sKeys.put(StringDecoder.decode(""), com.elvaria.common.R.layout.dialog_reward_unlock);
      sKeys.put(StringDecoder.decode(""), com.elvaria.common.R.layout.dialog_sign);
      sKeys.put(StringDecoder.decode(""), com.elvaria.common.R.layout.dialog_ten_red_envelope);
      sKeys.put(StringDecoder.decode(""), com.elvaria.common.R.layout.dialog_ten_red_envelope_reward);
      sKeys.put(StringDecoder.decode(""), com.elvaria.common.R.layout.dialog_unlock_drama);
      sKeys.put(StringDecoder.decode(""), com.elvaria.common.R.layout.dialog_unlock_drama_new);
      sKeys.put(StringDecoder.decode(""), com.elvaria.common.R.layout.dialog_video_cash_reward);
      sKeys.put(StringDecoder.decode(""), com.elvaria.common.R.layout.dialog_vip_out_of_date);
      sKeys.put(StringDecoder.decode(""), com.elvaria.common.R.layout.fragment_chase_dramas);
      sKeys.put(StringDecoder.decode(""), com.elvaria.common.R.layout.fragment_drama_browse);
      sKeys.put(StringDecoder.decode(""), com.elvaria.common.R.layout.fragment_drama_cover);
      sKeys.put(StringDecoder.decode(""), com.elvaria.common.R.layout.fragment_drama_list);
      sKeys.put(StringDecoder.decode(""), com.elvaria.common.R.layout.fragment_drama_part);
      sKeys.put(StringDecoder.decode(""), com.elvaria.common.R.layout.fragment_drama_recommend);
      sKeys.put(StringDecoder.decode(""), com.elvaria.common.R.layout.fragment_history_dramas);
      sKeys.put(StringDecoder.decode(""), com.elvaria.common.R.layout.fragment_hot_drama);
      sKeys.put(StringDecoder.decode(""), com.elvaria.common.R.layout.fragment_main);
      sKeys.put(StringDecoder.decode(""), com.elvaria.common.R.layout.fragment_mine);
      sKeys.put(StringDecoder.decode(""), com.elvaria.common.R.layout.fragment_new_hot_drama);
      sKeys.put(StringDecoder.decode(""), com.elvaria.common.R.layout.fragment_template_video);
      sKeys.put(StringDecoder.decode(""), com.elvaria.common.R.layout.fragment_theater);
      sKeys.put(StringDecoder.decode(""), com.elvaria.common.R.layout.fragment_video);
      sKeys.put(StringDecoder.decode(""), com.elvaria.common.R.layout.fragment_vip);
      sKeys.put(StringDecoder.decode(""), com.elvaria.common.R.layout.load_view_layout);
      // Last of the 51 entries. A layout added to the outer table also needs its tag added here,
      // or getLayoutId returns 0 for it.
      sKeys.put(StringDecoder.decode(""), com.elvaria.common.R.layout.no_net_view_layout);
    }

    private InnerLayoutIdLookup() {}
  }
}
