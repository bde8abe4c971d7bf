/*
 * Maps a list index to the value of a function applied to the element at that index, for use as a
 * lazy list item callback. The variant field does not change the result: both branches do the same
 * work.
 */
package home;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import pagingdata.ItemFunction;

// Applies the source function to the list element at the given position.
public final class ItemKeyFactory extends Lambda implements Function1 {
  public final int variant;
  public final Function1 source;
  public final List items;
  public ItemKeyFactory(ItemFunction s, List list, int variant){
    super(1);
    this.variant = variant;
    this.source = s;
    this.items = list;
  }
  /**
   * An index outside the list makes list.get throw.
   */
  public Object keyAt(int index){
    List list = this.items;
    switch(this.variant){
      case 0:
      return this.source.invoke(list.get(index));
      default:
      return this.source.invoke(list.get(index));
    }
  }
  @Override
  public final Object invoke(Object obj) {
    switch(this.variant){
      case 0:
      return keyAt(((Number) obj).intValue());
      default:
      return keyAt(((Number) obj).intValue());
    }
  }
}
