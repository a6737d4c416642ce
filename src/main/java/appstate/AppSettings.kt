package appstate

import com.tencent.mmkv.MMKV

object AppSettings {
    private const val MMAP_ID = "com.ixnovik.privacy"
    private const val KEY_PRIVACY_AGREED = "privacy_agreed"

    // Kept in the privacy module's store, so it survives restarts: the consent dialog shows only
    // until the user agrees once.
    var privacyAgreed: Boolean
        get() = MMKV.mmkvWithID(MMAP_ID, MMKV.MULTI_PROCESS_MODE).decodeBool(KEY_PRIVACY_AGREED, false)
        set(value) {
            MMKV.mmkvWithID(MMAP_ID, MMKV.MULTI_PROCESS_MODE).encode(KEY_PRIVACY_AGREED, value)
        }
}
