/*
 * Checks the main module's own mapper, used on its own. Inflating each of its two layouts yields
 * the matching binding class with a tagged root. Bad tags and views either throw or give null.
 * Tags map back to layout ids, binding ids 0 to 100 have names, and the dependency list holds no
 * class twice.
 */
package com.dratelin.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratelin.main.databinding.HeaderActivityMainNavigationViewBindingImpl;
import com.dratelin.main.databinding.RowParentChildListBindingImpl;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
  /**
   * It is called directly, not through the merged mapper, so every answer comes from this module's
   * mapper alone.
   */
  private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

  /**
   * A new View carries no tag, which the cases that expect "view must have a tag" rely on.
   */
  private final View untagged = new View(RuntimeEnvironment.getApplication());

  @Test
  public void inflateBindsEachLayout() {
    LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
    ViewDataBinding header = DataBindingUtil.inflate(inflater, R.layout.header_activity_main_navigation_view, null, false);
    ViewDataBinding row = DataBindingUtil.inflate(inflater, R.layout.row_parent_child_list, null, false);

    assertTrue(header instanceof HeaderActivityMainNavigationViewBindingImpl);
    // The root's tag is the layout's name plus the suffix _0, and the mapper reads this tag to
    // confirm the layout.
    assertEquals("layout/header_activity_main_navigation_view_0", header.getRoot().getTag());
    assertTrue(row instanceof RowParentChildListBindingImpl);
    assertEquals("layout/row_parent_child_list_0", row.getRoot().getTag());
  }

  @Test
  public void getDataBinderErrorPaths() {
    int header = R.layout.header_activity_main_navigation_view;
    View wrongTag = new View(RuntimeEnvironment.getApplication());
    wrongTag.setTag("layout/row_parent_child_list_0");

    assertEquals("view must have a tag",
        assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, untagged, header)).getMessage());
    // A tag from the other layout is rejected with an exception rather than bound to the wrong
    // class.
    assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null, wrongTag, header));
    // A layout this module does not own gives null, so a merged mapper can move on to its next
    // mapper.
    assertNull(mapper.getDataBinder(null, untagged, android.R.layout.simple_list_item_1));
    // A null or empty array gives null instead of failing.
    assertNull(mapper.getDataBinder(null, (View[]) null, header));
    assertNull(mapper.getDataBinder(null, new View[0], header));
    // In the array form, a view with the wrong tag gives null, unlike the single-view form, which
    // throws; an untagged view still throws.
    assertNull(mapper.getDataBinder(null, new View[] {wrongTag}, header));
    assertEquals("view must have a tag", assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, new View[] {untagged}, header)).getMessage());
  }

  @Test
  public void getLayoutIdKnowsBothTagsOnly() {
    assertEquals(R.layout.header_activity_main_navigation_view,
        mapper.getLayoutId("layout/header_activity_main_navigation_view_0"));
    assertEquals(R.layout.row_parent_child_list, mapper.getLayoutId("layout/row_parent_child_list_0"));
    // 0 means "no layout", the same value that MergedDataBinderMapper skips; a null tag and an
    // unknown suffix such as _1 both get it.
    assertEquals(0, mapper.getLayoutId(null));
    assertEquals(0, mapper.getLayoutId("layout/row_parent_child_list_1"));
  }

  @Test
  public void convertBrIdToStringCoversZeroToHundred() {
    // Ids 0 and 100 are the ends of the named range, so 101 is the first id that gives null.
    assertEquals("_all", mapper.convertBrIdToString(0));
    assertEquals("viewModel", mapper.convertBrIdToString(100));
    assertNull(mapper.convertBrIdToString(101));
  }

  @Test
  public void collectDependenciesGivesTwentyFiveDistinctMappers() {
    List<DataBinderMapper> dependencies = mapper.collectDependencies();
    Set<Class<?>> classes = new HashSet<>();
    for (DataBinderMapper dependency : dependencies) {
      classes.add(dependency.getClass());
    }
    assertEquals(25, dependencies.size());
    // Equal counts show that no mapper class is listed twice, which matches the merged mapper's
    // rule of one mapper per class.
    assertEquals(25, classes.size());
  }
}
