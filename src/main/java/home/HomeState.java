/*
 * An immutable snapshot of the home screen: dialog flag, banner list, new-ticket flag, video url
 * and token flag. Writers build a changed snapshot with copy and a bit mask, then set it on a
 * state flow. Value equality over all five fields lets an unchanged snapshot compare equal.
 */
package home;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class HomeState {
  public final boolean showDialog;
  public final List banners;
  public final boolean isNewTicket;
  public final String video;
  public final boolean isToken;

  public HomeState(boolean showDialog, List images, boolean isNewTicket, String s, boolean isToken) {
    // Banners must be non-null, while the video url may be null.
    Intrinsics.checkNotNullParameter(images, "banners");
    this.showDialog = showDialog;
    this.banners = images;
    this.isNewTicket = isNewTicket;
    this.video = s;
    this.isToken = isToken;
  }

  // Each set bit in mask keeps the current value of that field; showDialog otherwise becomes false.
  public static HomeState copy(HomeState homeState, List list, boolean newTicket, String video, boolean token, int mask) {
    boolean dialog = (mask & 1) != 0 ? homeState.showDialog : false;

    if ((mask & 2) != 0) {
        list = homeState.banners;
    }

    if ((mask & 4) != 0) {
        newTicket = homeState.isNewTicket;
    }

    if ((mask & 8) != 0) {
        video = homeState.video;
    }

    if ((mask & 16) != 0) {
        token = homeState.isToken;
    }

    // Throws if the source state is null.
    homeState.getClass();
    // Throws if banners are null after the mask is applied.
    Intrinsics.checkNotNullParameter(list, "banners");
    return new HomeState(dialog, list, newTicket, video, token);
  }

  @Override
  public boolean equals(Object other) {
    // Two states are equal only when all five fields match, with banners compared by their list
    // equality.
    if(this==other){
      return true;
    }
    if(!(other instanceof HomeState)){
      return false;
    }
    if(this.showDialog != ((HomeState)other).showDialog){
      return false;
    }
    if(!Intrinsics.areEqual(this.banners, ((HomeState)other).banners)){
      return false;
    }
    if(this.isNewTicket != ((HomeState)other).isNewTicket){
      return false;
    }
    if(!Intrinsics.areEqual(this.video, ((HomeState)other).video)){
      return false;
    }
    if(this.isToken != ((HomeState)other).isToken){
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int dialog = this.showDialog ? 1 : 0;
    // Each boolean adds 1 or 0 before the running value is multiplied by 31.
    int result = (dialog != 0 ? 1 : dialog) * 0x1F;
    result = (this.banners.hashCode() + result) * 0x1F;
    int newTicket = this.isNewTicket ? 1 : 0;
    result = (result + (newTicket != 0 ? 1 : newTicket)) * 0x1F;
    String s = this.video;
    // A null video adds 0.
    result = (result + (s == null ? 0 : s.hashCode())) * 0x1F;
    int token = this.isToken ? 1 : 0;
    return result + (token == 0 ? token : 1);
  }

  @Override
  public String toString() {
    return "HomeState(showDialog=" + this.showDialog + ", banners=" + this.banners + ", isNewTicket=" + this.isNewTicket + ", video=" + this.video + ", isToken=" + this.isToken + ")";
  }
}
