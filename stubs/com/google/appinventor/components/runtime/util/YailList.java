// Stand-in for the component runtime's YailList: a blocks list, a Scheme list headed by *list*.
// Positions given to get start at 1, as in the blocks.
package com.google.appinventor.components.runtime.util;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class YailList extends Pair {
  public static final SimpleSymbol HEAD = SimpleSymbol.valueOf("*list*");

  public YailList() {
    super(HEAD, LList.Empty);
  }

  public static YailList makeList(Collection<?> items) {
    YailList list = new YailList();
    for (Object item : items) {
      list.add(item);
    }
    return list;
  }

  private Pair cell(int position) {
    if (position < 1 || position > size()) {
      throw new IndexOutOfBoundsException("position " + position + " of a list of length " + size());
    }
    Pair cell = this;
    for (int i = 0; i < position; i++) {
      cell = (Pair) cell.getCdr();
    }
    return cell;
  }

  /**
   * Position 0 throws here, whereas the runtime's YailList keeps Kawa's get, where position 0
   * gives the *list* head and 1 the first item.
   */
  public Object get(int position) {
    return cell(position).getCar();
  }

  public void add(Object item) {
    Pair last = this;
    while (last.getCdr() instanceof Pair) {
      last = (Pair) last.getCdr();
    }
    last.setCdr(new Pair(item, LList.Empty));
  }

  /** The items, without the head. */
  public List<Object> items() {
    List<Object> items = new ArrayList<>();
    for (Object item : (LList) getCdr()) {
      items.add(item);
    }
    return items;
  }

  @Override
  public int size() {
    return ((LList) getCdr()).size();
  }

  @Override
  public Object[] toArray() {
    return items().toArray();
  }

  @Override
  public String toString() {
    return items().toString();
  }
}
