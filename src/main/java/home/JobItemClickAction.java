/*
 * A no-argument click handler that passes the job item's id to a one-argument callback. Both
 * variants run the same path.
 */
package home;

import ir.selveno.rahnamaha.feature.search_result.domain.JobItem;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

// Passes the id of the clicked job item to the callback.
public final class JobItemClickAction extends Lambda implements Function0 {
  public final int variant;
  public final Function1 onClick;
  public final JobItem item;

  public JobItemClickAction(Function1 onClick, JobItem item, int index) {
    super(0);
    this.variant = index;
    this.onClick = onClick;
    this.item = item;
  }

  public final void performClick() {
    switch(this.variant) {
    case 0:
      // The id is read at click time, not when the handler is built.
      this.onClick.invoke(this.item.getId());
      break;
    default:
      this.onClick.invoke(this.item.getId());
      break;
    }
  }

  @Override
  public final Object invoke() {
    Unit unit = Unit.INSTANCE;
    switch(this.variant) {
    case 0:
      this.performClick();
      break;
    default:
      this.performClick();
    }

    return unit;
  }
}
