package unnamed;

public final class ConfigHolder {
	public static final KeysetHolder SHARED;

	static {
		KeysetHolder holder = new KeysetHolder(16, false);
		// The handle is created only when the flag is on; otherwise it stays null.
		holder.handle = Flags.isEnabled() ? holder.createHandle() : null;
		SHARED = holder;
	}

	/** At start with a saved session: makes sure the shared keyset handle exists and returns it. */
	public final Object load() {
		synchronized (SHARED) {
			if (SHARED.handle == null) {
				SHARED.handle = SHARED.createHandle();
			}
			return SHARED.handle;
		}
	}
}
