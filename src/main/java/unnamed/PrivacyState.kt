package unnamed

/** Whether the user agreed to the privacy policy; null until it was read or when never stored. */
class PrivacyState(@JvmField @Volatile var privacyAccepted: Boolean?)
