/*
 * A composable lambda that draws one job item with its click callback. Variant 0 draws it as a row
 * through ComposeUtils.jobRow, and any other variant draws it as a card.
 */
package home;

import ir.selveno.rahnamaha.feature.search_result.domain.JobItem;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import shared.SharedUtils;

import ui.ComposeUtils;

public final class JobItemContent extends Lambda implements Function2 {
  /**
   * Selects the renderer: 0 gives the row, any other value the card.
   */
  public final int variant;
  public final JobItem item;
  public final Function1 onClick;
  /**
   * Changed flags captured when the lambda was built; both renderers get these instead of the
   * flags passed to invoke.
   */
  public final int changed;

  public JobItemContent(JobItem item, Function1 onClick, int $changed, int index) {
    super(2);
    this.variant = index;
    this.item = item;
    this.onClick = onClick;
    this.changed = $changed;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {

    switch(this.variant){
      case 0:{
        renderContent((Composer) obj, ((Number) obj2).intValue());
      break;
      }
      default:{
        renderContent((Composer) obj, ((Number) obj2).intValue());
      }
    }

    return Unit.INSTANCE;
  }

  /**
   * The changedFlags argument is not used.
   */
  public void renderContent(Composer $composer, int changedFlags) {
    int changed=this.changed;
    JobItem item=this.item;
    Function1 onClick=this.onClick;
    switch(this.variant){
      case 0:{
    // The lowest bit is set on the stored flags before they are passed on.
    ComposeUtils.jobRow(item, onClick, $composer, SharedUtils.updateChangedFlags(changed | 1));
        break;
      }
      default:{
      td.ComposeUtils.JobCard(item, onClick, $composer, SharedUtils.updateChangedFlags(changed | 1));
      }
    }
  }
}
