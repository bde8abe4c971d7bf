package xb

/** The welcome screen's state; it holds nothing. */
class WelcomeUiState
