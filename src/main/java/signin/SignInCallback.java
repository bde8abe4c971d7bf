/*
 * Callback contract extending c_2 that receives an e_2 result through onResult, or a no-argument
 * onFailure call.
 */
package signin;

import h8.e_2;

import s7.c_2;

public interface SignInCallback extends c_2 {
  void onResult(e_2 result);

  void onFailure();
}
