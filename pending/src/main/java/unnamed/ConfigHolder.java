package unnamed;

public final class ConfigHolder {
	public static final KeysetHolder SHARED;

	static {
		KeysetHolder holder = new KeysetHolder(16, false);
		// The handle is created only when the flag is on; otherwise it stays null.
		holder.handle = Flags.isEnabled() ? holder.createHandle() : null;
		SHARED = holder;
	}
}
