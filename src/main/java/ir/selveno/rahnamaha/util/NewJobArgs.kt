package ir.selveno.rahnamaha.util

import androidx.lifecycle.SavedStateHandle

/** The listing being edited: the route's "id" argument, or null for a new listing. */
fun getIServiceId(savedStateHandle: SavedStateHandle): Int? = AppInfoUtil.getIdArg(savedStateHandle)

/** Shows a form check's message as an error. */
fun BaseViewModel<*>.showError(messageRes: Int) = showMessageRes(messageRes, ErrorMessageUtil.errorType)
