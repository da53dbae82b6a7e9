package unnamed;

/** A ledger as the ledger editor gets it (route editLedger): id, name and its icon (format, key, colour). */
public final class IconDescriptor {
    public final int iconFormat;
    public final String ledgerId;
    public final String name;
    public final String iconKey;
    public final String iconColor;

    public IconDescriptor(int iconFormat, String ledgerId, String name, String iconKey, String iconColor) {
        this.iconFormat = iconFormat;
        this.ledgerId = ledgerId;
        this.name = name;
        this.iconKey = iconKey;
        this.iconColor = iconColor;
    }
}
