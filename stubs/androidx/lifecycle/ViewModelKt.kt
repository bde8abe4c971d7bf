// Stand-in for androidx.lifecycle.ViewModelKt (lifecycle-viewmodel-ktx): the viewModelScope extension.
@file:JvmName("ViewModelKt")

package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

/** The view model's own scope, cancelled when the view model is cleared. */
val ViewModel.viewModelScope: CoroutineScope
    get() = viewModelScope()
