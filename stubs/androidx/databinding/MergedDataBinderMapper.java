// Stand-in for the data-binding runtime (androidx.databinding), which no registry serves.
package androidx.databinding;

import android.view.View;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.function.Function;

/** Asks each registered mapper in turn and gives the first answer. */
public class MergedDataBinderMapper extends DataBinderMapper {
  private final Set<Class<? extends DataBinderMapper>> existingMapperClasses = new HashSet<>();

  private final List<DataBinderMapper> mappers = new ArrayList<>();

  /** Registers the mapper once per class, then each of its dependencies the same way. */
  public void addMapper(DataBinderMapper mapper) {
    if (existingMapperClasses.add(mapper.getClass())) {
      mappers.add(mapper);
      for (DataBinderMapper dependency : mapper.collectDependencies()) {
        addMapper(dependency);
      }
    }
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    return firstAnswer(mapper -> mapper.getDataBinder(component, view, layoutId), null);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return firstAnswer(mapper -> mapper.getDataBinder(component, views, layoutId), null);
  }

  @Override
  public int getLayoutId(String tag) {
    return firstAnswer(mapper -> mapper.getLayoutId(tag), 0);
  }

  @Override
  public String convertBrIdToString(int id) {
    return firstAnswer(mapper -> mapper.convertBrIdToString(id), null);
  }

  /** The first registered mapper's answer that isn't {@code none}, else {@code none}. */
  private <T> T firstAnswer(Function<DataBinderMapper, T> question, T none) {
    for (DataBinderMapper mapper : mappers) {
      T answer = question.apply(mapper);
      if (!Objects.equals(answer, none)) {
        return answer;
      }
    }
    // Gives up at once, whereas the library first loads the mappers registered by feature name and
    // asks again.
    return none;
  }
}
