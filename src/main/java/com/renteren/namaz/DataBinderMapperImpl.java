/*
 * Connects layout resource ids and view tags to binding classes for 27 layouts (activity_main,
 * card_1 to card_25 and pages), each in a default, a large and an xlarge variant. getDataBinder
 * first turns a resource id into a small internal number through INTERNAL_LAYOUT_ID_LOOKUP and
 * switches on it. It then compares the view's tag with the three variant strings of that layout to
 * choose which class to construct. getLayoutId works in the other direction, from a tag string
 * back to a resource id, through InnerLayoutIdLookup, while convertBrIdToString reads
 * InnerBrLookup. Every table is filled in a static initializer and is only read afterward, so
 * calls may come in any order.
 */
package com.renteren.namaz;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renteren.namaz.databinding.ActivityMainBindingImpl;
import com.renteren.namaz.databinding.ActivityMainBindingLargeImpl;
import com.renteren.namaz.databinding.ActivityMainBindingXlargeImpl;
import com.renteren.namaz.databinding.Card10BindingImpl;
import com.renteren.namaz.databinding.Card10BindingLargeImpl;
import com.renteren.namaz.databinding.Card10BindingXlargeImpl;
import com.renteren.namaz.databinding.Card11BindingImpl;
import com.renteren.namaz.databinding.Card11BindingLargeImpl;
import com.renteren.namaz.databinding.Card11BindingXlargeImpl;
import com.renteren.namaz.databinding.Card12BindingImpl;
import com.renteren.namaz.databinding.Card12BindingLargeImpl;
import com.renteren.namaz.databinding.Card12BindingXlargeImpl;
import com.renteren.namaz.databinding.Card13BindingImpl;
import com.renteren.namaz.databinding.Card13BindingLargeImpl;
import com.renteren.namaz.databinding.Card13BindingXlargeImpl;
import com.renteren.namaz.databinding.Card14BindingImpl;
import com.renteren.namaz.databinding.Card14BindingLargeImpl;
import com.renteren.namaz.databinding.Card14BindingXlargeImpl;
import com.renteren.namaz.databinding.Card15BindingImpl;
import com.renteren.namaz.databinding.Card15BindingLargeImpl;
import com.renteren.namaz.databinding.Card15BindingXlargeImpl;
import com.renteren.namaz.databinding.Card16BindingImpl;
import com.renteren.namaz.databinding.Card16BindingLargeImpl;
import com.renteren.namaz.databinding.Card16BindingXlargeImpl;
import com.renteren.namaz.databinding.Card17BindingImpl;
import com.renteren.namaz.databinding.Card17BindingLargeImpl;
import com.renteren.namaz.databinding.Card17BindingXlargeImpl;
import com.renteren.namaz.databinding.Card18BindingImpl;
import com.renteren.namaz.databinding.Card18BindingLargeImpl;
import com.renteren.namaz.databinding.Card18BindingXlargeImpl;
import com.renteren.namaz.databinding.Card19BindingImpl;
import com.renteren.namaz.databinding.Card19BindingLargeImpl;
import com.renteren.namaz.databinding.Card19BindingXlargeImpl;
import com.renteren.namaz.databinding.Card1BindingImpl;
import com.renteren.namaz.databinding.Card1BindingLargeImpl;
import com.renteren.namaz.databinding.Card1BindingXlargeImpl;
import com.renteren.namaz.databinding.Card20BindingImpl;
import com.renteren.namaz.databinding.Card20BindingLargeImpl;
import com.renteren.namaz.databinding.Card20BindingXlargeImpl;
import com.renteren.namaz.databinding.Card21BindingImpl;
import com.renteren.namaz.databinding.Card21BindingLargeImpl;
import com.renteren.namaz.databinding.Card21BindingXlargeImpl;
import com.renteren.namaz.databinding.Card22BindingImpl;
import com.renteren.namaz.databinding.Card22BindingLargeImpl;
import com.renteren.namaz.databinding.Card22BindingXlargeImpl;
import com.renteren.namaz.databinding.Card23BindingImpl;
import com.renteren.namaz.databinding.Card23BindingLargeImpl;
import com.renteren.namaz.databinding.Card23BindingXlargeImpl;
import com.renteren.namaz.databinding.Card24BindingImpl;
import com.renteren.namaz.databinding.Card24BindingLargeImpl;
import com.renteren.namaz.databinding.Card24BindingXlargeImpl;
import com.renteren.namaz.databinding.Card25BindingImpl;
import com.renteren.namaz.databinding.Card25BindingLargeImpl;
import com.renteren.namaz.databinding.Card25BindingXlargeImpl;
import com.renteren.namaz.databinding.Card2BindingImpl;
import com.renteren.namaz.databinding.Card2BindingLargeImpl;
import com.renteren.namaz.databinding.Card2BindingXlargeImpl;
import com.renteren.namaz.databinding.Card3BindingImpl;
import com.renteren.namaz.databinding.Card3BindingLargeImpl;
import com.renteren.namaz.databinding.Card3BindingXlargeImpl;
import com.renteren.namaz.databinding.Card4BindingImpl;
import com.renteren.namaz.databinding.Card4BindingLargeImpl;
import com.renteren.namaz.databinding.Card4BindingXlargeImpl;
import com.renteren.namaz.databinding.Card5BindingImpl;
import com.renteren.namaz.databinding.Card5BindingLargeImpl;
import com.renteren.namaz.databinding.Card5BindingXlargeImpl;
import com.renteren.namaz.databinding.Card6BindingImpl;
import com.renteren.namaz.databinding.Card6BindingLargeImpl;
import com.renteren.namaz.databinding.Card6BindingXlargeImpl;
import com.renteren.namaz.databinding.Card7BindingImpl;
import com.renteren.namaz.databinding.Card7BindingLargeImpl;
import com.renteren.namaz.databinding.Card7BindingXlargeImpl;
import com.renteren.namaz.databinding.Card8BindingImpl;
import com.renteren.namaz.databinding.Card8BindingLargeImpl;
import com.renteren.namaz.databinding.Card8BindingXlargeImpl;
import com.renteren.namaz.databinding.Card9BindingImpl;
import com.renteren.namaz.databinding.Card9BindingLargeImpl;
import com.renteren.namaz.databinding.Card9BindingXlargeImpl;
import com.renteren.namaz.databinding.PagesBindingImpl;
import com.renteren.namaz.databinding.PagesBindingLargeImpl;
import com.renteren.namaz.databinding.PagesBindingXlargeImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Overrides four lookups of DataBinderMapper and holds no instance fields, so all instances behave
 * the same; the only shared state is the static tables, which no method writes.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  
  /**
   * Internal ids start at 1 because SparseIntArray.get returns 0 for an absent key, and
   * getDataBinder treats anything not above 0 as an unknown layout; giving any constant the value
   * 0 would make that layout unreachable.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;
  
  /**
   * The numbering follows the string order of the layout names, so card_1 (2) is followed by
   * card_10 to card_19 (3 to 12) before card_2; the lookup only needs each value to be distinct
   * and positive.
   */
  private static final int LAYOUT_CARD1 = 2;
  
  private static final int LAYOUT_CARD10 = 3;
  
  private static final int LAYOUT_CARD11 = 4;
  
  private static final int LAYOUT_CARD12 = 5;
  
  private static final int LAYOUT_CARD13 = 6;
  
  private static final int LAYOUT_CARD14 = 7;
  
  private static final int LAYOUT_CARD15 = 8;
  
  private static final int LAYOUT_CARD16 = 9;
  
  private static final int LAYOUT_CARD17 = 10;
  
  private static final int LAYOUT_CARD18 = 11;
  
  private static final int LAYOUT_CARD19 = 12;
  
  /**
   * card_2 gets 13 because in string order it comes after card_19, not after card_1.
   */
  private static final int LAYOUT_CARD2 = 13;
  
  private static final int LAYOUT_CARD20 = 14;
  
  private static final int LAYOUT_CARD21 = 15;
  
  private static final int LAYOUT_CARD22 = 16;
  
  private static final int LAYOUT_CARD23 = 17;
  
  private static final int LAYOUT_CARD24 = 18;
  
  private static final int LAYOUT_CARD25 = 19;
  
  /**
   * card_3 follows card_25 for the same string-order reason, giving 20 rather than 4.
   */
  private static final int LAYOUT_CARD3 = 20;
  
  private static final int LAYOUT_CARD4 = 21;
  
  private static final int LAYOUT_CARD5 = 22;
  
  private static final int LAYOUT_CARD6 = 23;
  
  private static final int LAYOUT_CARD7 = 24;
  
  private static final int LAYOUT_CARD8 = 25;
  
  private static final int LAYOUT_CARD9 = 26;
  
  /**
   * The highest value, 27, equals the number of registered layouts and the capacity given to
   * INTERNAL_LAYOUT_ID_LOOKUP.
   */
  private static final int LAYOUT_PAGES = 27;
  
  /**
   * Keys are R.layout resource ids and values are the internal numbers 1 to 27; the capacity of 27
   * matches the 27 puts below, and each resource id is put once, so no entry overwrites another.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(27);
  
  static {
    // Runs once when the class is initialized, before any getDataBinder call can read the table;
    // every later lookup depends on these puts having finished.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    // Resource ids are sparse, large integers, so they are mapped into a dense 1 to 27 range that
    // the switch in getDataBinder can branch on.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_1, LAYOUT_CARD1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_10, LAYOUT_CARD10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_11, LAYOUT_CARD11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_12, LAYOUT_CARD12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_13, LAYOUT_CARD13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_14, LAYOUT_CARD14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_15, LAYOUT_CARD15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_16, LAYOUT_CARD16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_17, LAYOUT_CARD17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_18, LAYOUT_CARD18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_19, LAYOUT_CARD19);
    // The order of the puts does not affect the lookup; only the key and value of each pair
    // matter.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_2, LAYOUT_CARD2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_20, LAYOUT_CARD20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_21, LAYOUT_CARD21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_22, LAYOUT_CARD22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_23, LAYOUT_CARD23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_24, LAYOUT_CARD24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_25, LAYOUT_CARD25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_3, LAYOUT_CARD3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_4, LAYOUT_CARD4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_5, LAYOUT_CARD5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_6, LAYOUT_CARD6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_7, LAYOUT_CARD7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_8, LAYOUT_CARD8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_9, LAYOUT_CARD9);
    // pages is the last entry, so all 27 constants above are now registered and every case of the
    // switch can be reached.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pages, LAYOUT_PAGES);
  }
  
  /**
   * Given a root view and its layout resource id, returns a new binding for the variant named by
   * the view's tag. The result is null for an unregistered id, a RuntimeException is thrown when
   * the view has no tag, and an IllegalArgumentException when the tag matches none of the three
   * variants of that layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: for R.layout.card_1 the table gives 2 (LAYOUT_CARD1); for a resource id that was
    // never put, SparseIntArray.get returns its default 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only registered layouts go on to the tag check, so a view from some other layout gets null
    // here instead of an exception.
    if(localizedLayoutId > 0) {
      // The tag decides which of the three variant classes is built, so it is read once here and
      // reused by every comparison in the switch.
      final Object tag = view.getTag();
      // Checked before the switch so that a view with no tag fails with one clear message for
      // every layout, not just for a particular branch.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each value from 1 to 27 has a case, and each case either returns or throws, so for a
      // registered layout this switch never falls through to the final return.
      switch(localizedLayoutId) {
        // The literal is the receiver of equals, so a tag that is not a String, or a String for a
        // different layout, simply fails all three tests and reaches the throw.
        case  LAYOUT_ACTIVITYMAIN: {
          // Inside a case the three strings are distinct, so the order of the tests, which differs
          // from case to case, never changes which class is chosen.
          if ("layout-xlarge/activity_main_0".equals(tag)) {
            return new ActivityMainBindingXlargeImpl(component, view);
          }
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          if ("layout-large/activity_main_0".equals(tag)) {
            return new ActivityMainBindingLargeImpl(component, view);
          }
          // Thrown when the tag belongs to another layout or to an unlisted variant, for example
          // the resource id of activity_main together with the tag "layout/card_1_0".
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        // Example: a view tagged "layout-large/card_1_0", passed with R.layout.card_1, fails the
        // first test, matches the second and gets a Card1BindingLargeImpl.
        case  LAYOUT_CARD1: {
          if ("layout/card_1_0".equals(tag)) {
            return new Card1BindingImpl(component, view);
          }
          if ("layout-large/card_1_0".equals(tag)) {
            return new Card1BindingLargeImpl(component, view);
          }
          if ("layout-xlarge/card_1_0".equals(tag)) {
            return new Card1BindingXlargeImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_1 is invalid. Received: " + tag);
        }
        // Every card case follows the same pattern of three tag tests, one per variant folder,
        // ending in the throw; only the order of the tests varies.
        case  LAYOUT_CARD10: {
          if ("layout-large/card_10_0".equals(tag)) {
            return new Card10BindingLargeImpl(component, view);
          }
          if ("layout/card_10_0".equals(tag)) {
            return new Card10BindingImpl(component, view);
          }
          if ("layout-xlarge/card_10_0".equals(tag)) {
            // Tags carry the variant folder, so a view that was inflated from the xlarge file ends
            // up with the xlarge class even though the resource id is shared.
            return new Card10BindingXlargeImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_10 is invalid. Received: " + tag);
        }
        case  LAYOUT_CARD11: {
          if ("layout-large/card_11_0".equals(tag)) {
            return new Card11BindingLargeImpl(component, view);
          }
          if ("layout/card_11_0".equals(tag)) {
            return new Card11BindingImpl(component, view);
          }
          if ("layout-xlarge/card_11_0".equals(tag)) {
            return new Card11BindingXlargeImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_11 is invalid. Received: " + tag);
        }
        case  LAYOUT_CARD12: {
          if ("layout-large/card_12_0".equals(tag)) {
            return new Card12BindingLargeImpl(component, view);
          }
          if ("layout/card_12_0".equals(tag)) {
            return new Card12BindingImpl(component, view);
          }
          if ("layout-xlarge/card_12_0".equals(tag)) {
            return new Card12BindingXlargeImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_12 is invalid. Received: " + tag);
        }
        case  LAYOUT_CARD13: {
          if ("layout-large/card_13_0".equals(tag)) {
            return new Card13BindingLargeImpl(component, view);
          }
          if ("layout/card_13_0".equals(tag)) {
            return new Card13BindingImpl(component, view);
          }
          if ("layout-xlarge/card_13_0".equals(tag)) {
            return new Card13BindingXlargeImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_13 is invalid. Received: " + tag);
        }
        case  LAYOUT_CARD14: {
          if ("layout-large/card_14_0".equals(tag)) {
            return new Card14BindingLargeImpl(component, view);
          }
          if ("layout/card_14_0".equals(tag)) {
            return new Card14BindingImpl(component, view);
          }
          if ("layout-xlarge/card_14_0".equals(tag)) {
            return new Card14BindingXlargeImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_14 is invalid. Received: " + tag);
        }
        case  LAYOUT_CARD15: {
          if ("layout-large/card_15_0".equals(tag)) {
            return new Card15BindingLargeImpl(component, view);
          }
          if ("layout/card_15_0".equals(tag)) {
            return new Card15BindingImpl(component, view);
          }
          if ("layout-xlarge/card_15_0".equals(tag)) {
            return new Card15BindingXlargeImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_15 is invalid. Received: " + tag);
        }
        case  LAYOUT_CARD16: {
          if ("layout-large/card_16_0".equals(tag)) {
            return new Card16BindingLargeImpl(component, view);
          }
          if ("layout/card_16_0".equals(tag)) {
            return new Card16BindingImpl(component, view);
          }
          if ("layout-xlarge/card_16_0".equals(tag)) {
            return new Card16BindingXlargeImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_16 is invalid. Received: " + tag);
        }
        case  LAYOUT_CARD17: {
          if ("layout-large/card_17_0".equals(tag)) {
            return new Card17BindingLargeImpl(component, view);
          }
          if ("layout/card_17_0".equals(tag)) {
            return new Card17BindingImpl(component, view);
          }
          if ("layout-xlarge/card_17_0".equals(tag)) {
            return new Card17BindingXlargeImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_17 is invalid. Received: " + tag);
        }
        case  LAYOUT_CARD18: {
          if ("layout-large/card_18_0".equals(tag)) {
            return new Card18BindingLargeImpl(component, view);
          }
          if ("layout/card_18_0".equals(tag)) {
            return new Card18BindingImpl(component, view);
          }
          if ("layout-xlarge/card_18_0".equals(tag)) {
            return new Card18BindingXlargeImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_18 is invalid. Received: " + tag);
        }
        case  LAYOUT_CARD19: {
          if ("layout/card_19_0".equals(tag)) {
            return new Card19BindingImpl(component, view);
          }
          if ("layout-large/card_19_0".equals(tag)) {
            return new Card19BindingLargeImpl(component, view);
          }
          if ("layout-xlarge/card_19_0".equals(tag)) {
            return new Card19BindingXlargeImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_19 is invalid. Received: " + tag);
        }
        // For card_2 the xlarge tag is tested first; the result is the same as in cases with the
        // default tag first, because only one string can equal the tag.
        case  LAYOUT_CARD2: {
          if ("layout-xlarge/card_2_0".equals(tag)) {
            return new Card2BindingXlargeImpl(component, view);
          }
          if ("layout-large/card_2_0".equals(tag)) {
            return new Card2BindingLargeImpl(component, view);
          }
          if ("layout/card_2_0".equals(tag)) {
            return new Card2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_2 is invalid. Received: " + tag);
        }
        // Lookups for card_20 to card_25 land here after card_2 because of the string-order
        // numbering, but their case bodies are independent of that ordering.
        case  LAYOUT_CARD20: {
          if ("layout-large/card_20_0".equals(tag)) {
            return new Card20BindingLargeImpl(component, view);
          }
          if ("layout/card_20_0".equals(tag)) {
            return new Card20BindingImpl(component, view);
          }
          if ("layout-xlarge/card_20_0".equals(tag)) {
            return new Card20BindingXlargeImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_20 is invalid. Received: " + tag);
        }
        case  LAYOUT_CARD21: {
          if ("layout-xlarge/card_21_0".equals(tag)) {
            return new Card21BindingXlargeImpl(component, view);
          }
          if ("layout-large/card_21_0".equals(tag)) {
            return new Card21BindingLargeImpl(component, view);
          }
          if ("layout/card_21_0".equals(tag)) {
            return new Card21BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_21 is invalid. Received: " + tag);
        }
        case  LAYOUT_CARD22: {
          if ("layout-large/card_22_0".equals(tag)) {
            return new Card22BindingLargeImpl(component, view);
          }
          if ("layout/card_22_0".equals(tag)) {
            return new Card22BindingImpl(component, view);
          }
          if ("layout-xlarge/card_22_0".equals(tag)) {
            return new Card22BindingXlargeImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_22 is invalid. Received: " + tag);
        }
        case  LAYOUT_CARD23: {
          if ("layout-xlarge/card_23_0".equals(tag)) {
            return new Card23BindingXlargeImpl(component, view);
          }
          if ("layout-large/card_23_0".equals(tag)) {
            return new Card23BindingLargeImpl(component, view);
          }
          if ("layout/card_23_0".equals(tag)) {
            return new Card23BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_23 is invalid. Received: " + tag);
        }
        case  LAYOUT_CARD24: {
          if ("layout-large/card_24_0".equals(tag)) {
            return new Card24BindingLargeImpl(component, view);
          }
          if ("layout/card_24_0".equals(tag)) {
            return new Card24BindingImpl(component, view);
          }
          if ("layout-xlarge/card_24_0".equals(tag)) {
            return new Card24BindingXlargeImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_24 is invalid. Received: " + tag);
        }
        // card_25 has the highest card number and the internal id 19; any added card layout needs
        // a constant, a put in the static table, a case here and three entries in
        // InnerLayoutIdLookup.
        case  LAYOUT_CARD25: {
          if ("layout-xlarge/card_25_0".equals(tag)) {
            return new Card25BindingXlargeImpl(component, view);
          }
          if ("layout-large/card_25_0".equals(tag)) {
            return new Card25BindingLargeImpl(component, view);
          }
          if ("layout/card_25_0".equals(tag)) {
            return new Card25BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_25 is invalid. Received: " + tag);
        }
        // card_3 has the internal id 20, which follows card_25 in string order.
        case  LAYOUT_CARD3: {
          if ("layout/card_3_0".equals(tag)) {
            return new Card3BindingImpl(component, view);
          }
          if ("layout-large/card_3_0".equals(tag)) {
            return new Card3BindingLargeImpl(component, view);
          }
          if ("layout-xlarge/card_3_0".equals(tag)) {
            return new Card3BindingXlargeImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_3 is invalid. Received: " + tag);
        }
        case  LAYOUT_CARD4: {
          if ("layout-xlarge/card_4_0".equals(tag)) {
            return new Card4BindingXlargeImpl(component, view);
          }
          if ("layout-large/card_4_0".equals(tag)) {
            return new Card4BindingLargeImpl(component, view);
          }
          if ("layout/card_4_0".equals(tag)) {
            return new Card4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_4 is invalid. Received: " + tag);
        }
        // card_5 tests the default tag first, then xlarge, then large; the order is arbitrary
        // since the strings cannot overlap.
        case  LAYOUT_CARD5: {
          if ("layout/card_5_0".equals(tag)) {
            return new Card5BindingImpl(component, view);
          }
          if ("layout-xlarge/card_5_0".equals(tag)) {
            return new Card5BindingXlargeImpl(component, view);
          }
          if ("layout-large/card_5_0".equals(tag)) {
            return new Card5BindingLargeImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_5 is invalid. Received: " + tag);
        }
        case  LAYOUT_CARD6: {
          if ("layout-xlarge/card_6_0".equals(tag)) {
            return new Card6BindingXlargeImpl(component, view);
          }
          if ("layout-large/card_6_0".equals(tag)) {
            return new Card6BindingLargeImpl(component, view);
          }
          if ("layout/card_6_0".equals(tag)) {
            return new Card6BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_6 is invalid. Received: " + tag);
        }
        case  LAYOUT_CARD7: {
          if ("layout/card_7_0".equals(tag)) {
            return new Card7BindingImpl(component, view);
          }
          if ("layout-large/card_7_0".equals(tag)) {
            return new Card7BindingLargeImpl(component, view);
          }
          if ("layout-xlarge/card_7_0".equals(tag)) {
            return new Card7BindingXlargeImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_7 is invalid. Received: " + tag);
        }
        case  LAYOUT_CARD8: {
          if ("layout-xlarge/card_8_0".equals(tag)) {
            return new Card8BindingXlargeImpl(component, view);
          }
          if ("layout-large/card_8_0".equals(tag)) {
            return new Card8BindingLargeImpl(component, view);
          }
          if ("layout/card_8_0".equals(tag)) {
            return new Card8BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_8 is invalid. Received: " + tag);
        }
        // card_9 is the last card in string order and so has the highest card id, 26.
        case  LAYOUT_CARD9: {
          if ("layout-large/card_9_0".equals(tag)) {
            return new Card9BindingLargeImpl(component, view);
          }
          if ("layout/card_9_0".equals(tag)) {
            return new Card9BindingImpl(component, view);
          }
          if ("layout-xlarge/card_9_0".equals(tag)) {
            return new Card9BindingXlargeImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_9 is invalid. Received: " + tag);
        }
        // pages is the only non-card layout after activity_main and has the internal id 27, the
        // largest value in the switch.
        case  LAYOUT_PAGES: {
          if ("layout-xlarge/pages_0".equals(tag)) {
            return new PagesBindingXlargeImpl(component, view);
          }
          if ("layout/pages_0".equals(tag)) {
            return new PagesBindingImpl(component, view);
          }
          if ("layout-large/pages_0".equals(tag)) {
            return new PagesBindingLargeImpl(component, view);
          }
          // As with the other cases, a tag such as "layout/pages_1" or any non-String object ends
          // here instead of being matched loosely.
          throw new IllegalArgumentException("The tag for pages is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup gave 0, that is for a resource id that was never registered,
    // because every registered id returns or throws inside the switch.
    return null;
  }

  /**
   * Multi-root form of the lookup; it uses the same resource-id table and the same tag requirement
   * as the single-view form, reading the tag from the first view only.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read, which would otherwise throw
    // NullPointerException or ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as in the single-view form: 0 for an unregistered resource id, 1 to 27 for
    // a registered one.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the tags of any other views in the array are not
      // checked.
      final Object tag = views[0].getTag();
      // Same rule as the single-view form: a registered layout whose first view has no tag fails
      // at once with a RuntimeException.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Maps a tag string back to the layout resource id it belongs to, returning 0 when the tag is
   * null or is not one of the 81 known strings.
   */
  @Override
  public int getLayoutId(String tag) {
    // The null check comes before the map lookup, so a null tag yields 0 directly instead of being
    // looked up as a key.
    if (tag == null) {
      return 0;
    }
    // Example: "layout-large/card_9_0" gives R.layout.card_9, and so do "layout/card_9_0" and
    // "layout-xlarge/card_9_0", because all three variants share one resource id.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check is needed because unboxing a null Integer would throw NullPointerException;
    // absent tags therefore become 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Only id 0 is registered, mapping to "_all"; SparseArray.get returns null for an absent key, so
   * every other id gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Builds a new one-element list on every call, so callers may change the returned list without
   * affecting later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single mapper added next.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * A static nested class is initialized on first use, so this table is built on the first
   * convertBrIdToString call and not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Holds a single entry; the capacity of 1 matches it.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * Initialized lazily like InnerBrLookup, on the first getLayoutId call; its keys must match the
   * literals tested in getDataBinder exactly, or getLayoutId and getDataBinder will disagree about
   * which tags exist.
   */
  private static class InnerLayoutIdLookup {
    /**
     * 81 entries, one for each of the 27 layouts in each of 3 variants; the capacity passed here
     * is that count.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(81);

    static {
      // Each key is the variant folder, a slash, the layout name and the suffix "_0", the same
      // text the matching case in getDataBinder compares against.
      sKeys.put("layout-xlarge/activity_main_0", com.renteren.namaz.R.layout.activity_main);
      sKeys.put("layout/activity_main_0", com.renteren.namaz.R.layout.activity_main);
      sKeys.put("layout-large/activity_main_0", com.renteren.namaz.R.layout.activity_main);
      // Three keys map to one resource id, so the map alone cannot recover which variant a tag
      // came from; only getDataBinder makes that distinction, through the tag string.
      sKeys.put("layout/card_1_0", com.renteren.namaz.R.layout.card_1);
      sKeys.put("layout-large/card_1_0", com.renteren.namaz.R.layout.card_1);
      sKeys.put("layout-xlarge/card_1_0", com.renteren.namaz.R.layout.card_1);
      sKeys.put("layout-large/card_10_0", com.renteren.namaz.R.layout.card_10);
      sKeys.put("layout/card_10_0", com.renteren.namaz.R.layout.card_10);
      sKeys.put("layout-xlarge/card_10_0", com.renteren.namaz.R.layout.card_10);
      sKeys.put("layout-large/card_11_0", com.renteren.namaz.R.layout.card_11);
      sKeys.put("layout/card_11_0", com.renteren.namaz.R.layout.card_11);
      sKeys.put("layout-xlarge/card_11_0", com.renteren.namaz.R.layout.card_11);
      sKeys.put("layout-large/card_12_0", com.renteren.namaz.R.layout.card_12);
      sKeys.put("layout/card_12_0", com.renteren.namaz.R.layout.card_12);
      sKeys.put("layout-xlarge/card_12_0", com.renteren.namaz.R.layout.card_12);
      sKeys.put("layout-large/card_13_0", com.renteren.namaz.R.layout.card_13);
      sKeys.put("layout/card_13_0", com.renteren.namaz.R.layout.card_13);
      sKeys.put("layout-xlarge/card_13_0", com.renteren.namaz.R.layout.card_13);
      sKeys.put("layout-large/card_14_0", com.renteren.namaz.R.layout.card_14);
      sKeys.put("layout/card_14_0", com.renteren.namaz.R.layout.card_14);
      sKeys.put("layout-xlarge/card_14_0", com.renteren.namaz.R.layout.card_14);
      sKeys.put("layout-large/card_15_0", com.renteren.namaz.R.layout.card_15);
      sKeys.put("layout/card_15_0", com.renteren.namaz.R.layout.card_15);
      sKeys.put("layout-xlarge/card_15_0", com.renteren.namaz.R.layout.card_15);
      sKeys.put("layout-large/card_16_0", com.renteren.namaz.R.layout.card_16);
      sKeys.put("layout/card_16_0", com.renteren.namaz.R.layout.card_16);
      sKeys.put("layout-xlarge/card_16_0", com.renteren.namaz.R.layout.card_16);
      sKeys.put("layout-large/card_17_0", com.renteren.namaz.R.layout.card_17);
      sKeys.put("layout/card_17_0", com.renteren.namaz.R.layout.card_17);
      sKeys.put("layout-xlarge/card_17_0", com.renteren.namaz.R.layout.card_17);
      sKeys.put("layout-large/card_18_0", com.renteren.namaz.R.layout.card_18);
      sKeys.put("layout/card_18_0", com.renteren.namaz.R.layout.card_18);
      sKeys.put("layout-xlarge/card_18_0", com.renteren.namaz.R.layout.card_18);
      sKeys.put("layout/card_19_0", com.renteren.namaz.R.layout.card_19);
      sKeys.put("layout-large/card_19_0", com.renteren.namaz.R.layout.card_19);
      sKeys.put("layout-xlarge/card_19_0", com.renteren.namaz.R.layout.card_19);
      // As in getDataBinder, the insertion order of the three card_2 entries is arbitrary; HashMap
      // lookups do not depend on it.
      sKeys.put("layout-xlarge/card_2_0", com.renteren.namaz.R.layout.card_2);
      sKeys.put("layout-large/card_2_0", com.renteren.namaz.R.layout.card_2);
      sKeys.put("layout/card_2_0", com.renteren.namaz.R.layout.card_2);
      sKeys.put("layout-large/card_20_0", com.renteren.namaz.R.layout.card_20);
      sKeys.put("layout/card_20_0", com.renteren.namaz.R.layout.card_20);
      sKeys.put("layout-xlarge/card_20_0", com.renteren.namaz.R.layout.card_20);
      sKeys.put("layout-xlarge/card_21_0", com.renteren.namaz.R.layout.card_21);
      sKeys.put("layout-large/card_21_0", com.renteren.namaz.R.layout.card_21);
      sKeys.put("layout/card_21_0", com.renteren.namaz.R.layout.card_21);
      sKeys.put("layout-large/card_22_0", com.renteren.namaz.R.layout.card_22);
      sKeys.put("layout/card_22_0", com.renteren.namaz.R.layout.card_22);
      sKeys.put("layout-xlarge/card_22_0", com.renteren.namaz.R.layout.card_22);
      sKeys.put("layout-xlarge/card_23_0", com.renteren.namaz.R.layout.card_23);
      sKeys.put("layout-large/card_23_0", com.renteren.namaz.R.layout.card_23);
      sKeys.put("layout/card_23_0", com.renteren.namaz.R.layout.card_23);
      sKeys.put("layout-large/card_24_0", com.renteren.namaz.R.layout.card_24);
      sKeys.put("layout/card_24_0", com.renteren.namaz.R.layout.card_24);
      sKeys.put("layout-xlarge/card_24_0", com.renteren.namaz.R.layout.card_24);
      sKeys.put("layout-xlarge/card_25_0", com.renteren.namaz.R.layout.card_25);
      sKeys.put("layout-large/card_25_0", com.renteren.namaz.R.layout.card_25);
      sKeys.put("layout/card_25_0", com.renteren.namaz.R.layout.card_25);
      sKeys.put("layout/card_3_0", com.renteren.namaz.R.layout.card_3);
      sKeys.put("layout-large/card_3_0", com.renteren.namaz.R.layout.card_3);
      sKeys.put("layout-xlarge/card_3_0", com.renteren.namaz.R.layout.card_3);
      sKeys.put("layout-xlarge/card_4_0", com.renteren.namaz.R.layout.card_4);
      sKeys.put("layout-large/card_4_0", com.renteren.namaz.R.layout.card_4);
      sKeys.put("layout/card_4_0", com.renteren.namaz.R.layout.card_4);
      sKeys.put("layout/card_5_0", com.renteren.namaz.R.layout.card_5);
      sKeys.put("layout-xlarge/card_5_0", com.renteren.namaz.R.layout.card_5);
      sKeys.put("layout-large/card_5_0", com.renteren.namaz.R.layout.card_5);
      sKeys.put("layout-xlarge/card_6_0", com.renteren.namaz.R.layout.card_6);
      sKeys.put("layout-large/card_6_0", com.renteren.namaz.R.layout.card_6);
      sKeys.put("layout/card_6_0", com.renteren.namaz.R.layout.card_6);
      sKeys.put("layout/card_7_0", com.renteren.namaz.R.layout.card_7);
      sKeys.put("layout-large/card_7_0", com.renteren.namaz.R.layout.card_7);
      sKeys.put("layout-xlarge/card_7_0", com.renteren.namaz.R.layout.card_7);
      sKeys.put("layout-xlarge/card_8_0", com.renteren.namaz.R.layout.card_8);
      sKeys.put("layout-large/card_8_0", com.renteren.namaz.R.layout.card_8);
      sKeys.put("layout/card_8_0", com.renteren.namaz.R.layout.card_8);
      sKeys.put("layout-large/card_9_0", com.renteren.namaz.R.layout.card_9);
      sKeys.put("layout/card_9_0", com.renteren.namaz.R.layout.card_9);
      sKeys.put("layout-xlarge/card_9_0", com.renteren.namaz.R.layout.card_9);
      // The last three entries cover pages, bringing the table to its 81 keys; each key is
      // distinct, so none of them replaces an earlier one.
      sKeys.put("layout-xlarge/pages_0", com.renteren.namaz.R.layout.pages);
      sKeys.put("layout/pages_0", com.renteren.namaz.R.layout.pages);
      sKeys.put("layout-large/pages_0", com.renteren.namaz.R.layout.pages);
    }
  }
}
