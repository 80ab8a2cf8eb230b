/*
 * Turns layout resource ids and view tags into binding objects for the two layouts of this module,
 * and lists the matching mappers of the other modules. getDataBinder first maps the resource id
 * through INTERNAL_LAYOUT_ID_LOOKUP to a small local constant, then checks the root view's tag
 * against the exact "layout/<name>_0" string before building the binding. getLayoutId works the
 * other way, from tag string to resource id, through InnerLayoutIdLookup. convertBrIdToString
 * turns a numeric binding-variable id into its name through InnerBrLookup. Every table is static
 * and is filled once in a static initializer.
 */
package com.dratelin.main;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dratelin.main.databinding.HeaderActivityMainNavigationViewBindingImpl;
import com.dratelin.main.databinding.RowParentChildListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can only
   * mean "not a layout of this module".
   */
  private static final int LAYOUT_HEADERACTIVITYMAINNAVIGATIONVIEW = 1;

  private static final int LAYOUT_ROWPARENTCHILDLIST = 2;

  /**
   * Keys are R.layout ids and values are the local constants above; capacity 2 matches the two put
   * calls.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratelin.main.R.layout.header_activity_main_navigation_view, LAYOUT_HEADERACTIVITYMAINNAVIGATIONVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dratelin.main.R.layout.row_parent_child_list, LAYOUT_ROWPARENTCHILDLIST);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id from another module is not in the table, so get gives 0, the check below fails,
    // and the method falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only once the layout is known, so views of other modules are not required
      // to carry a tag here.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_HEADERACTIVITYMAINNAVIGATIONVIEW: {
          // The tag has to match exactly, including the "_0" suffix; a view inflated from this
          // layout id but tagged otherwise throws instead of returning null.
          if ("layout/header_activity_main_navigation_view_0".equals(tag)) {
            return new HeaderActivityMainNavigationViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for header_activity_main_navigation_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWPARENTCHILDLIST: {
          // Same exact-match rule as the header case: only "layout/row_parent_child_list_0" builds
          // a RowParentChildListBindingImpl.
          if ("layout/row_parent_child_list_0".equals(tag)) {
            return new RowParentChildListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_parent_child_list is invalid. Received: " + tag);
        }
      }
    }
    // Reached for ids outside this module; the two known cases either return or throw, so they
    // never get here.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is always in range.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only the first view's tag is checked; for both known layouts the method still ends at null
    // even when that tag is present.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same result as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // The table holds Integer, so a missing key gives null, which is mapped to 0 instead of being
    // unboxed.
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    return layoutId == null ? 0 : layoutId;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a key it lacks, so any id outside 0 to 100 gives null; for
    // example 100 gives "viewModel" and 0 gives "_all".
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 25 matches the 25 mappers added below; the list is rebuilt on each call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(25);
    // The library's base-adapters mapper comes first, ahead of the 24 module mappers that follow.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.dratelin.announcements.DataBinderMapperImpl());
    result.add(new com.dratelin.asessments.DataBinderMapperImpl());
    result.add(new com.dratelin.assignments.DataBinderMapperImpl());
    result.add(new com.dratelin.attendance.DataBinderMapperImpl());
    result.add(new com.dratelin.behaviours.DataBinderMapperImpl());
    result.add(new com.dratelin.callchild.DataBinderMapperImpl());
    result.add(new com.dratelin.classvisits.DataBinderMapperImpl());
    result.add(new com.dratelin.core.DataBinderMapperImpl());
    result.add(new com.dratelin.courses.DataBinderMapperImpl());
    result.add(new com.dratelin.data.DataBinderMapperImpl());
    result.add(new com.dratelin.eportfolio.DataBinderMapperImpl());
    result.add(new com.dratelin.home.DataBinderMapperImpl());
    result.add(new com.dratelin.homelocation.DataBinderMapperImpl());
    result.add(new com.dratelin.mycard.DataBinderMapperImpl());
    result.add(new com.dratelin.navigation.DataBinderMapperImpl());
    result.add(new com.dratelin.notigation.DataBinderMapperImpl());
    result.add(new com.dratelin.offlinevideos.DataBinderMapperImpl());
    result.add(new com.dratelin.schools.DataBinderMapperImpl());
    result.add(new com.dratelin.storage.DataBinderMapperImpl());
    result.add(new com.dratelin.support.DataBinderMapperImpl());
    result.add(new com.dratelin.surveys.DataBinderMapperImpl());
    result.add(new com.dratelin.switchroles.DataBinderMapperImpl());
    result.add(new com.dratelin.switchsemester.DataBinderMapperImpl());
    result.add(new com.dratelin.vcr.DataBinderMapperImpl());
    return result;
  }

  /**
   * As a nested static class, this table is built on first use, when convertBrIdToString first
   * reads sKeys, and not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Ids run without gaps from 0 to 100, so 101 entries fit the initial capacity exactly.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(101);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "activeSection");
      sKeys.put(2, "addVcrFragment");
      sKeys.put(3, "alertDialogFragmentArgs");
      sKeys.put(4, "alertDialogHandler");
      sKeys.put(5, "announcemetItem");
      sKeys.put(6, "args");
      sKeys.put(7, "assessmentDetails");
      sKeys.put(8, "assessments");
      sKeys.put(9, "assignment");
      sKeys.put(10, "assignmentDetails");
      sKeys.put(11, "assignmentsItem");
      sKeys.put(12, "attachment");
      sKeys.put(13, "attachmentCommentsHandler");
      sKeys.put(14, "attachmentDetailsHandler");
      sKeys.put(15, "attendanceItem");
      sKeys.put(16, "behaviour");
      sKeys.put(17, "behavioursItem");
      sKeys.put(18, "callStudentBottomSheetFragmentArgs");
      sKeys.put(19, "callStudentBottomSheetHandler");
      sKeys.put(20, "canShowTeacherName");
      sKeys.put(21, "card");
      sKeys.put(22, "child");
      sKeys.put(23, "choice");
      sKeys.put(24, "classVisitItem");
      sKeys.put(25, "comment");
      sKeys.put(26, "course");
      sKeys.put(27, "courseName");
      sKeys.put(28, "coursesHandlers");
      sKeys.put(29, "currentPosition");
      sKeys.put(30, "currentRole");
      sKeys.put(31, "currentTime");
      sKeys.put(32, "dateBottomSheetFragment");
      sKeys.put(33, "dateText");
      sKeys.put(34, "deleting");
      sKeys.put(35, "discussionPost");
      sKeys.put(36, "discussionRoom");
      sKeys.put(37, "durationText");
      sKeys.put(38, "ePortfolio");
      sKeys.put(39, "enabled");
      sKeys.put(40, "error");
      sKeys.put(41, "errorMessage");
      sKeys.put(42, "filterable");
      sKeys.put(43, "group");
      sKeys.put(44, "hasStudentGroup");
      sKeys.put(45, "icon");
      sKeys.put(46, "isGlobalSchool");
      sKeys.put(47, "lecture");
      sKeys.put(48, "lectureHandlers");
      sKeys.put(49, "lecturesText");
      sKeys.put(50, "library");
      sKeys.put(51, "maxProgress");
      sKeys.put(52, "messageBottomSheetFragmentArgs");
      sKeys.put(53, "messageBottomSheetHandler");
      sKeys.put(54, "playingProgress");
      sKeys.put(55, "position");
      sKeys.put(56, "pref");
      sKeys.put(57, "prefs");
      sKeys.put(58, "progress");
      sKeys.put(59, "question");
      sKeys.put(60, "recipientErrorText");
      sKeys.put(61, "repeatUntilText");
      sKeys.put(62, "repeatUntilVisible");
      sKeys.put(63, "roomDetails");
      sKeys.put(64, "school");
      sKeys.put(65, "schoolAmbassador");
      sKeys.put(66, "selectable");
      sKeys.put(67, "selected");
      sKeys.put(68, "selectedPosition");
      sKeys.put(69, "selectedSchoolId");
      sKeys.put(70, "selectedSemesterId");
      sKeys.put(71, "settings");
      sKeys.put(72, "shareWithText");
      sKeys.put(73, "shortcut");
      sKeys.put(74, "showProgress");
      sKeys.put(75, "state");
      sKeys.put(76, "statistics");
      sKeys.put(77, "student");
      sKeys.put(78, "studentGroup");
      sKeys.put(79, "studentGroupHandlers");
      sKeys.put(80, "studentGroupsText");
      sKeys.put(81, "subAttachment");
      sKeys.put(82, "supportTickets");
      sKeys.put(83, "surveyItem");
      sKeys.put(84, "switchRolesItem");
      sKeys.put(85, "switchSchoolsItem");
      sKeys.put(86, "switchSemesterItem");
      sKeys.put(87, "template");
      sKeys.put(88, "text");
      sKeys.put(89, "timeBottomSheetFragment");
      sKeys.put(90, "timeText");
      sKeys.put(91, "title");
      sKeys.put(92, "topScoresSchool");
      sKeys.put(93, "topScoresSchoolGroup");
      sKeys.put(94, "uploading");
      sKeys.put(95, "user");
      sKeys.put(96, "userImageUrl");
      sKeys.put(97, "userRole");
      sKeys.put(98, "vcrItem");
      sKeys.put(99, "vendor");
      sKeys.put(100, "viewModel");
    }
  }

  /**
   * The inverse of the tag check in getDataBinder: tag string to R.layout id, built lazily on the
   * first getLayoutId call that passes a non-null tag.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      // These keys must stay equal to the literals in getDataBinder, or getLayoutId and
      // getDataBinder would disagree about a view.
      sKeys.put("layout/header_activity_main_navigation_view_0", com.dratelin.main.R.layout.header_activity_main_navigation_view);
      sKeys.put("layout/row_parent_child_list_0", com.dratelin.main.R.layout.row_parent_child_list);
    }
  }
}
