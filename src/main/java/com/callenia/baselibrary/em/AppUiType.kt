package com.callenia.baselibrary.em

/**
 * The app's UI skins.
 */
enum class AppUiType {
    UI12,
    UI17
}
